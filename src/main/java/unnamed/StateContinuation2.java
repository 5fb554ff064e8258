/*
 * Continuation frame for SharedUtilCommon.handleState: on resume it stores the result, sets the
 * sign bit of label and calls handleState(null, null, this), leaving handler and owner as they
 * are.
 */
package unnamed;

public final class StateContinuation2 extends ContinuationImpl {
    public ValueFunction handler;
    public StateOwner owner;
    public Object result;
    public int label;

    public StateContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SharedUtilCommon.handleState(null, null, this);
    }
}
