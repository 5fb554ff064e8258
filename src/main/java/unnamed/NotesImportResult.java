package unnamed;

import java.util.List;

/**
 * What an import of shared memo notes did: how many notes were skipped as already present, the
 * notes added, and the distinct non-blank course names of the added notes in first-seen order.
 */
public final class NotesImportResult {
    public final int skipped;
    public final List added;
    public final List courseNames;

    public NotesImportResult(int skipped, List added, List courseNames) {
        this.skipped = skipped;
        this.added = added;
        this.courseNames = courseNames;
    }
}
