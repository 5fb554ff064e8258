/*
 * resume stores the value it gets, sets the sign bit of stateFlags and calls update again with
 * this frame, passing null or 0L for every other argument.
 */
package unnamed;

/**
 * Coroutine frame for ScrollAnimationOwner.update. The fields keep its locals across suspension.
 */
public final class UpdateContinuation extends ContinuationImpl {
    public AddRef source;
    public AddRef target;
    public int stateFlags;
    public ScrollAnimationOwner repository;
    public Animatable2 session;
    public StoreState store;
    public Object result;

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return ScrollAnimationOwner.update(null, null, null, null, null, 0L, this);
    }

    public UpdateContinuation(Continuation completion) {
        super(completion);
    }
}
