// A merged task body (a function giving the delay before its next run, in ns) picked by kind. Kind 5 is the web socket's ping
// (TypedHolder's upgrade): it writes a ping frame and runs again after the ping interval. No file gives another kind's body.
package unnamed;

public final class ScheduledAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final long delayNanos;
    public final Object target;

    public ScheduledAction(int kind, long delayNanos, Object target) {
        this.kind = kind;
        this.delayNanos = delayNanos;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("ScheduledAction kind " + kind + " is not written");
        }
        ((WebSocketImpl) target).writePingFrame();
        return delayNanos;
    }
}
