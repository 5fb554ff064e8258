// Stand-in for Compose foundation's MutatorMutex under the name the decompiled scroll-mutation continuation
// (TaskContinuation2 7) uses: the current mutation, the lock its block runs under, and the claim (tryMutate) that
// installs a mutation unless one of higher priority runs, cancelling the one it displaces.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class PriorityMutex {
    public final AtomicReference<MutationEntry> current = new AtomicReference<>();
    public final Mutex lock = new Mutex();

    public static void tryMutate(PriorityMutex mutex, MutationEntry entry) {
        while (true) {
            MutationEntry previous = mutex.current.get();
            if (previous != null && entry.priority.compareTo(previous.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.current.compareAndSet(previous, entry)) {
                if (previous != null) {
                    previous.job.cancel((CancellationException) null);
                }
                return;
            }
        }
    }
}
