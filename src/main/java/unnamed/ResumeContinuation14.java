/*
 * Frame for a suspend call in StateMachineOwner. invokeSuspend records the value it is resumed
 * with, sets the sign bit of resumeState, and reenters StateMachineOwner.resume with this frame.
 */
package unnamed;

public final class ResumeContinuation14 extends ContinuationImpl {
    public NoOpMarker result;
    public int resumeState;
    public Object resultValue;
    public final StateMachineOwner owner;

    public ResumeContinuation14(StateMachineOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        resultValue = o;
        // sign bit marks the state machine as resumed
        resumeState |= Integer.MIN_VALUE;
        return StateMachineOwner.resume(owner, this);
    }
}
