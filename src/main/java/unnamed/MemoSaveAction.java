package unnamed;

import java.util.List;

/**
 * The memo editor toolbar's save (ContentComposable 0, a function reference over the editor's states). A new memo is saved at
 * once (MemoEditor.updateNoteState, whose lines stand in MemoEditorCommon, hands it to onSave); a stored memo with changes asks first: the save confirm (whose confirm
 * is SaveNoteAction 0 over the same values) opens through confirmState, the one state only this action sets; a stored memo
 * without changes just leaves editing.
 */
public final class MemoSaveAction extends ReflectiveFunction implements ValueProvider4 {
    public final boolean isNew;
    public final boolean hasUnsavedChanges;
    public final ValueFunction onUpdate;
    public final ValueFunction onSave;
    public final List notebooks;
    public final k74 draftState;
    public final k74 noteState;
    public final k74 editorState;
    public final k74 editingState;
    public final k74 confirmState;

    public MemoSaveAction(boolean isNew, boolean hasUnsavedChanges, ValueFunction onUpdate, ValueFunction onSave, List notebooks, k74 draftState,
            k74 noteState, k74 editorState, k74 editingState, k74 confirmState) {
        super(0, MemoEditor.class, "save", "save()V", 0);
        this.isNew = isNew;
        this.hasUnsavedChanges = hasUnsavedChanges;
        this.onUpdate = onUpdate;
        this.onSave = onSave;
        this.notebooks = notebooks;
        this.noteState = noteState;
        this.draftState = draftState;
        this.editorState = editorState;
        this.editingState = editingState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object getValue2() {
        if (isNew) {
            MemoEditorCommon.updateNoteState(onUpdate, true, onSave, notebooks, (MutableValue) draftState, (MutableValue) noteState, (MutableValue) editorState,
                    (MutableValue) editingState);
        } else if (hasUnsavedChanges) {
            confirmState.setValue(Boolean.TRUE);
        } else {
            editingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
