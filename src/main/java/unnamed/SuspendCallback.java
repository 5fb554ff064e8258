/*
 * Holds the state of a suspending Animatable2.run call. On resumption, invokeSuspend records the
 * result, sets the sign bit of resultState, and calls run again with 0L and this continuation.
 */
package unnamed;

public final class SuspendCallback extends ContinuationImpl {
    public AnimationState source;
    public Object result;
    public int resultState;
    public final Animatable2 owner;
    public SuspendCallback(Animatable2 animatable, ContinuationImpl continuation) {
        super(continuation);
        this.owner = animatable;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed for the re-entered run call.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.run(0L, this);
    }
}
