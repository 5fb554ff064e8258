/*
 * Wakes a parked waiting thread when this coroutine completes.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class UnparkResumeTask extends AbstractCoroutine {
    public final Thread waitingThread;
    public final EventLoop waiter;

    public UnparkResumeTask(CoroutineContinuation coroutineContinuation, Thread thread, EventLoop eventLoop) {
        super(coroutineContinuation, true);
        this.waitingThread = thread;
        this.waiter = eventLoop;
    }

    @Override
    public final void afterCompletion(Object obj) {
        // When completion already runs on the waiting thread, that thread cannot be parked, so
        // unparking is skipped.
        if (ScheduleUi.areEqual(Thread.currentThread(), this.waitingThread)) {
            return;
        }
        LockSupport.unpark(this.waitingThread);
    }
}
