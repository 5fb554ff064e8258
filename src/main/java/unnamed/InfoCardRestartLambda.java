/*
 * Holds every argument of one InfoCard call so that invoke can call
 * DevNoticeSettingsCommon.InfoCard again with the same title, subtitle, checked state, click
 * callback and trailing slot.
 */
package unnamed;

/**
 * Re-runs DevNoticeSettingsKt.InfoCard, the round-check toggle card, with the arguments it was called with (its
 * restart block).
 */
public final class InfoCardRestartLambda implements ContentFunction {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final ActionCallback onClick;
    public final ComposableLambda2 trailing;
    public final int changed;
    public final int defaults;

    public InfoCardRestartLambda(String title, String subtitle, boolean checked, ActionCallback onClick, ComposableLambda2 trailing, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is not read. The stored changed bits get bit 1 set before
        // LazyFactory.updateChangedFlags, while defaults is passed on as stored.
        DevNoticeSettingsCommon.InfoCard(title, subtitle, checked, onClick, trailing, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
