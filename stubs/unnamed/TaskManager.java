// Stand-in for OkHttp's TaskRunner as the first commit's worker loop (DispatchRunnable2 9) reads it: its logger, the count of worker
// runs, the next ready task (taken off the ready list) and finishTask, which puts a task that asks for another run back at its next
// run time. The same R8 name serves the plugin uninstaller UiStateAction 8 calls, whose body no file shows.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

public class TaskManager {
    public final Logger logger = Logger.getLogger(TaskManager.class.getName());
    public int activeCount;
    public final List<QueueTask> tasks = new ArrayList<>();

    /** The first task due now, removed from the list; null when none is due. */
    public QueueTask nextTask() {
        long now = System.nanoTime();
        for (int i = 0; i < tasks.size(); i++) {
            if (tasks.get(i).nextRunNanos - now <= 0L) {
                return tasks.remove(i);
            }
        }
        return null;
    }

    public static void finishTask(TaskManager manager, QueueTask task, long delayNanos, boolean completedNormally) {
        manager.activeCount--;
        if (completedNormally && delayNanos != -1L) {
            task.nextRunNanos = System.nanoTime() + delayNanos;
            manager.tasks.add(task);
        }
    }

    public void uninstall(String pluginId) {
        throw new IllegalStateException("TaskManager.uninstall is not written");
    }
}
