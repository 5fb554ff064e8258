package unnamed;

import java.time.LocalDate;

/** WeekPickerLambda 2's day header and entry row (nothing makes that kind; no file shows either): not written. */
public final class EntryListUi {
    private EntryListUi() {
    }

    public static String formatDayHeader(LocalDate day, LocalDate today, ComposerHandle composer) {
        throw new UnsupportedOperationException("not written: EntryListUi.formatDayHeader");
    }

    public static void entryRow(TimedEntry entry, EntryDetail detail, boolean included, ValueProvider4 onEdit, ValueFunction onToggle,
            ValueProvider4 onOpen, ValueProvider4 onAdd, ComposerHandle composer, int changed) {
        throw new UnsupportedOperationException("not written: EntryListUi.entryRow");
    }
}
