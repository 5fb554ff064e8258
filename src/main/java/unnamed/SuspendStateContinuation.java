/*
 * Holds resume state for AlarmRepository.execute: on resumption it stores the result, marks the
 * label and re-enters execute with itself.
 */
package unnamed;

public final class SuspendStateContinuation extends ContinuationImpl {
    public final AlarmRepository callee;
    public Object result;
    public int label;

    public SuspendStateContinuation(AlarmRepository alarmRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.callee = alarmRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, with null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.callee.execute(null, null, null, this);
    }
}
