package unnamed

import kotlin.Unit

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.nio.channels.FileChannel
import java.util.concurrent.atomic.AtomicLong

suspend fun loadChunks(
    tasks: List<TargetTypeA>,
    closeDb: (Long, Long) -> Unit,
    db: AtomicLong,
    dbName: Long,
    onClose: RecordStore,
    onDbChange: Long,
    onDbChanged: DownloadSession,
    onOpen: FileChannel,
    onDbChangeTimestamp: LinkedHashMap<*, *>,
    onDbTimestamp: LinkedHashMap<*, *>
): List<Any?> {
    // coroutineScope returns only after every child ends, including the progress job, which is why
    // finally cancels it.
    return coroutineScope {
        // Runs alongside the chunk jobs and is cancelled once they are done
        val cancelJob = launch {
            reportProgress(closeDb, db, dbName)
        }
        try {
            // A single task is queued twice, otherwise each task once
            val primary = tasks.size == 1
            // For example, one task gives two entries of its segment, and three tasks give three
            // entries.
            val chunkSize = if (primary) 2 else 1
            val grouped = ArrayList<List<Any?>>(tasks.size)
            for (task in tasks) {
                val copies = ArrayList<Any?>(chunkSize)
                for (i in 0 until chunkSize) {
                    copies.add(task.segment)
                }
                grouped.add(copies)
            }
            val flattened = grouped.flatten()
            // At most six jobs run at once
            val chunks = flattened.take(6)

            val deferreds = ArrayList<Deferred<Any?>>(chunks.size)
            for (chunk in chunks) {
                deferreds.add(
                    async {
                        downloadChunk(
                            onClose,
                            chunk,
                            dbName,
                            onDbChange,
                            onDbChanged,
                            onOpen,
                            db,
                            onDbChangeTimestamp,
                            onDbTimestamp
                        )
                    }
                )
            }
            // Results keep chunk order, and the first failure cancels the remaining jobs and is
            // thrown. No tasks gives an empty list.
            deferreds.awaitAll()
        } finally {
            cancelJob.cancel(null)
        }
    }
}
