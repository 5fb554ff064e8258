package unnamed;

public final class SuspendFlowContinuation extends ContinuationImpl {
    public final StageCollector callee;
    public Object result;
    public int label;

    public SuspendFlowContinuation(StageCollector stageCollector, Continuation continuation) {
        super(continuation);
        this.callee = stageCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit this is a resumption, so it reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.callee.emit(null, this);
    }
}
