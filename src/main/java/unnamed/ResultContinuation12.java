/*
 * Continuation that stores the resumed value, sets the top bit of label, and calls
 * owner.awaitBackgroundResult again with itself. A COROUTINE_SUSPENDED reply is passed through,
 * and any other outcome comes back wrapped in ResultUtils.
 */
package unnamed;

public final class ResultContinuation12 extends fz0 {
    public Object result;
    public int label;
    public final ReminderWidgetLogic owner;

    public ResultContinuation12(ReminderWidgetLogic reminderWidgetLogic, fz0 completion) {
        super(completion);
        this.owner = reminderWidgetLogic;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.awaitBackgroundResult(null, this);
        if (outcome == n01.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultUtils(outcome);
    }
}
