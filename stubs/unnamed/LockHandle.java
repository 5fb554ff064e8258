// Stand-in for kotlinx.coroutines.sync.Mutex (the interface) under the name the decompiled code uses.
package unnamed;

public interface LockHandle {
    boolean tryLock(Object owner);

    void unlock(Object owner);

    /** Mutex.tryLock() with the default owner (none). */
    default boolean tryLock() {
        return tryLock(null);
    }

    /** Takes the lock with no owner (a suspend call; the kotlinx mutex's own permit acquire). */
    Object acquire(kotlin.coroutines.Continuation<? super kotlin.Unit> frame);

    /** Gives back a lock taken by acquire(). */
    void release(Object owner);
}
