/*
 * Holds the suspended state of a rescheduleClassNotices call; on resume it stores the result, sets
 * the label's high bit and re-enters that method with itself.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScheduleRescheduler owner;

    public FlowCollectContinuation(ScheduleRescheduler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.rescheduleClassNotices(this);
    }
}
