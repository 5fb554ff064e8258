package unnamed;

/**
 * Saved state of two suspending calls: TransitRepository.load (built with the owner) and
 * StateUpdater.update (built with the repository). invokeSuspend resumes the one this object was
 * built for.
 */
public final class ContinuationState extends ContinuationImpl {

    public int savedInt;
    public String tag;
    public Object result;
    public int label;
    public int flags;
    public final TransitRepository owner;
    public final StateUpdater repository;

    public ContinuationState(TransitRepository owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
        this.repository = null;
    }

    public ContinuationState(StateUpdater repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
        this.owner = null;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        if (this.repository != null) {
            return resumeUpdate(object);
        }
        this.result = object;
        // The sign bit tells load this is a resumption, not a fresh call.
        label |= Integer.MIN_VALUE;
        return this.owner.load(0, this, null);
    }

    private Object resumeUpdate(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so update continues from its saved
        // state.
        flags |= 0x80000000;
        return repository.update(null, null, null, this);
    }
}
