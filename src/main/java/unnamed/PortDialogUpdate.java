/*
 * Holds every argument of one showPortDialog call, including the entry range min..max and both
 * callbacks, so the composer can replay that call when it restarts the dialog's scope.
 */
package unnamed;

/**
 * Re-runs DevNoticeSettingsCommon.showPortDialog, the number-entry dialog, with the arguments it was called with (its
 * restart block).
 */
public final class PortDialogUpdate implements ContentFunction {
    public final String title;
    public final String subtitle;
    public final VectorGraphic icon;
    public final int initialValue;
    public final int min;
    public final int max;
    public final ValueFunction onConfirm;
    public final ActionCallback onDismiss;
    public final int changed;

    public PortDialogUpdate(String title, String subtitle, VectorGraphic icon, int initialValue, int min, int max, ValueFunction onConfirm, ActionCallback onDismiss, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.initialValue = initialValue;
        this.min = min;
        this.max = max;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags are passed with their lowest bit set, which marks this replay as
        // forced, and go through updateChangedFlags before they reach the dialog.
        DevNoticeSettingsCommon.showPortDialog(title, subtitle, icon, initialValue, min, max, onConfirm, onDismiss, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
