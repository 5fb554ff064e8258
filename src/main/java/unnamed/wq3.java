package unnamed;

/**
 * Restart blocks of ScheduleOverrideKt.showErrorText, R8 merged (kinds 3 and 4, one per place the
 * function ends); each re-runs it with the arguments it was called with.
 */
public final class wq3 implements ContentFunction {
    public final int changed;
    public final int kind;
    public final String error;
    public final boolean success;

    public wq3(int changed, int kind, String error, boolean success) {
        this.changed = changed;
        this.kind = kind;
        this.error = error;
        this.success = success;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScheduleOverrideCommon.showErrorText(error, success, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
