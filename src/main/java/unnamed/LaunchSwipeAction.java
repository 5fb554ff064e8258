/*
 * An action that measures the drag state with an unbounded size, then starts an OffsetAnimationJob
 * in the given coroutine scope using the measured value, the start and end alpha states, the job
 * state and both offsets. It stores the launched Job in resultState.
 */
package unnamed;

public final class LaunchSwipeAction implements ValueProvider4 {
    public final DragState flow;
    public final CoroutineScope2 scope;
    public final Density2 dispatcher;
    public final AlphaState startState;
    public final AlphaState endState;
    public final MutableState jobState;
    public final float startOffset;
    public final float endOffset;
    public final MutableState resultState;

    public LaunchSwipeAction(DragState positionFlow, CoroutineScope2 coroutineScope2, Density2 density2, AlphaState alphaState, AlphaState alphaState2, MutableState mutableState, float f, float f2, MutableState mutableState2) {
        this.flow = positionFlow;
        this.scope = coroutineScope2;
        this.dispatcher = density2;
        this.startState = alphaState;
        this.endState = alphaState2;
        this.jobState = mutableState;
        this.startOffset = f;
        this.endOffset = f2;
        this.resultState = mutableState2;
    }

    @Override // unnamed.ValueProvider4
    public final Object getValue2() {
        // Both dimensions are packed as Float.MAX_VALUE into one long, so measure gets no size
        // limit.
        long size = CursimpleHelpersCommon.packFloats(Float.MAX_VALUE, Float.MAX_VALUE);
        long measured = this.flow.measure(size);
        OffsetAnimationJob animation = new OffsetAnimationJob(this.dispatcher, measured, this.startState, this.endState, this.jobState, this.startOffset, this.endOffset, null);
        // A new job is launched on each call, and each call replaces the Job held in resultState
        // with the newest one.
        Job job = CoroutineLaunchers.launch(this.scope, null, null, animation, 3);
        this.resultState.setValue(job);
        return Unit.INSTANCE;
    }
}
