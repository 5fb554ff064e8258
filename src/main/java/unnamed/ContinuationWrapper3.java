/*
 * Resumes SyncRepository.sync after a suspension by storing the result and calling sync again with
 * itself as the last argument.
 */
package unnamed;

public final class ContinuationWrapper3 extends fz0 {
    public Object result;
    public final SyncRepository owner;
    public int label;
    public String name;

    public ContinuationWrapper3(SyncRepository repository, fz0 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering; sync then receives null, null and false
        // for its other arguments.
        this.label |= 0x80000000;
        return this.owner.sync(null, null, false, this);
    }
}
