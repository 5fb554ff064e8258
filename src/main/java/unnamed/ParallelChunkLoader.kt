package unnamed

import kotlin.Unit

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import java.nio.channels.FileChannel
import java.util.concurrent.atomic.AtomicLong

suspend fun loadChunks(
    tasks: List<ChunkTask>,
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

/*
 * The parts loadChunks names (in no other file), written from its lines: a ranged download spread over the probed
 * download targets (MirrorProbe.kt), each task's segment fetched by one worker, or by two when there is one task.
 */

/** One task of loadChunks: the download target ([segment]) its workers fetch ranges from. TargetTypeA is a ripple's press. */
class ChunkTask(val segment: DownloadTarget)

/** The HTTP client the chunk workers send their ranged GETs over. */
class RecordStore(val client: okhttp3.OkHttpClient)

/** The download's shared cursor: the next byte offset a worker claims. */
class DownloadSession(val nextOffset: AtomicLong = AtomicLong(0L))

/** Reports the bytes done of [total] every 200 ms until cancelled (loadChunks cancels it once the chunks are done). */
suspend fun reportProgress(report: (Long, Long) -> Unit, done: AtomicLong, total: Long) {
    while (true) {
        report(done.get(), total)
        kotlinx.coroutines.delay(200)
    }
}

/**
 * One worker: claims [chunkSize]-byte ranges from [session] until [total] bytes are claimed, fetches each from the
 * target [chunk] with a Range header and writes it at its offset into [channel]. The bytes each target gave and the
 * milliseconds it took are added up in [bytesByTarget] and [millisByTarget] (by URL). Returns the bytes this worker wrote.
 */
@Suppress("UNCHECKED_CAST")
suspend fun downloadChunk(
    store: RecordStore,
    chunk: Any?,
    total: Long,
    chunkSize: Long,
    session: DownloadSession,
    channel: FileChannel,
    done: AtomicLong,
    bytesByTarget: LinkedHashMap<*, *>,
    millisByTarget: LinkedHashMap<*, *>,
): Any? = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    val url = (chunk as DownloadTarget).url
    var written = 0L
    while (true) {
        ensureActive()
        val start = session.nextOffset.getAndAdd(chunkSize)
        if (start >= total) break
        val end = minOf(start + chunkSize, total) - 1
        val startedAt = System.currentTimeMillis()
        val request = okhttp3.Request.Builder().url(url).header("Range", "bytes=$start-$end").build()
        store.client.newCall(request).execute().use { response ->
            if (response.code != 206) throw java.io.IOException("HTTP ${response.code} for range $start-$end of $url")
            val bytes = response.body!!.bytes()
            var position = start
            val buffer = java.nio.ByteBuffer.wrap(bytes)
            while (buffer.hasRemaining()) position += channel.write(buffer, position)
            written += bytes.size
            done.addAndGet(bytes.size.toLong())
            synchronized(bytesByTarget) {
                val counts = bytesByTarget as LinkedHashMap<String, Long>
                counts[url] = (counts[url] ?: 0L) + bytes.size
                val times = millisByTarget as LinkedHashMap<String, Long>
                times[url] = (times[url] ?: 0L) + (System.currentTimeMillis() - startedAt)
            }
        }
    }
    written
}
