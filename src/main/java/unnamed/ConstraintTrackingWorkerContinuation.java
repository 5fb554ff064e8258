/*
 * Keeps the paused state of a step sequence run on a ConstraintTrackingWorker. When resumed, u
 * records the incoming value, marks label and calls ConstraintTrackingWorkerSteps.e again with
 * this same object.
 */
package unnamed;

import androidx.work.impl.workers.ConstraintTrackingWorker;

final public class ConstraintTrackingWorkerContinuation extends fz0 {
    public final ConstraintTrackingWorker worker;
    public WorkerResult workerResult;
    public Object result;
    public int label;

    public ConstraintTrackingWorkerContinuation(ConstraintTrackingWorker worker, fz0 continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object u(Object obj) {
        // This is stored before the call below so the steps method can read the resumed value from
        // this object.
        this.result = obj;
        // set the sign bit to mark a resumed call
        this.label |= 0x80000000;
        return ConstraintTrackingWorkerSteps.e(this.worker, this);
    }
}
