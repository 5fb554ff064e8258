/*
 * Keeps the resume result and label for SuspendCreator.execute and re-enters it on resume.
 */
package unnamed;

/**
 * Suspended state of {@link SuspendCreator#execute}.
 */
public final class ResumeContinuation4 extends fz0 {
    public Object result;
    public int label;
    public final SuspendCreator owner;

    /**
     * The completion is an ez0 passed to fz0's constructor.
     */
    public ResumeContinuation4(SuspendCreator owner, ez0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
