package unnamed;

/**
 * The schedule note editor's actions (ScheduleNoteContent), kind 2 its clear button: the note becomes empty, the empty note is handed to
 * the note's change callback and the editor closes.
 */
public final class NoteCallbackAction implements nn2 {
    public final int kind;
    public final pn2 onNoteChange;
    public final k74 textState;
    public final k74 editing;

    public NoteCallbackAction(int kind, pn2 onNoteChange, k74 textState, k74 editing) {
        this.kind = kind;
        this.onNoteChange = onNoteChange;
        this.textState = textState;
        this.editing = editing;
    }

    @Override
    public final Object a() {
        if (kind != 2) {
            throw new IllegalStateException("NoteCallbackAction kind " + kind + " is not written");
        }
        textState.setValue("");
        onNoteChange.h("");
        editing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
