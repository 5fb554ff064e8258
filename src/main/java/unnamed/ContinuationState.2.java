package unnamed;

public final class ContinuationState extends ContinuationImpl {
    public Object result;
    public int flags;
    public final StateUpdater repository;

    public ContinuationState(StateUpdater repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so update continues from its saved
        // state.
        flags |= 0x80000000;
        return repository.update(null, null, null, this);
    }
}
