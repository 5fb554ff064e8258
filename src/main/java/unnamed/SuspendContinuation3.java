/*
 * Continuation for SuspendRunner.runSuspend. It stores the resumed result, sets label's sign bit
 * to mark the resumption, and re-enters runSuspend with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {
    public final SuspendRunner owner;
    public Mutex context;
    public Object result;
    public int label;

    public SuspendContinuation3(SuspendRunner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(this);
    }
}
