/*
 * Keeps a suspended call's state between resumptions: invokeSuspend stores the resumed value,
 * marks the frame, and re-enters SuspendCalls.call with this frame so it continues from label.
 */
package unnamed;

public final class ScheduleEventContinuation extends ContinuationFrame {
    public CallReceiver receiver;
    public CallArgument argument;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= 0x80000000;
        return SuspendCalls.call(null, false, null, this);
    }

    public ScheduleEventContinuation(ContinuationHandle continuation) {
        super(continuation);
    }
}
