/*
 * Continuation for ApplicationContextHolder.loadState. It holds two AddRef fields that are not
 * touched here. When resumed, it stores the result, sets the sign bit of resultFlags and calls
 * loadState again, passing itself.
 */
package unnamed;

public final class SuspendStateContinuation2 extends ContinuationImpl2 {
    public final ApplicationContextHolder holder;
    public AddRef currentState;
    public AddRef pendingState;
    public Object result;
    public int resultFlags;

    public SuspendStateContinuation2(ApplicationContextHolder appContextState, ContinuationImpl2 completion) {
        super(completion);
        this.holder = appContextState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks the call as resumed for the suspending method.
        this.resultFlags |= Integer.MIN_VALUE;
        return holder.loadState(this);
    }
}
