// The import view model's course note store as SuspendActionFunction 16 names it (it hands it to NoteSaveBlock with the course
// list, the course and the note): CourseNotesStore is the store.
package unnamed;

public class NoteStore {
}
