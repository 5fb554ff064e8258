package unnamed;

/**
 * The dated note DatedNoteUi.noteItem shows (ComposeContentLambda 2, the restart block of that item, which no file holds or calls). No file creates one or reads a member of it.
 */
public final class NoteRecord {
}
