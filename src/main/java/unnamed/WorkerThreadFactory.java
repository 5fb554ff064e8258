package unnamed;

import java.util.concurrent.ThreadFactory;

/** Makes the threads of CursimpleHelpers.newWorkerPool: daemon threads or not, as the pool was asked for. */
public final class WorkerThreadFactory implements ThreadFactory {
    public final boolean daemon;

    public WorkerThreadFactory(boolean daemon) {
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable);
        thread.setDaemon(daemon);
        return thread;
    }
}
