// Stand-in for OkHttp's TaskQueue.execute(name, delayNanos, cancelable, block) under the name PingTimeout calls (the mask marks the
// defaulted values: a cancelable task): the block runs once on the queue after the delay.
package unnamed;

import okhttp3.internal.concurrent.Task;

public final class QueueScheduler {
    private QueueScheduler() {
    }

    public static void schedule(TaskQueue queue, String name, long delayNanos, ValueProvider4 block, int mask) {
        queue.schedule(new Task(name, true) {
            @Override
            public long runOnce() {
                block.getValue2();
                return -1L;
            }
        }, delayNanos);
    }
}
