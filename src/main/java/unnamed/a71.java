package unnamed;

/**
 * Restart block of ScheduleOverrideKt.showMakeupFields: re-runs it with the arguments it was called with.
 */
public final class a71 implements ContentFunction {
    public final String str;
    public final String str2;
    public final String str3;
    public final String str4;
    public final boolean isOverrides;
    public final pn2 onStartChange;
    public final pn2 onEndChange;
    public final int changed;

    public a71(String str, String str2, String str3, String str4, boolean isOverrides, pn2 onStartChange, pn2 onEndChange, int changed) {
        this.str = str;
        this.str2 = str2;
        this.str3 = str3;
        this.str4 = str4;
        this.isOverrides = isOverrides;
        this.onStartChange = onStartChange;
        this.onEndChange = onEndChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScheduleOverrideKt.showMakeupFields(str, str2, str3, str4, isOverrides, onStartChange, onEndChange, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
