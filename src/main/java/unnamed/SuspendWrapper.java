/*
 * Continuation for ApplicationContextHolder.awaitCompletion: each resume stores the result, sets
 * the sign bit of label and calls awaitCompletion(false, this) again, so every re-entry passes
 * false.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApplicationContextHolder owner;

    public SuspendWrapper(ApplicationContextHolder owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitCompletion(false, this);
    }
}
