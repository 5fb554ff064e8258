package unnamed;

import java.time.LocalDate;

/**
 * A main-screen dialog's pick stored through DataStore2, after which the dialog closes (its shown state goes to false).
 * Kind 0 is the start-date dialog (MainActivity's StartDateDialog, opened on UserPreferences.termStartDate): the picked
 * LocalDate becomes the term start (DataStore2.setTermStartDate). Kinds 1 and 2 are the time-slots dialog's reminder
 * time (a TimeOfDay, DataStore2.setReminderTime) and minutes (an Integer, DataStore2.setReminderMinutes).
 */
public final class DialogResultAction implements Callback1 {
    public final DataStore2 ds;
    public final MutableState shown;
    public final int kind;

    public DialogResultAction(DataStore2 ds, MutableState shown, int kind) {
        this.ds = ds;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 1) {
            ds.setReminderTime((TimeOfDay) value);
        } else if (kind == 2) {
            ds.setReminderMinutes((Integer) value);
        } else if (kind != 0) {
            throw new IllegalStateException("DialogResultAction kind " + kind + " is not written");
        } else {
            ds.setTermStartDate((LocalDate) value);
        }
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
