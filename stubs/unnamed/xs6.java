// Stand-in for OkHttp's TaskQueue under its short name xs6, as the HTTP/2 copy and the task logger use it: b is the queue's name
// (ScheduleOverrideKt.logMessage) and b(queue, name, delay, block, mask) its execute with defaults (DispatchTask 16 queues the
// settings listener call); the work goes to OkHttp's own TaskQueue.
package unnamed;

public final class xs6 {
    public final okhttp3.internal.concurrent.TaskQueue queue;
    public final String b;

    public xs6(okhttp3.internal.concurrent.TaskQueue queue) {
        this.queue = queue;
        this.b = queue.getName$okhttp();
    }

    /** execute(name, delayNanos, cancelable = true, block): the block runs once on the queue's runner. */
    public static void b(xs6 queue, String name, long delayNanos, nn2 block, int defaults) {
        queue.queue.execute(name, delayNanos, true, () -> {
            block.a();
            return kotlin.Unit.INSTANCE;
        });
    }
}
