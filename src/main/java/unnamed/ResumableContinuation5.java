/*
 * Holds the state of a suspended MathUtils.runSuspend call; invokeSuspend saves the resumed
 * result, sets the top bit of labelBits and re-enters runSuspend with this object.
 */
package unnamed;

public final class ResumableContinuation5 extends ContinuationImpl {

    public int index;
    public float progress;
    public DispatchMode collector;
    public AnimationState state;
    public TextReader owner;
    public Object result;
    public int labelBits;
    public Coordinator flow;

    public ResumableContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelBits |= Integer.MIN_VALUE;
        return MathUtils.runSuspend(null, null, null, this);
    }
}
