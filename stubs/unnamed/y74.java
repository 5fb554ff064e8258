// Stand-in for kotlinx.coroutines.sync.Mutex under its R8 name y74 (the lock a suspended frame keeps while it holds it;
// ReleaseTrigger releases it through i): the real kotlinx interface, with LockHandle, the other name for it.
package unnamed;

public interface y74 extends kotlinx.coroutines.sync.Mutex, LockHandle {
    /** Mutex.unlock(owner). */
    default void i(Object owner) {
        unlock(owner);
    }

    /** Mutex.lock(null) with the caller's frame (SuspendTask 7 takes StoredFiles.lock so). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object g(Object continuation) {
        return lock(null, (kotlin.coroutines.Continuation) continuation);
    }
}
