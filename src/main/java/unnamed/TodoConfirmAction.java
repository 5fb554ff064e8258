package unnamed;

/**
 * The course to-do's complete confirm button (ComposeContentLambda4 20, kind 0): the note the dialog asks about goes to the
 * completion callback, and the pending note the dialog shows is cleared, which closes it.
 */
public final class TodoConfirmAction implements nn2 {
    public final pn2 onComplete;
    public final MemoNote note;
    public final k74 pendingNote;
    public final int kind;

    public TodoConfirmAction(pn2 onComplete, MemoNote note, k74 pendingNote, int kind) {
        this.onComplete = onComplete;
        this.note = note;
        this.pendingNote = pendingNote;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onComplete.h(note);
        pendingNote.setValue(null);
        return Unit.INSTANCE;
    }
}
