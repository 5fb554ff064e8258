package unnamed;

/**
 * What MemoRepository.addNote reports; the note is appended as given and Missing is returned.
 */
public enum NoteUpdateResult {
    Missing
}
