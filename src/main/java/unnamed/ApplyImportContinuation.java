package unnamed;

/** The suspend frame of ResultSubscriber.applyImport: its label and the value it resumes with. */
public final class ApplyImportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultSubscriber owner;

    public ApplyImportContinuation(ResultSubscriber owner, ez0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells applyImport to continue from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyImport(null, this);
    }
}
