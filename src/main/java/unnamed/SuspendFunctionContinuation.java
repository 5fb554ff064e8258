package unnamed;

public final class SuspendFunctionContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final StageCollector collector;

    public SuspendFunctionContinuation(StageCollector stageCollector, Continuation continuation) {
        super(continuation);
        this.collector = stageCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells emit this is a resumption rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
