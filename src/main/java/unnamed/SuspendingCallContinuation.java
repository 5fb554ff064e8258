package unnamed;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StageCollector owner;

    public SuspendingCallContinuation(StageCollector n, Continuation ez) {
        super(ez);
        owner = n;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit marks this call as a resumption for emit.
        this.label |= 0x80000000;
        // The null argument is intentional, because the call's state is carried by this object.
        return owner.emit(null, this);
    }
}
