/*
 * Wraps a ScheduledThreadPoolExecutor behind the ScheduledExecutorService interface and lets the
 * pool be replaced after shutdown. Every access to the current pool goes through one lock. Short
 * calls run inside it, while blocking calls (awaitTermination, invokeAll, invokeAny) only copy the
 * pool reference under the lock and then wait outside it. updatePoolSize creates a fresh
 * single-thread pool if the current one is shut down and sizes its core threads from the fetcher's
 * available ids. close shuts the pool down and waits for it to finish.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ManagedScheduledExecutor implements Executor, ScheduledExecutorService, AutoCloseable {

    /**
     * Shared by the first pool and every replacement pool that updatePoolSize creates.
     */
    public static final ExecutorThreadFactory THREAD_FACTORY = new ExecutorThreadFactory(0);
    /**
     * Guards every read and write of executor, because updatePoolSize may swap in a new instance.
     */
    public final Object lock = new Object();
    /**
     * Not final: updatePoolSize replaces it once it has been shut down.
     */
    public ScheduledThreadPoolExecutor executor;


    public ManagedScheduledExecutor() {
        // Starts with one core thread. Rejected tasks go to CameraExecutorRejectionHandler instead
        // of the default abort policy. updatePoolSize repeats this same setup, so a change here
        // must be mirrored there.
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(1, THREAD_FACTORY);
        scheduledThreadPoolExecutor.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
        scheduledThreadPoolExecutor.setRejectedExecutionHandler(new CameraExecutorRejectionHandler());
        this.executor = scheduledThreadPoolExecutor;
    }

    @Override
    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        ScheduledThreadPoolExecutor current;
        synchronized (this.lock) {
            // Only the reference is read under the lock. The wait then runs outside it, so a long
            // await does not block execute or schedule callers. It waits on the pool that was
            // current at call time, even if that pool is later replaced.
            current = this.executor;
        }
        return current.awaitTermination(j, timeUnit);
    }

    @Override
    public final void close() {
        if ((ScheduledExecutorService) this != ForkJoinPool.commonPool()) {
            boolean terminated = isTerminated();
            if (!terminated) {
                shutdown();
                boolean interrupted = false;
                // Waits in one-day slices until termination. The first interrupt escalates to
                // shutdownNow and later interrupts are ignored; the loop keeps waiting in every
                // case.
                while (!terminated) {
                    try {
                        terminated = awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException unused) {
                        if (!interrupted) {
                            shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                // Restores the interrupt status that the loop swallowed, so the caller can still
                // see it.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        // A null task throws NullPointerException before the lock is taken.
        runnable.getClass();
        synchronized (this.lock) {
            this.executor.execute(runnable);
        }
    }

    /**
     * Revives a shut-down pool and sets its core size to the fetcher's available id count, with a
     * minimum of 1. For example, three ids give three core threads and an empty list gives one.
     */
    public final void updatePoolSize(RemoteFetcher fetcher) {
        ThreadPoolExecutor current;
        fetcher.getClass();
        synchronized (this.lock) {
            // A shut-down pool cannot be reused, so a fresh one replaces it
            if (this.executor.isShutdown()) {
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(1, THREAD_FACTORY);
                scheduledThreadPoolExecutor.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
                scheduledThreadPoolExecutor.setRejectedExecutionHandler(new CameraExecutorRejectionHandler());
                this.executor = scheduledThreadPoolExecutor;
            }
            current = this.executor;
        }
        // Runs on the captured reference outside the lock; Math.max keeps at least one core
        // thread, so tasks still run when the fetcher reports no ids.
        current.setCorePoolSize(Math.max(1, fetcher.getAvailableIds().size()));
    }

    @Override
    public final List invokeAll(Collection collection) throws InterruptedException {
        ScheduledThreadPoolExecutor current;
        synchronized (this.lock) {
            current = this.executor;
        }
        // Blocks until every task completes, using the pool that was current when the call began.
        return current.invokeAll(collection);
    }

    @Override
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        ScheduledThreadPoolExecutor current;
        synchronized (this.lock) {
            current = this.executor;
        }
        return current.invokeAny(collection);
    }

    @Override
    public final boolean isShutdown() {
        // Reports on the current pool only, so after updatePoolSize replaces a shut-down pool this
        // returns false again.
        boolean zIsShutdown;
        synchronized (this.lock) {
            zIsShutdown = this.executor.isShutdown();
        }
        return zIsShutdown;
    }

    @Override
    public final boolean isTerminated() {
        boolean zIsTerminated;
        synchronized (this.lock) {
            zIsTerminated = this.executor.isTerminated();
        }
        return zIsTerminated;
    }

    @Override
    public final ScheduledFuture schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        ScheduledFuture<?> scheduledFutureSchedule;
        synchronized (this.lock) {
            // Scheduling happens entirely under the lock, so the task lands on whichever pool is
            // current at that moment and never on one mid-swap.
            scheduledFutureSchedule = this.executor.schedule(runnable, j, timeUnit);
        }
        return scheduledFutureSchedule;
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        ScheduledFuture<?> scheduledFutureScheduleAtFixedRate;
        synchronized (this.lock) {
            scheduledFutureScheduleAtFixedRate = this.executor.scheduleAtFixedRate(runnable, j, j2, timeUnit);
        }
        return scheduledFutureScheduleAtFixedRate;
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        ScheduledFuture<?> scheduledFutureScheduleWithFixedDelay;
        synchronized (this.lock) {
            scheduledFutureScheduleWithFixedDelay = this.executor.scheduleWithFixedDelay(runnable, j, j2, timeUnit);
        }
        return scheduledFutureScheduleWithFixedDelay;
    }

    @Override
    public final void shutdown() {
        synchronized (this.lock) {
            this.executor.shutdown();
        }
    }

    @Override
    public final List shutdownNow() {
        List listShutdownNow;
        synchronized (this.lock) {
            // Returns the tasks that never started, taken from the current pool only.
            listShutdownNow = this.executor.shutdownNow();
        }
        return listShutdownNow;
    }

    @Override
    public final Future submit(Callable callable) {
        Future future;
        synchronized (this.lock) {
            future = this.executor.submit(callable);
        }
        return future;
    }

    @Override
    public final List invokeAll(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException {
        ScheduledThreadPoolExecutor current;
        synchronized (this.lock) {
            current = this.executor;
        }
        return current.invokeAll(collection, j, timeUnit);
    }

    @Override
    public final Object invokeAny(Collection collection, long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        ScheduledThreadPoolExecutor current;
        synchronized (this.lock) {
            current = this.executor;
        }
        return current.invokeAny(collection, j, timeUnit);
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture schedule(Callable callable, long j, TimeUnit timeUnit) {
        ScheduledFuture<?> scheduledFutureSchedule;
        synchronized (this.lock) {
            scheduledFutureSchedule = this.executor.schedule(callable, j, timeUnit);
        }
        return scheduledFutureSchedule;
    }

    @Override
    public final Future submit(Runnable runnable, Object obj) {
        Future<?> future;
        synchronized (this.lock) {
            future = this.executor.submit(runnable, obj);
        }
        return future;
    }

    @Override
    public final Future submit(Runnable runnable) {
        Future<?> future;
        synchronized (this.lock) {
            future = this.executor.submit(runnable);
        }
        return future;
    }
}
