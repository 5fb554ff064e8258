// Stand-in for kotlinx.coroutines.sync.Mutex (the interface) under the name the decompiled code uses.
package unnamed;

public interface LockHandle {
    boolean tryLock(Object owner);

    void unlock(Object owner);

    /** Mutex.tryLock() with the default owner (none). */
    default boolean tryLock() {
        return tryLock(null);
    }
}
