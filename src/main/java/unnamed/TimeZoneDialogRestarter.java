package unnamed;

/**
 * The restart block of AppHelpersCommon.TimeZoneList, the time zone list: re-runs it with the arguments it was called with. It is built with kind 0.
 */
public final class TimeZoneDialogRestarter implements ContentFunction {
    public final String value;
    public final ActionCallback onDismiss;
    public final ValueFunction onValueChange;
    public final int changed;
    public final int kind;

    public TimeZoneDialogRestarter(String value, ActionCallback onDismiss, ValueFunction onValueChange, int changed, int kind) {
        this.value = value;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppHelpersCommon.TimeZoneList(value, onDismiss, onValueChange, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
