// Stand-in for kotlinx.coroutines.BlockingEventLoop: the event loop ThreadEventLoop makes for a thread on first use.
// Blocks dispatched to it go to a kotlinx BlockingEventLoop for that thread (which queues them in its own queue and
// unparks the thread); this loop's processNextTask drains only its own taskQueue, and shutdown shuts that kotlinx loop.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BlockingEventLoop;

public final class ThreadBoundEventLoop extends EventLoop {
    public final Thread thread;
    private final BlockingEventLoop loop;

    public ThreadBoundEventLoop(Thread thread) {
        this.thread = thread;
        this.loop = new BlockingEventLoop(thread);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        loop.dispatch(context, block);
    }

    /** 0 while this loop's own queue holds a task, else no event is due here. */
    @Override
    public long nextEventTime() {
        return taskQueue != null && !taskQueue.isEmpty() ? 0L : Long.MAX_VALUE;
    }

    @Override
    public void shutdown() {
        loop.shutdown();
    }
}
