/*
 * Continuation frame for a suspending call on ApplicationContextHolder: it stores the resumed
 * result and re-enters invokeWithContinuation with itself.
 */
package unnamed;

public final class CoroutineContinuation2 extends ContinuationImpl {
    public final ApplicationContextHolder owner;

    public Object result;

    public int label;

    public CoroutineContinuation2(ApplicationContextHolder applicationManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = applicationManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeWithContinuation(null, this);
    }
}
