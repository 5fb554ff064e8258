/*
 * Holds resume state for owner.call. invokeSuspend stores the result, sets the top bit of label
 * and calls owner.call again with this as its continuation.
 */
package unnamed;

public final class InvokeSuspendState extends Continuation2 {
    public Object result;
    public int label;
    public final Provider owner;

    public InvokeSuspendState(Provider owner, ez0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.call(null, this);
    }
}
