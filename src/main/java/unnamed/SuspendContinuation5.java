/*
 * On resumption, stores the result, sets label's sign bit to mark the call as a resumption, and
 * re-enters owner.collect with this frame as its continuation.
 */
package unnamed;

public final class SuspendContinuation5 extends Continuation2 {
    public Object savedResult;
    public int label;
    public final SuspendFunction owner;

    public SuspendContinuation5(SuspendFunction suspendCallback, ContinuationHandle continuation) {
        super(continuation);
        this.owner = suspendCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
