/*
 * Suspension frame for Coordinator.execute. On resume it stores the result, sets the label's sign
 * bit and calls execute again with itself.
 */
package unnamed;

public final class TimedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Coordinator owner;

    public TimedContinuation(Coordinator owner, ContinuationImpl adLoadContinuation) {
        super(adLoadContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.execute(0L, null, this);
    }
}
