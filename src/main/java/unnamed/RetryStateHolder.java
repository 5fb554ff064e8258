/*
 * Tracks a loading flag as a transition state and runs requests through a MutatorMutex, so a new
 * mutation of equal or higher priority cancels the one that is running.
 */
package unnamed;

public final class RetryStateHolder {
    public final androidx.compose.animation.core.MutableTransitionState loadingState;
    public final androidx.compose.foundation.MutatorMutex source;
    public kotlinx.coroutines.CancellableContinuation job;

    public RetryStateHolder(androidx.compose.foundation.MutatorMutex action) {
        this.source = action;
        this.loadingState = new androidx.compose.animation.core.MutableTransitionState(Boolean.FALSE);
    }

    public final void reset() {
        this.loadingState.setTargetState(Boolean.FALSE);
    }

    /**
     * True while the flag is shown or is heading to shown, so it stays true while the state
     * animates in either direction.
     */
    public final boolean isActive() {
        return (Boolean) this.loadingState.getCurrentState() || (Boolean) this.loadingState.getTargetState();
    }

    public final Object runRequest(androidx.compose.foundation.MutatePriority result, SuspendLambda3 continuation) {
        SuspendBlock resetBlock = new SuspendBlock(this, null, 4);
        SuspendTask2Common invokeWrapper = new SuspendTask2Common(this, resetBlock, result, null, 5);
        // A suspension marker is passed back unchanged. A call that completes reports Unit instead
        // of the block's own result.
        Object callResult = this.source.mutate(result, invokeWrapper, continuation);
        return callResult == CoroutineSingletons.COROUTINE_SUSPENDED ? callResult : Unit.INSTANCE;
    }
}
