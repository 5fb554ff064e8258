package unnamed;

/** MessageBatcher.drainAfterDelay 的挂起续体。 */
public final class ResultContinuation2 extends SuspendFrame {
    public Object result;
    public int label;
    public final MessageBatcher this$0;

    public ResultContinuation2(MessageBatcher receiver, SuspendFrame completion) {
        super(completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 置最高位，表示从挂起处恢复
        this.label |= 0x80000000;
        // Re-enters drainAfterDelay with this frame. The flagged label makes it resume from the
        // stored point instead of starting over.
        return this.this$0.drainAfterDelay(this);
    }
}
