// Stand-in for OkHttp's TaskQueue under the name the web socket (WebSocketImpl, TypedHolder's upgrade) schedules its writer and ping
// tasks on: OkHttp's own queue on its TaskRunner does the work.
package unnamed;

import okhttp3.internal.concurrent.Task;
import okhttp3.internal.concurrent.TaskRunner;

public final class TaskQueue {
    public final okhttp3.internal.concurrent.TaskQueue queue;

    public TaskQueue(TaskRunner taskRunner) {
        this.queue = taskRunner.newQueue();
    }

    public void schedule(Task task, long delayNanos) {
        queue.schedule(task, delayNanos);
    }

    public void shutdown() {
        queue.shutdown();
    }
}
