/*
 * Compare-and-set on the listeners, value and waiters fields of a PendingToStringBase, done by
 * locking that object. Each method compares by reference. If the field does not hold the expected
 * object it returns false and leaves the field unchanged; otherwise it stores the update and
 * returns true. onNodeAdded and onNodeRunning write their node's fields directly, without taking a
 * lock.
 */
package unnamed;

public final class SynchronizedAtomicHelper extends FutureAtomicHelper {
    @Override
    public final boolean compareSpans(PendingToStringBase x, ListenerNode expected, ListenerNode update) {
        synchronized (x) {
            // Only the exact expected reference matches. A different object that is equal to it
            // still fails.
            if (x.listeners != expected) {
                return false;
            }
            x.listeners = update;
            return true;
        }
    }

    @Override
    public final boolean compareKeys(PendingToStringBase x, Object expected, Object update) {
        synchronized (x) {
            if (x.value != expected) {
                return false;
            }
            x.value = update;
            return true;
        }
    }

    @Override
    public final boolean compareWaiters(PendingToStringBase x, ThreadNode expected, ThreadNode update) {
        synchronized (x) {
            if (x.waiters != expected) {
                return false;
            }
            x.waiters = update;
            return true;
        }
    }

    @Override
    public final void onNodeAdded(ThreadNode x, ThreadNode val) {
        x.next = val;
    }

    @Override
    public final void onNodeRunning(ThreadNode x, Thread val) {
        x.thread = val;
    }
}
