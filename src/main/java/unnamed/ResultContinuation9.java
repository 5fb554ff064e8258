/*
 * Suspend-call state for CalendarWidgetHelper.loadWidgetState: invokeSuspend saves the result,
 * sets label's sign bit and calls loadWidgetState again with null, false and itself.
 */
package unnamed;

public final class ResultContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final CalendarWidgetHelper owner;

    public ResultContinuation9(CalendarWidgetHelper calendarWidgetHelper, ContinuationImpl continuation) {
        super(continuation);
        this.owner = calendarWidgetHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadWidgetState(null, false, this);
    }
}
