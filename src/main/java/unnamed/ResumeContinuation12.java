/*
 * Holds the suspended state of handler.storageRemove and re-enters it with the resumed result.
 */
package unnamed;

public final class ResumeContinuation12 extends ContinuationImpl {

    public final BridgeHandler handler;
    public Object result;
    public int label;

    public ResumeContinuation12(final BridgeHandler handler, final ContinuationImpl continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks the re-entered call as a resumption.
        this.label |= 1 << 31;
        return this.handler.storageRemove(null, this);
    }
}
