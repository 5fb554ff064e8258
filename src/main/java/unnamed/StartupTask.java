/*
 * Runnable with two modes chosen by type. Type 0 starts a type-1 task on a new single-thread
 * executor. Any other type writes a profile through ProfileWriter with no diagnostics.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
    public final int type;
    public final Context context;

    public StartupTask(Context context, int i) {
        this.type = i;
        this.context = context;
    }

    @Override
    public final void run() {
        int i = this.type;
        Context context = this.context;
        switch (i) {
            case 0:
                // Core size 0, at most one thread and an unbounded queue: the work leaves the
                // caller's thread, and the idle thread can end.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()).execute(new StartupTask(context, 1));
                break;
            default:
                ProfileWriter.writeProfile(context, new ExecutorLambda(1), ProfileWriter.NO_DIAGNOSTICS, false);
                break;
        }
    }
}
