/*
 * Resumption frame for SuspendBody0.run: on each resume it stores the value in result, sets the
 * sign bit of label and calls body.run again with this frame, passing null as the first argument.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendBody0 body;

    public SuspendCallContinuation(SuspendBody0 body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.run(null, this);
    }
}
