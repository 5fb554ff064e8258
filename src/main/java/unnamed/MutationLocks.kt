package unnamed

import android.content.Context
import java.util.WeakHashMap
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The lock the alarm registrar holds while it reads, sets and rewrites the reminder store's alarm records, so that two
 * registrations (a widget refresh and a system alarm check) do not overwrite each other's records. Every instance over one
 * application shares one lock (the app has one application per process).
 */
class MutationLocks(context: Context) {
    private val alarmRecords: Mutex = synchronized(locks) { locks.getOrPut(context.applicationContext) { Mutex() } }

    suspend fun <T> withAlarmRecordsLock(block: suspend () -> T): T = alarmRecords.withLock { block() }

    private companion object {
        val locks = WeakHashMap<Context, Mutex>()
    }
}
