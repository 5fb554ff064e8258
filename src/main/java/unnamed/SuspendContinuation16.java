/*
 * Continuation frame for a suspend call: invokeSuspend stores the resumed result, sets label's
 * high bit and re-enters the suspend block with this continuation, which carries the saved job and
 * label.
 */
package unnamed;

public final class SuspendContinuation16 extends ContinuationImpl {
    public JobHandle job;
    public Object result;
    public int label;
    public final SuspendBlock suspendFunction;

    public SuspendContinuation16(SuspendBlock block, Continuation completion) {
        super(completion);
        suspendFunction = block;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        result = resultValue;
        // high bit marks the continuation as resumed
        label |= 0x80000000;
        return suspendFunction.call(null, this);
    }
}
