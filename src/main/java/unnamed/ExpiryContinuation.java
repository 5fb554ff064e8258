package unnamed;

/**
 * Suspend frame for ExpiryHandler.handleExpiry; it stores the resumed value and re-enters that
 * method with itself.
 */
public final class ExpiryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ExpiryHandler handler;

    public ExpiryContinuation(ExpiryHandler expiryHandler, Continuation continuation) {
        super(continuation);
        this.handler = expiryHandler;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the top bit of label marks the frame as resumed, per the Kotlin coroutine
        // convention.
        this.label |= 0x80000000;
        return this.handler.handleExpiry(null, this);
    }
}
