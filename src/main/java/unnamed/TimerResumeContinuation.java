/*
 * Holds the resume state for TimerSource.resume: a saved TimerSource, the last result and a label.
 */
package unnamed;

public final class TimerResumeContinuation extends ContinuationImpl {
    public TimerSource savedState;
    public Object result;
    public int label;
    public final TimerSource owner;

    public TimerResumeContinuation(TimerSource timerSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = timerSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit while keeping the low bits, then re-enters owner.resume with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
