package unnamed;

/**
 * Suspend frame for Provider.provide; it stores the resumed value and re-enters provide with
 * itself.
 */
public final class OperatorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Provider delegate;

    public OperatorContinuation(Provider infiniteTransition, Continuation continuation) {
        super(continuation);
        this.delegate = infiniteTransition;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the top bit of label marks the frame as resumed, per the Kotlin coroutine
        // convention.
        this.label |= 0x80000000;
        return delegate.provide(null, this);
    }
}
