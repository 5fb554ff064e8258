/*
 * A ScheduledTask that, when run, calls F on the stored continuation with the event loop as its
 * argument; its string form is the task's own followed by the continuation.
 */
package unnamed;

public final class ScheduledRunnable extends ScheduledTask {
    public final EventLoop eventLoop;
    public final yf0 continuation;

    public ScheduledRunnable(EventLoop eventLoop, long delay, yf0 continuation) {
        super(delay);
        this.eventLoop = eventLoop;
        this.continuation = continuation;
    }

    @Override
    public final void run() {
        this.continuation.F(this.eventLoop);
    }

    @Override
    public final String toString() {
        return super.toString() + this.continuation;
    }
}
