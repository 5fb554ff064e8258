package unnamed;

import java.util.List;

/**
 * The manual holidays card of the holidays page (SettingsScreenContent section Holidays, kind 5, the one kind any file makes):
 * one row a manual entry, in the order it is handed (by date), each the built holiday row (ComponentWidgetUtilsKt
 * .holidayEntryRow: date, name, holiday/workday word, remove button). The card captures no callback but the settings
 * screen's state, so a row's remove puts its entry in that state for the screen to act on.
 */
public final class ManualHolidayBody implements do2 {
    public final MutableValue selectedEntry;
    public final List entries;
    public final int kind;

    public ManualHolidayBody(MutableValue selectedEntry, List entries, int kind) {
        this.selectedEntry = selectedEntry;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            for (Object item : entries) {
                HolidayCalendarEntry entry = (HolidayCalendarEntry) item;
                nn2 onRemove = () -> {
                    selectedEntry.setValue(entry);
                    return Unit.INSTANCE;
                };
                ComponentWidgetUtilsKt.holidayEntryRow(entry, onRemove, composer, 0);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
