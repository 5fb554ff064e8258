package unnamed

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The lock the alarm registrar holds while it reads, sets and rewrites the reminder store's alarm records, so that two
 * registrations (a widget refresh and a system alarm check) do not overwrite each other's records. Every instance
 * shares one lock for the process.
 */
class MutationLocks(context: Context) {
    suspend fun <T> withAlarmRecordsLock(block: suspend () -> T): T = alarmRecords.withLock { block() }

    private companion object {
        val alarmRecords = Mutex()
    }
}
