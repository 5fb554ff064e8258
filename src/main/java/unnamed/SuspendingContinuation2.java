/*
 * Continuation for a suspending call in BridgeHandler: u saves the resumed result, sets the top
 * bit of label and re-enters handler.process with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends fz0
{
    public Object result;
    public int label;
    public final BridgeHandler handler;
    
    public SuspendingContinuation2(final BridgeHandler handler, final fz0 completion) {
        super(completion);
        this.handler = handler;
    }
    
    @Override
    public final Object u(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.handler.process(this);
    }
}
