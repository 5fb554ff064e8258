package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Executor that posts to a Handler for kinds 0 and 1, and otherwise hands tasks to a single-thread
 * executor.
 */
public final class TaskExecutor implements Executor {
    public static volatile TaskExecutor instance;
    public final int kind;
    public final Object target;

    public TaskExecutor() {
        this.kind = 2;
        // One worker thread means tasks run one at a time in submission order. The thread factory is the first commit's
        // merged one whose kinds are picked by an int (NamedThreadFactory takes a name).
        this.target = Executors.newSingleThreadExecutor(new NamedThreadFactory3(0));
    }

    public TaskExecutor(Handler handler, int mode) {
        this.kind = mode;
        this.target = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        int mode = this.kind;
        Object t = this.target;
        switch (mode) {
            case 0: {
                Handler h = (Handler) t;
                // A null runnable fails here, before anything is posted.
                runnable.getClass();
                // A false result from post means the task was not queued; this is reported instead
                // of silently dropped.
                if (!h.post(runnable)) {
                    Unreachable.reportRejected(h);
                }
                break;
            }
            case 1: {
                Handler h = (Handler) t;
                runnable.getClass();
                if (!h.post(runnable)) {
                    Unreachable.reportRejected(h);
                }
                break;
            }
            default: {
                ((ExecutorService) t).execute(runnable);
                break;
            }
        }
    }
}
