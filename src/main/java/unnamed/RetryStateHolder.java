package unnamed;

public final class RetryStateHolder {
    public final LoadingState loadingState;
    public final androidx.compose.foundation.MutatorMutex source;
    public RequestJob job;

    public RetryStateHolder(androidx.compose.foundation.MutatorMutex action) {
        this.source = action;
        // The holder starts out not loading.
        this.loadingState = new LoadingState(Boolean.FALSE);
    }

    /**
     * Clears only running; requested is left as it is.
     */
    public final void reset() {
        this.loadingState.running.setValue(Boolean.FALSE);
    }

    /**
     * Counts as active while a request is either requested or running.
     */
    public final boolean isActive() {
        return (Boolean) this.loadingState.requested.getValue() || (Boolean) this.loadingState.running.getValue();
    }

    public final Object runRequest(androidx.compose.foundation.MutatePriority result, SuspendLambda3 continuation) {
        SuspendBlock resetBlock = new SuspendBlock(this, null, 4);
        SuspendTask2 invokeWrapper = new SuspendTask2(this, resetBlock, result, null, 5);
        Object callResult = this.source.mutate(result, invokeWrapper, continuation);
        // The suspended marker is returned as is so the caller suspends. Any other result becomes
        // Unit.
        return callResult == CoroutineSingletons.COROUTINE_SUSPENDED ? callResult : Unit.INSTANCE;
    }
}
