/*
 * Gives each thread its own EventLoop lazily. The first call on a thread creates a
 * ThreadBoundEventLoop and stores it in the thread-local, and later calls on that thread return
 * the same one.
 */
package unnamed;

public abstract class ThreadEventLoop {
    public static final ThreadLocal threadEventLoop = new ThreadLocal<>();

    public static EventLoop currentEventLoop() {
        ThreadLocal threadLocal = threadEventLoop;
        EventLoop eventLoop = (EventLoop) threadLocal.get();
        if (eventLoop == null) {
            EventLoop eventLoop2 = new ThreadBoundEventLoop(Thread.currentThread());
            threadLocal.set(eventLoop2);
            return eventLoop2;
        }
        return eventLoop;
    }
}
