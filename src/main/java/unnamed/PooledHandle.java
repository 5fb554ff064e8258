/*
 * Tracks a timeout for one operation with a three-state field, guarded by a lock shared by all
 * instances. enter moves state from 0 to 1 and schedules the handle; exit resets state to 0. exit
 * returns true only when the state had been 2, and a handle still at 1 is removed from the static
 * pool. Each enter must be matched by one exit.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PooledHandle extends TimeoutBase {
    public static final BlockTable pool = new BlockTable(7, (byte) 0);
    public static final ReentrantLock poolLock = new ReentrantLock();
    public static final Condition poolNotEmpty = poolLock.newCondition();
    public static final long idleTimeoutMillis = 60000;
    public static final long idleTimeoutNanos = TimeUnit.MILLISECONDS.toNanos(60000);
    public static PooledHandle head = null;
    public int poolIndex = -1;
    public int state = 0;
    public long timeoutAt;

    public IOException mapIOException(IOException exception) {
        throw null;
    }

    public void onRecycle() {
    }

    public final void enter() {
        // With no timeout and no deadline nothing is scheduled, and state stays 0.
        if (this.timeoutNanos == 0 && !this.hasDeadline)
            return;
        poolLock.lock();
        try {
            // A second enter without an exit in between throws.
            if (this.state != 0)
                throw new IllegalStateException("Unbalanced enter/exit");
            this.state = 1;
            PooledHandleTimeouts.scheduleTimeout(this);
        }
        finally {
            poolLock.unlock();
        }
    }

    public final boolean exit() {
        poolLock.lock();
        try {
            int oldState = this.state;
            this.state = 0;
            if (oldState == 1) {
                pool.remove(this);
                return false;
            }
            return oldState == 2;
        }
        finally {
            poolLock.unlock();
        }
    }

    static {
        // The pool starts with eight slots.
        PooledHandle.pool.slots = new PooledHandle[8];
    }
}
