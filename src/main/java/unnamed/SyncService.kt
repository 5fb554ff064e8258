package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * A timed notification task as SyncBackCoroutine.syncTasks enqueues it: the time it is due at (a task due at or before now is
 * skipped).
 */
class SyncTask(@JvmField val triggerAtMillis: Long)

/**
 * What SyncBackCoroutine.syncTasks enqueues a task through: whether the task may go ahead, the installed plugins, each plugin's
 * status (only an enqueueable one takes part), the notification outbox (one transaction per plugin, which answers whether it
 * changed anything), each plugin's items, and the owner told once when anything changed.
 */
interface SyncService {
    val statusStore: StatusStore
    val outbox: Outbox
    val itemSource: ItemSource
    val owner: () -> kotlin.Unit

    suspend fun isReady(task: SyncTask): Boolean

    suspend fun loadEntries(): List<InstalledPluginRecord>

    fun isEnqueueable(status: Any?): Boolean

    interface StatusStore {
        suspend fun read(entry: InstalledPluginRecord): StateFlow<Any?>
    }

    interface Outbox {
        suspend fun transaction(block: suspend Outbox.() -> Boolean): Boolean

        fun enqueue(items: List<Any?>, pluginId: String, task: SyncTask): Boolean
    }

    interface ItemSource {
        suspend fun load(pluginId: String): Items
    }

    /** A plugin's items. */
    class Items(@JvmField val items: List<Any?>)
}
