/*
 * Continuation frame for StreamSource.receive. On resumption it stores the incoming result, marks
 * the label and calls receive again. The suspension marker is passed through unchanged, and any
 * other result comes back wrapped in a ResultWrapper.
 */
package unnamed;

public final class SuspendContinuation11 extends ContinuationImpl {
    public Object result;
    public int label;
    public final StreamSource owner;

    public SuspendContinuation11(StreamSource source, ContinuationImpl continuation) {
        super(continuation);
        owner = source;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= Integer.MIN_VALUE;
        Object result = StreamSource.receive(owner, this);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return new ResultWrapper(result);
    }
}
