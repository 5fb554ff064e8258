/*
 * Resumption frame for InvokeOwner.invoke. On resume it records the incoming result and sets the
 * sign bit of label. It then calls invoke again with null arguments and itself, so invoke
 * continues from its saved state rather than starting over.
 */
package unnamed;

public final class SuspendingInvokeContinuation extends ContinuationImpl {
    public final InvokeOwner owner;

    public String name;

    public PageStateHolder pageState;

    public ValueFunction gate;

    public InvokeOwner source;

    public Object result;

    public int label;

    public SuspendingInvokeContinuation(InvokeOwner d, ContinuationImpl fz) {
        super(fz);
        owner = d;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit marks the call as a resumption and keeps the lower bits of the
        // label.
        this.label |= 0x80000000;
        return owner.invoke(null, null, this);
    }
}
