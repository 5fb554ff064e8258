package unnamed;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public final StageCollector owner;
    public int label;
    public Object result;

    public ContinuationWrapper2(StageCollector stageCollector, Continuation continuation) {
        super(continuation);
        this.owner = stageCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so emit continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
