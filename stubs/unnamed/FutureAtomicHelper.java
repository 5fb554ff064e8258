// Stand-in for androidx.concurrent-futures' AbstractResolvableFuture.AtomicHelper (package-private there) under the name
// SynchronizedAtomicHelper extends (the first commit names it ScheduleUi, the name of a static helper elsewhere): the
// compare-and-sets of a future's listeners, value and waiters, and the waiter node's two writes.
package unnamed;

public abstract class FutureAtomicHelper {
    public abstract boolean compareSpans(PendingToStringBase future, ListenerNode expected, ListenerNode update);

    public abstract boolean compareKeys(PendingToStringBase future, Object expected, Object update);

    public abstract boolean compareWaiters(PendingToStringBase future, ThreadNode expected, ThreadNode update);

    public abstract void onNodeAdded(ThreadNode node, ThreadNode next);

    public abstract void onNodeRunning(ThreadNode node, Thread thread);
}
