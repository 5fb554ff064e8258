package unnamed;

/**
 * The schedule note editor's save button (ScheduleNoteContent): hands the typed note, cut to the length limit, to the note's change
 * callback and closes the editor.
 */
public final class NoteSaveAction implements nn2 {
    public final int limit;
    public final pn2 onNoteChange;
    public final k74 textState;
    public final k74 editing;

    public NoteSaveAction(int limit, pn2 onNoteChange, k74 textState, k74 editing) {
        this.limit = limit;
        this.onNoteChange = onNoteChange;
        this.textState = textState;
        this.editing = editing;
    }

    @Override
    public final Object a() {
        onNoteChange.h(em6.E0(limit, (String) textState.getValue()));
        editing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
