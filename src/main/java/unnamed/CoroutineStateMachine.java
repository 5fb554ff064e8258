package unnamed;

/**
 * Holds the locals and label that SuspendTasks.run saves across a suspension.
 */
public final class CoroutineStateMachine extends Continuation2 {
    public Callback2 continuationCallback;
    public Object firstLocal;
    public Object savedFive;
    public Object savedFour;
    public Object secondLocal;
    public Object savedOne;
    public Object savedThree;
    public Object savedTwo;
    public Object thirdLocal;
    public int labelBits;
    public Object resultValue;

    public CoroutineStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object obj) {
        this.resultValue = obj;
        // flags the call as a resumption of this state machine
        this.labelBits |= Integer.MIN_VALUE;
        // Re-enters SuspendTasks.run with this object as its continuation, passing null for the
        // other arguments.
        return SuspendTasks.run(null, null, null, null, null, null, null, this);
    }
    /**
     * The other role R8 gave this name: CoroutineStateMachine2 7's coroutine over a FilterState (kind 2), launched after a
     * feed item's pair is picked. Nothing creates kind 7 and no file shows the coroutine's body, so it is not written.
     */
    public CoroutineStateMachine(FilterState filter, Continuation continuation, int kind) {
        super(continuation);
        throw new UnsupportedOperationException("CoroutineStateMachine " + kind + " (a FilterState coroutine) is not written: no file shows its body");
    }
}
