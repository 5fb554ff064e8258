/*
 * A Runnable that acts on a TaskHolder according to kind. Kind 0 calls taskHolder.execute(), and
 * any other kind cancels the holder's future with interruption allowed.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final TaskHolder taskHolder;

    public TaskRunnable(TaskHolder taskHolder, int n) {
        this.kind = n;
        this.taskHolder = taskHolder;
    }

    @Override
    public final void run() {
        int n = this.kind;
        TaskHolder taskHolder = this.taskHolder;
        switch (n) {
            default: {
                taskHolder.future.cancel(true);
                return;
            }
            case 0: 
        }
        taskHolder.execute();
    }
}
