// Stand-in for the import view model's course note store (SuspendActionFunction 16 hands it to NoteSaveBlock with the course list,
// the course and the note). No file shows how notes are kept, so it holds nothing.
package unnamed;

public class NoteStore {
}
