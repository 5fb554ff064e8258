package unnamed;

public final class SuspendContinuation4 extends fz0 {
    public Object result;
    public int label;
    public final StateHolder2 owner;

    public SuspendContinuation4(StateHolder2 owner, fz0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object value) {
        this.result = value;
        // The high bit of label marks a resumed call for collect.
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        // Always reports suspension, whatever collect returned.
        return n01.COROUTINE_SUSPENDED;
    }
}
