// The camera executor's thread factory (ManagedScheduledExecutor.THREAD_FACTORY, kind 0; CameraX's CameraExecutor):
// each thread is named with the next number. Its other kinds are in no file.
package unnamed;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ExecutorThreadFactory implements ThreadFactory {
    public final AtomicInteger threadId = new AtomicInteger(0);
    public final int kind;

    public ExecutorThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        if (kind != 0) {
            throw new IllegalStateException("ExecutorThreadFactory kind " + kind + " is not written");
        }
        Thread thread = new Thread(runnable);
        thread.setName(String.format(Locale.US, "CameraX-core_camera_%d", threadId.getAndIncrement()));
        return thread;
    }
}
