// Stand-in for OkHttp's TaskQueue under the short name xs6 (ScheduleOverrideKt.logMessage reads its name b; DispatchTask queues a
// connection's listener call with the static b, TaskQueue.execute with its $default mask; DispatchTask 16 the settings listener call):
// it hands the work to the real TaskQueue.
package unnamed;

import kotlin.Unit;
import okhttp3.internal.concurrent.TaskQueue;

public final class xs6 {
    public final TaskQueue queue;
    public final String b;

    public xs6(TaskQueue queue, String name) {
        this.queue = queue;
        this.b = name;
    }

    public xs6(TaskQueue queue) {
        this(queue, queue.getName$okhttp());
    }

    /** execute(name, delayNanos, cancelable = true, block): block (a Function0, nn2) runs on the queue after the delay. */
    public static void b(xs6 owner, String name, long delayNanos, nn2 block, int mask) {
        owner.queue.execute(name, delayNanos, true, () -> {
            block.a();
            return Unit.INSTANCE;
        });
    }
}
