/*
 * Holds resume state for the suspending BridgeHandler.storageGet call. On resumption it records
 * the result, flags the label and calls storageGet again with itself.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public final BridgeHandler owner;
    public Object result;
    public int label;

    public SuspendingContinuation3(BridgeHandler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit follows the coroutine convention that marks this continuation as
        // resuming, so storageGet reuses it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.storageGet(null, this);
    }
}
