/*
 * Holds the state of a suspended call between resumptions. invokeSuspend stores the resumed value
 * in result, sets the sign bit of labelBits, and re-enters MathUtils.runSuspending with this
 * object as its continuation.
 */
package unnamed;

public final class ContinuationStateMachine extends Continuation2 {
    public Function2 function;
    public Coordinator coordinator;
    public AnimationState animationState;
    public TextReader textReader;
    public PointerInputChange pointerInputChange;
    public float floatValue;
    public Object result;
    public int labelBits;

    public ContinuationStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return MathUtils.runSuspending(null, 0L, 0, null, this);
    }
}
