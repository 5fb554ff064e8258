/*
 * Resumes the owner's storageSet call: it saves the value it is resumed with, marks its state and
 * calls storageSet again, passing itself so that call can continue.
 */
package unnamed;

public final class ResumableContinuation4 extends ContinuationImpl {
    public Object value;
    public int state;
    public final BridgeHandler owner;

    public ResumableContinuation4(BridgeHandler owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // sign bit marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return this.owner.storageSet(null, this);
    }
}
