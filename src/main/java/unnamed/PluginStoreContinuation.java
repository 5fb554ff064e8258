/*
 * Suspend-state frame for qs6.i. It keeps a saved SuspendState and the resumed result. Setting the
 * label's sign bit on resume marks the call as a continuation rather than a fresh start.
 */
package unnamed;

public final class PluginStoreContinuation extends ContinuationImpl {
    public SuspendState L$0;
    public Object result;
    public int label;

    public PluginStoreContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return qs6.i(null, null, this);
    }
}
