package unnamed;

/** MemoEditor's save from its two dialogs (0 the save confirm's confirm, 1 the unsaved-changes dialog's save): closes the dialog
 * the first state shows, then runs the editor's own save, MemoEditor.updateNoteState, over the same eight values. */
public final class SaveNoteAction implements ValueProvider4 {
    public final MutableValue dialogState;
    public final ValueFunction onUpdate;
    public final boolean isNew;
    public final ValueFunction onSave;
    public final java.util.List notebooks;
    public final MutableValue draftState;
    public final MutableValue noteState;
    public final MutableValue editorState;
    public final MutableValue editingState;
    public final int kind;

    public SaveNoteAction(MutableValue dialogState, ValueFunction onUpdate, boolean isNew, ValueFunction onSave, java.util.List notebooks,
            MutableValue draftState, MutableValue noteState, MutableValue editorState, MutableValue editingState, int kind) {
        this.dialogState = dialogState;
        this.onUpdate = onUpdate;
        this.isNew = isNew;
        this.onSave = onSave;
        this.notebooks = notebooks;
        this.draftState = draftState;
        this.noteState = noteState;
        this.editorState = editorState;
        this.editingState = editingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        MemoEditorCommon.updateNoteState(onUpdate, isNew, onSave, notebooks, draftState, noteState, editorState, editingState);
        return Unit.INSTANCE;
    }
}
