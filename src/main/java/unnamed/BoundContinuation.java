/*
 * Keeps the resume result and label for BoundOperation.run and re-enters run when resumed.
 */
package unnamed;

/**
 * Suspended state of {@link BoundOperation#run}.
 */
public final class BoundContinuation extends fz0 {
    public Object result;
    public int label;
    public final BoundOperation owner;

    public BoundContinuation(BoundOperation owner, fz0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the sign bit of label and keeps its lower bits, then run
        // gets this continuation with null and 0L for the other arguments.
        this.label |= Integer.MIN_VALUE;
        return BoundOperation.run(this.owner, null, 0L, this);
    }
}
