/*
 * Resumption object for BridgeHandler.buildInitState. u stores the delivered result, sets the top
 * bit of label, and calls buildInitState again with itself.
 */
package unnamed;

public final class SuspendResultContinuation extends fz0 {
    public final BridgeHandler owner;
    public Object result;
    public int label;

    public SuspendResultContinuation(BridgeHandler owner, fz0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildInitState(this);
    }
}
