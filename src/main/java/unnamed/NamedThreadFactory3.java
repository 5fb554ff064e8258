/*
 * Creates daemon threads named by kind: 0 gives vendor-course-ipc and any other value gives
 * component-session-expiry.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory3 implements ThreadFactory {
    public final int kind;

    public NamedThreadFactory3(int i) {
        this.kind = i;
    }

    /** The component session scheduler's factory (PageWebSocketHub): kind 1. */
    public NamedThreadFactory3() {
        this(1);
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Thread thread = new Thread(runnable, "vendor-course-ipc");
                // The thread is returned unstarted, so daemon status is set before any caller can
                // start it; daemon threads do not keep the process alive.
                thread.setDaemon(true);
                return thread;
            default:
                Thread thread2 = new Thread(runnable, "component-session-expiry");
                thread2.setDaemon(true);
                return thread2;
        }
    }
}
