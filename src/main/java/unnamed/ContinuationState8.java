/*
 * Continuation that stores the resumed result and then runs CoroutineOwner.execute again, passing
 * itself.
 */
package unnamed;

public final class ContinuationState8 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineOwner owner;

    public ContinuationState8(CoroutineOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit, making label negative, before the owner runs again.
        label |= 0x80000000;
        return owner.execute(null, this);
    }
}
