/*
 * Resume frame for StepMachine.a, keeping the label, the resume result and one spilled value
 * across suspension.
 */
package unnamed;

public final class SuspendLambdaContinuation extends fz0 {
    public final StepMachine owner;
    public int resumeLabel;
    public Object resumeResult;
    public Object spilledValue;

    public SuspendLambdaContinuation(StepMachine owner, fz0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.resumeResult = result;
        // The top bit flags a resumed call before StepMachine.a is re-entered with this frame.
        this.resumeLabel |= 0x80000000;
        return StepMachine.a(this.owner, null, this);
    }
}
