package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The memo quick editor's save (AppUiUtils2.showMemoQuickEditor hands it to its save confirmation, SettingsActionRunner 6,
 * whose task runs it with the confirmed TodoEditDraft). Kind 3 writes the draft's seven values into the note, as the full
 * editor's save does (MemoEditorCommon: trimmed title, createdAt kept when set, updatedAt now; id, completed and the share
 * origin kept), then appends the new note through MemoRepository.addNote (which takes the note and its draft) in quick-add
 * mode, or replaces the note of the same id through saveNote otherwise. No file gives another kind's body.
 */
public final class MemoQuickEditSaveLambda extends SuspendLambda3 implements ContentFunction {
    public final boolean quickAdd;
    public final MemoNote note;
    public final MemoRepository repository;
    public final int kind;
    public TodoEditDraft draft;
    public int label;

    public MemoQuickEditSaveLambda(boolean quickAdd, MemoNote note, MemoRepository repository, Continuation continuation, int kind) {
        super(2, continuation);
        this.quickAdd = quickAdd;
        this.note = note;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object draft, Object completion) {
        return ((MemoQuickEditSaveLambda) create((Continuation) completion, draft)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MemoQuickEditSaveLambda task = new MemoQuickEditSaveLambda(quickAdd, note, repository, continuation, kind);
        task.draft = (TodoEditDraft) value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 3) {
            throw new IllegalStateException("MemoQuickEditSaveLambda kind " + kind + " is not written");
        }
        if (label == 1) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        long now = System.currentTimeMillis();
        long createdAt = note.createdAt;
        MemoNote updated = MemoNote.copy(note, null, draft.courseKey, draft.courseTitle, StringHelpers.trim(draft.title).toString(), draft.body,
                draft.priority, draft.pinned, draft.dueAt, false, createdAt > 0L ? createdAt : now, now, null, 2305);
        label = 1;
        Object outcome = quickAdd ? repository.addNote(updated, draft, this) : repository.saveNote(updated, this);
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
