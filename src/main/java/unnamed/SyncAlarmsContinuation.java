/*
 * Holds the suspended state of a syncAlarms call; on resume it stores the result, sets the label's
 * high bit and re-enters syncAlarms with false and itself.
 */
package unnamed;

public final class SyncAlarmsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AlarmRepository owner;

    public SyncAlarmsContinuation(AlarmRepository owner, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncAlarms(false, this);
    }
}
