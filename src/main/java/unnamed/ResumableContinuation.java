/*
 * Suspension frame for a ResumableOwner: invokeSuspend saves the incoming result in value, marks
 * resumeState, and returns whatever owner.resume gives for this frame.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImpl {
    public Object value;
    public int resumeState;
    public final ResumableOwner owner;

    public ResumableContinuation(ResumableOwner owner, ContinuationImpl parentContext) {
        super(parentContext);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // ORing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits of
        // resumeState as they were.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }

    /** The reusable cancellable continuation kept for this frame (AppUtils.getOrCreateCancellableContinuation claims it). */
    public volatile Object reusableContinuation;
    /**
     * The updater finds reusableContinuation by its name, so renaming that field makes newUpdater
     * fail when the class loads.
     */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater reusableUpdater =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(ResumableContinuation.class, Object.class, "reusableContinuation");
}
