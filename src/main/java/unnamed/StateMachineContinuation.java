/*
 * Resume state for SuspendingTask.execute. u stores the value, sets the high bit of label,
 * re-enters execute with this object and returns its result.
 */
package unnamed;

public final class StateMachineContinuation extends fz0 {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public StateMachineContinuation(SuspendingTask owner, ez0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
