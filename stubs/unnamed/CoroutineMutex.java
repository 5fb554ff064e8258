// Stand-in for kotlinx.coroutines.sync.Mutex() under the name CoroutineMutex the decompiled Kotlin uses: the same
// real kotlinx mutex as Mutex (it extends it).
package unnamed;

public class CoroutineMutex extends Mutex {
}
