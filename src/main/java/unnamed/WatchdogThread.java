package unnamed;

/**
 * The daemon thread PooledHandleTimeouts.scheduleTimeout starts for the pooled timeouts: it waits for the
 * earliest one to come due and fires it (onRecycle), and ends once the queue has stayed empty for the idle
 * period (awaitTimeout then hands back PooledHandle.head).
 */
public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            try {
                PooledHandle timedOut;
                PooledHandle.poolLock.lock();
                try {
                    timedOut = PooledHandleTimeouts.awaitTimeout();
                    if (timedOut == PooledHandle.head) {
                        PooledHandle.head = null;
                        return;
                    }
                } finally {
                    PooledHandle.poolLock.unlock();
                }
                if (timedOut != null) {
                    timedOut.onRecycle();
                }
            } catch (InterruptedException ignored) {
                // Interrupted while waiting: go round again.
            }
        }
    }
}
