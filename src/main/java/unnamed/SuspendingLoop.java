/*
 * Each resume re-enters MessageReceiver.run with false for its boolean parameter and this frame as
 * the continuation; the flagged label tells run where to continue.
 */
package unnamed;

/** MessageReceiver.run 的挂起续体，保存挂起时需要恢复的局部状态。 */
public final class SuspendingLoop extends SuspendFrame {
    public boolean flag;
    public LoopState loopState;
    public LoopItem loopItem;
    public Object result;
    public int label;
    public final MessageReceiver this$0;

    public SuspendingLoop(MessageReceiver receiver, SuspendFrame completion) {
        super(completion);
        this.this$0 = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 置最高位，表示从挂起处恢复
        this.label |= 0x80000000;
        return MessageReceiver.run(this.this$0, false, this);
    }
}
