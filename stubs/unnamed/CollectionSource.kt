// Stand-ins for DataStore 1.1.1's internal DataStoreImpl and its initializer API under the names resultCollectorCoroutine (the
// first commit's copy of the store's init step) uses: CollectionSource is the store (RetryRepository, the same DataStoreImpl as
// RetryResultMapper.kt reads it): `fetch(source, requireLock)` reads its data, `countProvider()` is its InterProcessCoordinator,
// whose version the step reads as count(). CollectionCache is the initializer API handed to each init task: the step's lock, its
// finished flag, the latest data and the store. The served DataStore does this work itself; nothing here implements the store.
package unnamed

import androidx.datastore.core.InterProcessCoordinator

interface CollectionSource : RetryRepository {
    fun countProvider(): InterProcessCoordinator = stats()

    /** The data a read gives. */
    class Read(@JvmField val data: Any?)

    companion object {
        suspend fun fetch(source: CollectionSource, requireLock: Boolean): Read = Read(source.fetch(requireLock))
    }
}

class CollectionCache(
    @JvmField val lock: LockHandle,
    @JvmField val finished: NoteRef,
    @JvmField val latest: AddRef,
    @JvmField val source: CollectionSource,
)
