// Stand-in for kotlinx's runBlocking-style hand-off under the merged name DeferredCompletionTask (kind 23, CoroutineTask 23 starts it
// UNDISPATCHED): it runs the block in its scope and completes the deferred with the block's result, or with its failure.
package unnamed;

public final class DeferredCompletionTask extends kp6 {
    public final kq0 deferred;
    public final do2 block;
    public final int kind;
    private int label;
    private Object scope;

    public DeferredCompletionTask(kq0 deferred, do2 block, ez0 completion, int kind) {
        super(2, completion);
        this.deferred = deferred;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final ez0 r(ez0 completion, Object value) {
        DeferredCompletionTask task = new DeferredCompletionTask(deferred, block, completion, kind);
        task.scope = value;
        return task;
    }

    @Override
    public final Object u(Object result) {
        Object value;
        try {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                value = block.o(scope, this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                value = result;
            }
        } catch (Throwable failure) {
            deferred.b0(new kotlinx.coroutines.CompletedExceptionally(failure, false));
            return kotlin.Unit.INSTANCE;
        }
        deferred.b0(value);
        return kotlin.Unit.INSTANCE;
    }
}
