/*
 * Suspension frame for StepMachine.runStep: it keeps the resumed result and the saved loader and
 * source between suspensions, and re-enters runStep with itself when resumed.
 */
package unnamed;

public final class LoadContinuation2 extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final StepMachine owner;
    public DrawingState savedLoader;
    public StepMachine savedSource;

    public LoadContinuation2(StepMachine owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit to mark the frame as resumed, leaving the lower bits of resultState
        // unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return StepMachine.runStep(this.owner, this);
    }
}
