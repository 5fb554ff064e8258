/*
 * Resume frame for ScheduleRunner.run. invokeSuspend stores the result, sets the highest bit of
 * labelBits and calls run with null arguments and this frame, which carries viewModel and
 * scheduleState.
 */
package unnamed;

public final class ScheduleContinuation2 extends ContinuationImpl {

    public Coordinator viewModel;

    public DispatchMode scheduleState;
    public Object result;

    public int labelBits;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return ScheduleRunner.run(null, null, this);
    }
    public ScheduleContinuation2(Continuation continuation) {
        super(continuation);
    }
}
