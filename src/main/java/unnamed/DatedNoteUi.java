package unnamed;

import java.time.LocalDate;

/**
 * The dated note item ComposeContentLambda 2 re-runs (its restart block). No file holds the item or calls it, and its note
 * (NoteRecord) shows no member, so it says so when run.
 */
public final class DatedNoteUi {
    private DatedNoteUi() {
    }

    public static void noteItem(NoteRecord note, LocalDate date, boolean flag, ActionCallback onClick, Composer composer, int changed) {
        throw new IllegalStateException("DatedNoteUi.noteItem is not written");
    }
}
