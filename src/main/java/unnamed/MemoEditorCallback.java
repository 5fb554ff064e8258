/*
 * A zero-argument callback whose behaviour depends on which constructor built it. Kind 0 clears
 * drag state from two references, a schedule event and a state. Kind 1 starts memo editing from
 * the note held in stateOne. getValue2 dispatches on kind and returns Unit in both cases.
 */
package unnamed;

public final class MemoEditorCallback extends ReflectiveFunction implements ValueProvider4 {
    public final int kind;
    public final MutableState stateOne;
    public final Object ref1;
    public final Object ref2;
    public final Object ref3;

    /**
     * Builds kind 1: stateOne holds the MemoNote, and ref1 to ref3 hold the draft, editor and
     * editing states.
     */
    public MemoEditorCallback(MutableState noteState, MutableState draftState, MutableState editorState, MutableState editingState) {
        super(0, BackupIcons.class, "startEditing", "MemoEditorDialog$startEditing(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 1;
        this.stateOne = noteState;
        this.ref1 = draftState;
        this.ref2 = editorState;
        this.ref3 = editingState;
    }

    @Override
    public final Object getValue2() {
        switch(this.kind) {
            case 0:
                PointerDragHandler.clearDragState((AddRef) this.ref1, (AddRef) this.ref2, (ScheduleEvent) this.ref3, this.stateOne);
                return Unit.INSTANCE;
            default:
                MutableState draftState = (MutableState) this.ref1;
                MutableState editorState = (MutableState) this.ref2;
                MutableState editingState = (MutableState) this.ref3;
                // getClass throws NullPointerException if the state holds null, and it does so
                // before any state is written.
                MemoNote note = (MemoNote) this.stateOne.getValue();
                note.getClass();
                // The draft copies the course key, title, priority, pinned flag and due date-time;
                // the editor is seeded with the note body, and editing is set to true last.
                draftState.setValue(new MemoDraft(note.courseKey, note.title, note.priority, note.pinned, note.getDueDateTime()));
                editorState.setValue(new MarkdownEditor(((MemoNote) this.stateOne.getValue()).body));
                editingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 0: the fields hold the drag arguments in the order clearDragState takes them.
     */
    public MemoEditorCallback(AddRef draggedRef, AddRef targetRef, ScheduleEvent event, MutableState dragState) {
        super(0, BackupIcons.class, "clearDrag", "invoke$clearDrag(Lkotlin/jvm/internal/Ref$ObjectRef;Lkotlin/jvm/internal/Ref$ObjectRef;Lcom/x500x/cursimple/core/kernel/model/ScheduleEvent;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.ref1 = draggedRef;
        this.ref2 = targetRef;
        this.ref3 = event;
        this.stateOne = dragState;
    }
}
