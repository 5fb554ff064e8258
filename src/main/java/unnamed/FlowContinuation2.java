/*
 * A continuation frame for FlowOperation.execute. invokeSuspend stores the resumed value, sets the
 * sign bit of flags, and re-enters execute with this same frame.
 */
package unnamed;

public final class FlowContinuation2 extends ContinuationImpl {
    public Object input;
    public int label;
    public final FlowOperation owner;
    public LocalDateHolder sink;
    public int index;
    public Object result;
    public int flags;

    public FlowContinuation2(FlowOperation owner, ContinuationImpl parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.input = o;
        this.flags |= Integer.MIN_VALUE;
        return FlowOperation.execute(this.owner, null, null, this);
    }
}
