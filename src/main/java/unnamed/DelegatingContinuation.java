/*
 * Coroutine that forwards its outcome to a wrapped continuation and offers that continuation as
 * its caller frame when it is one. Both completion and resume wrap the result as a success.
 * Completion goes through DispatchUtil, while afterResume calls the continuation's resumeWith
 * directly.
 */
package unnamed;

public class DelegatingContinuation extends AbstractCoroutine implements CoroutineStackFrame {
    public final ContinuationHandle continuation;

    public DelegatingContinuation(ContinuationHandle continuation, CoroutineContinuation coroutineContext) {
        super(coroutineContext, true);
        this.continuation = continuation;
    }

    @Override
    public final boolean isResumable() {
        return true;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        ContinuationHandle continuation = this.continuation;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public void afterCompletion(Object result) {
        // The result is always wrapped as a success before it is dispatched to the wrapped
        // continuation.
        DispatchUtil.resumeWith(Continuation.of(ru0.V(this.continuation)), ResultUtils.success(result));
    }

    @Override
    public void afterResume(Object result) {
        this.continuation.resumeWith(ResultUtils.success(result));
    }

    /**
     * An empty hook, so finishing this coroutine does nothing beyond afterCompletion.
     */
    public void onComplete() {
    }
}
