// Stand-in for kotlinx.coroutines.sync.Mutex() under the name CoroutineMutex the decompiled Kotlin uses: the same
// real kotlinx mutex as Mutex (it extends it); awaitReady is its lock.
package unnamed;

public class CoroutineMutex extends Mutex {
    /** lock(): suspends until the mutex is free and takes it (SuspendRunner's wait before it hands the held lock on). */
    public final Object awaitReady(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return lock(null, continuation);
    }
}
