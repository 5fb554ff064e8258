/*
 * Holds the suspended state of Pager.loop: u saves the resumed value in result, sets the top bit
 * of label and calls Pager.loop again with false and this frame.
 */
package unnamed;

public final class PagerLoopContinuation extends fz0 {
    public boolean Z$0;
    public LoopState L$0;
    public Object result;
    public int label;
    public final Pager this$0;

    public PagerLoopContinuation(Pager pager, ez0 continuation) {
        super(continuation);
        this.this$0 = pager;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Pager.loop(this.this$0, false, this);
    }
}
