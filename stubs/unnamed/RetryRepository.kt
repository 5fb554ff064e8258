// Stand-in for DataStore 1.1.1's internal DataStoreImpl (read by RetryResultMapper.kt) and its coordinator version under the name count().
package unnamed

import androidx.datastore.core.InterProcessCoordinator

/**
 * Stand-in for DataStore 1.1.1's DataStoreImpl (internal in the library) under the name RetryRepository, as
 * RetryResultMapper.kt, a copy of its read step, reads it: [fetch] reads the stored data (or the default), [snapshot] the
 * data as read now, and [stats] is the store's InterProcessCoordinator, whose version RetryResultMapper reads as count().
 * The served DataStore does this work itself; nothing here implements it.
 */
interface RetryRepository {
    suspend fun fetch(requireLock: Boolean): Any?

    suspend fun snapshot(): Any?

    fun stats(): InterProcessCoordinator
}

/** The coordinator's version under the name RetryResultMapper calls it by. */
suspend fun InterProcessCoordinator.count(): Int = getVersion()
