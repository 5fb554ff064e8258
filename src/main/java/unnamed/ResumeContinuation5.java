/*
 * Continuation holding the saved result and state of a suspended fetchState call on its owner.
 */
package unnamed;

public final class ResumeContinuation5 extends ContinuationImpl {
    public Object result;
    public int state;
    public final ApplicationContextHolder owner;

    public ResumeContinuation5(ApplicationContextHolder applicationContextHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = applicationContextHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of state before calling fetchState again with this object lets that
        // method tell a resumption from a fresh call and continue from its saved state.
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetchState(false, this);
    }
}
