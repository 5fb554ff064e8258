/*
 * Holds the suspended state of SyncRepository.syncInternal: the saved name and callback, the
 * resume result and the state label.
 */
package unnamed;

public final class SuspendContinuation12 extends ContinuationImpl {
    public String savedName;
    public ValueFunction savedCallback;
    public Object result;
    public int label;
    public final SyncRepository owner;

    public SuspendContinuation12(SyncRepository syncRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, so syncInternal reuses this
        // continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return owner.syncInternal(null, null, this);
    }
}
