package unnamed;

public final class SuspendingCallback extends ContinuationImpl {
    public int label;
    public Object result;
    public final StageCollector collector;

    public SuspendingCallback(StageCollector stageCollector, Continuation continuation) {
        super(continuation);
        this.collector = stageCollector;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The high bit marks this as a resumption, so emit continues its saved state instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
