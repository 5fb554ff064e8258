/*
 * Continuation for a suspending provide call. It keeps the resume value and the label, sets the
 * label's sign bit to mark a resume, and re-enters provider.provide with itself.
 */
package unnamed;

public final class SuspendingCallState extends ContinuationImpl {
    public final Provider provider;

    public int label;

    public Object result;

    public SuspendingCallState(Provider provider, Continuation continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return provider.provide(null, this);
    }
}
