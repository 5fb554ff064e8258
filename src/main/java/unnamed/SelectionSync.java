package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine ResumableTask 21 launches after storing a changed text (kind 0, over a SelectionHolder). Nothing creates that
 * kind, and no file shows what the sync does with the holder, so the kind throws when run, as the other unwritten kinds do.
 */
public final class SelectionSync extends SuspendLambda3 implements ContentFunction {
    public final SelectionHolder holder;
    public final int kind;

    public SelectionSync(SelectionHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectionSync) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SelectionSync(holder, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("SelectionSync kind " + kind + " is not written");
    }
}
