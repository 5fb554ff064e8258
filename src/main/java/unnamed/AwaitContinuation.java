/*
 * Carries one suspended call of SessionController2: freeze stores the value it is resumed with,
 * sets the top bit of label, and hands itself back to owner.awaitResult to continue.
 */
package unnamed;

public final class AwaitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionController2 owner;

    public AwaitContinuation(SessionController2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object freeze(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.awaitResult(this);
    }
}
