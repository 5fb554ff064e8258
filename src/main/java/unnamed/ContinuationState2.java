/*
 * Suspension frame that keeps a page scope, two coordinators, an orientation and an animation
 * state across a suspending call, and hands itself back to iw1.k when resumed.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationImpl {
    public ValueFunction pageScope;
    public Coordinator firstCoordinator;
    public Orientation orientation;
    public Coordinator secondCoordinator;
    public qd5 animationState;
    public Object result;
    public int label;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed while keeping the low bits, so label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return iw1.k(null, 0L, null, this);
    }
}
