// Stand-in for a merged class of material3's suspend blocks (`suspend () -> Unit`), picked by kind. Kind 4 is the tooltip
// state's cancellable show (RetryStateHolder.runRequest hands it, through RepairTask 8, to withTimeout): it sets the
// state's target to shown and keeps its continuation as the state's job, then waits until that job is resumed or cancelled.
package unnamed;

public final class SuspendBlock extends SuspendLambda3 implements Function1 {
    public final Object capture;
    public final int kind;
    private int label;

    public SuspendBlock(Object capture, Continuation continuation, int kind) {
        super(1, continuation);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        return ((SuspendBlock) (Object) create((kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SuspendBlock(capture, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 4) {
            throw new IllegalStateException("SuspendBlock kind " + kind + " is not written");
        }
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            RetryStateHolder holder = (RetryStateHolder) capture;
            yf0 waiting = new yf0(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(this));
            waiting.t();
            holder.loadingState.setTargetState(Boolean.TRUE);
            holder.job = waiting;
            Object outcome = waiting.r();
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The suspend call SuspendContinuation16 re-enters (a job kept): another meaning of this name, shown by no file: not written. */
    public Object call(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SuspendBlock.call is not written");
    }
}
