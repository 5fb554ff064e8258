/*
 * Captures every argument of ScheduleUi so it can be invoked later as a two-argument composable
 * function. invoke supplies the Composer and freshly computed change flags, forwards the stored
 * fields in constructor order and returns Unit.
 */
package unnamed;

public final class ScheduleJobFunction implements ContentFunction {
    public final LogLevel settings;
    public final Callback2 onSuccess;
    public final HostKind grid;
    public final Callback2 onFailure;
    public final String label;
    public final Callback2 onCancel;
    public final String tag;
    public final ActionCallback mode;
    public final int rowCount;
    public final int columnCount;

    public ScheduleJobFunction(LogLevel settings, Callback2 onSuccess, HostKind grid, Callback2 onFailure, String label, Callback2 onCancel, String tag, ActionCallback mode, int rowCount, int columnCount, int marker) {
        this.settings = settings;
        this.onSuccess = onSuccess;
        this.grid = grid;
        this.onFailure = onFailure;
        this.label = label;
        this.onCancel = onCancel;
        this.tag = tag;
        this.mode = mode;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a non-null Integer, which is only
        // checked and never used; a wrong type throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The change flags are always computed from the constant 1, independent of the caller's
        // Integer.
        int changed = LazyFactory.updateChangedFlags(1);
        ActivityWorksheetUiKt.ScheduleUi(this.settings, this.onSuccess, this.grid, this.onFailure, this.label, this.onCancel, this.tag, this.mode, this.rowCount, this.columnCount, composer, changed);
        return Unit.INSTANCE;
    }
}
