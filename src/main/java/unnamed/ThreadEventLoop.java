package unnamed;

public abstract class ThreadEventLoop {
    public static final ThreadLocal threadEventLoop = new ThreadLocal<>();

    public static EventLoopBase currentEventLoop() {
        ThreadLocal threadLocal = threadEventLoop;
        EventLoopBase eventLoop = (EventLoopBase) threadLocal.get();
        // Each thread gets its own loop, created on first use and bound to that thread; later
        // calls reuse it.
        if (eventLoop == null) {
            EventLoopBase eventLoop2 = new ThreadBoundEventLoop(Thread.currentThread());
            threadLocal.set(eventLoop2);
            return eventLoop2;
        }
        return eventLoop;
    }
}
