/*
 * Resumption frame for HeadersBuilder.execute. It stores the result, sets the sign bit of label to
 * mark the call as resumed, and re-enters execute with this frame and a null first argument.
 */
package unnamed;

public final class SuspendContinuation13 extends ContinuationImpl {
    public Object result;
    public int label;
    public final HeadersBuilder owner;

    public SuspendContinuation13(HeadersBuilder headersBuilder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        owner = headersBuilder;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
