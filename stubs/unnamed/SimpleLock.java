// Stand-in for kotlinx's Mutex as an anchored draggable's drag lock (LayoutPassTask snaps only when tryLock takes it): the real
// kotlinx Mutex does the work.
package unnamed;

public final class SimpleLock {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock() {
        return mutex.tryLock(null);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
