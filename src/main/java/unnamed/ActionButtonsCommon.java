package unnamed;

/**
 * ActionButtons' kind 1, the restart block of the timetable text import dialog (CalendarUtilKt's ActionDialog, called
 * CalendarSyncDialog by its Java callers), moved unchanged out of ActionButtons (still excluded: its other kinds run
 * CourseScheduleHelper.kt's dialogs), which hands on to it.
 */
public final class ActionButtonsCommon implements ContentFunction {
    public final int kind;
    public final ValueFunction onDismiss;
    public final ValueProvider4 onConfirm;

    /** ActionButtons' (mask, kind, onConfirm, onDismiss) form; kind is kept as given. */
    public ActionButtonsCommon(int mask, int kind, ValueProvider4 onConfirm, ValueFunction onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit result = Unit.INSTANCE;
        ValueFunction onDismiss = this.onDismiss;
        ValueProvider4 onConfirm = this.onConfirm;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        if (this.kind != 1) {
            throw new IllegalStateException("ActionButtonsCommon kind " + this.kind + " is not written");
        }
        CalendarUtilKt.CalendarSyncDialog(ChangedFlags.update(1), onConfirm, onDismiss, composer);
        return result;
    }
}
