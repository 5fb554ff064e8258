package unnamed;

import java.time.LocalDate;

/**
 * The main screen's one-value preference setters over DataStore2 (MainActivity.Content), one kind each. Kind 25 is the
 * slot editor's term start: the editor shows UserPreferences.termStartDate and hands the picked LocalDate here, which
 * DataStore2.setTermStartDate stores (the key the preference record is read from). Kind 27 is the permissions dialog's
 * notification switch, which shows UserPreferences.notificationsEnabled() (the class notice) and stores the switch
 * through DataStore2.setClassNoticeEnabled. Kind 26 is the slot editor's reminder time (a TimeOfDay,
 * DataStore2.setReminderTime) and kind 28 the notice sheet's expanded switch (DataStore2.setNoticeExpanded).
 */
public final class PreferenceUpdate implements Callback1 {
    public final DataStore2 ds;
    public final int kind;

    public PreferenceUpdate(DataStore2 ds, int kind) {
        this.ds = ds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 27) {
            ds.setClassNoticeEnabled((Boolean) value);
            return Unit.INSTANCE;
        }
        if (kind == 26) {
            ds.setReminderTime((TimeOfDay) value);
            return Unit.INSTANCE;
        }
        if (kind == 28) {
            ds.setNoticeExpanded((Boolean) value);
            return Unit.INSTANCE;
        }
        if (kind != 25) {
            throw new IllegalStateException("PreferenceUpdate kind " + kind + " is not written");
        }
        ds.setTermStartDate((LocalDate) value);
        return Unit.INSTANCE;
    }
}
