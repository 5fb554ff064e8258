/*
 * Continuation state for a suspending animateTo call on a ScrollAnimationOwner. It keeps the
 * resume value, the label and the saved locals between suspensions, then re-enters animateTo with
 * itself.
 */
package unnamed;

public final class AnimationContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public float progress;

    public Animatable2 animatable;

    public AnimationStateHolder stateHolder;

    public final ScrollAnimationOwner owner;

    public AnimationContinuation(ScrollAnimationOwner memoSizeController, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = memoSizeController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so that animateTo can tell this resume apart from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return ScrollAnimationOwner.animateTo(owner, null, null, 0.0f, 0.0f, this);
    }
}
