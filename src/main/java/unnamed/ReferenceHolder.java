/*
 * Keeps the currently running mutation entry in an atomic reference, alongside a Mutex. tryMutate
 * swaps a new entry in without locking and retries until its compare-and-set succeeds.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * 持有一个原子引用和一个互斥锁
 */
public final class ReferenceHolder {
    public final AtomicReference<MutationEntry> reference;
    public final Mutex waiters;

    public ReferenceHolder() {
        this.reference = new AtomicReference(null);
        this.waiters = new Mutex();
    }

    /**
     * Installs entry as the current mutation unless one of higher priority runs (then throws), cancelling the one it
     * displaces (TaskContinuation2 7).
     */
    public static void tryMutate(ReferenceHolder mutex, MutationEntry entry) {
        while (true) {
            MutationEntry previous = mutex.reference.get();
            // Only a strictly lower priority throws. A new entry of equal priority replaces and
            // cancels the running one.
            if (previous != null && entry.priority.compareTo(previous.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // A failed compare-and-set means the reference changed after it was read. The loop
            // rereads it and checks the priority again before retrying.
            if (mutex.reference.compareAndSet(previous, entry)) {
                if (previous != null) {
                    // Cancellation happens only after the swap has succeeded, so the displaced
                    // entry is cancelled exactly once, by the call that replaced it.
                    previous.job.cancel((CancellationException) null);
                }
                return;
            }
        }
    }
}
