/*
 * Continuation for a suspending step of a ConstraintTrackingWorker. On resume it saves the
 * incoming result, sets the top bit of label, and calls ConstraintTrackingWorkerSteps.d again with
 * itself.
 */
package unnamed;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class ConstraintTrackingContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ConstraintTrackingWorker this$0;

    public ConstraintTrackingContinuation(ConstraintTrackingWorker constraintTrackingWorker, Continuation2 continuation) {
        super(continuation);
        this.this$0 = constraintTrackingWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return ConstraintTrackingWorkerSteps.d(this.this$0, null, null, null, this);
    }
}
