/*
 * Continuation for StateOwner.resumeWith that keeps the resumed object in state and its int label
 * in result.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public final StateOwner owner;
    public int result;
    public Object state;

    public SuspendInvokeContinuation(StateOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.state = object;
        // The sign bit is set on each resume; for example, a label of 1 becomes Integer.MIN_VALUE
        // + 1.
        this.result |= Integer.MIN_VALUE;
        return this.owner.resumeWith(null, this);
    }
}
