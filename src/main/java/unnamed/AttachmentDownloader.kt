package unnamed

import android.content.SharedPreferences
import java.io.File
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/** The mirror race's fetcher (`BackgroundTaskCoroutine.fetchWithMirrors`) is the attachment downloader. */
typealias MirrorFetcher = AttachmentDownloader

/** One attempt of the mirror race: the fetch from one source (`TaskContinuation2.kt` 6 runs it as a `Function2`). */
typealias MirrorClient = suspend (RemoteInfo) -> Any?

/**
 * The texts a download reports with: the local file's source name, the failed local copy's message and its per-source
 * error, and the message of a failed download that gave none (the mirror race's `defaultErrorMessage`).
 */
class DownloadMessages(
    @JvmField val sourceName: String,
    @JvmField val localFailed: String,
    @JvmField val copyFailed: String,
    @JvmField val downloadFailed: String,
) {
    val defaultErrorMessage: String get() = downloadFailed

    /** fetchFromSources' names for it: a failure without a message, and no source left to try. */
    val unknownError: String get() = downloadFailed
    val noSourceAvailable: String get() = downloadFailed
}

/** The preferences a failed host's skip time is kept in across restarts (`textFailedUntil:<host>`, `TaskContinuation2.kt` 6). */
class DownloadPreferences(@JvmField val prefs: SharedPreferences) {
    /** The same preferences under AppActionCoroutine.kt's name. */
    val preferences: SharedPreferences get() = prefs
}

/** What a file download tells when the file is complete (`TaskContinuation2.kt` 5). */
interface ProgressListener {
    fun onComplete(file: File)
}

/**
 * Downloads a request's file from its sources (`SharedHelpersCommon.downloadCandidates`: the origin and its mirrors):
 * `TaskContinuation2.kt` 5 copies a local file, races the sources at once when there are two or more ([fastDownload]),
 * else runs the mirror race (`BackgroundTaskCoroutine.fetchWithMirrors`, its attempts `TaskContinuation2.kt` 6) over
 * [client]. A host whose download failed is skipped for five minutes ([failedUntil], kept in [preferences] too); the
 * source that served a request last is tried first ([pickPreferred]). [settings] is [messages] under the race's name.
 */
class AttachmentDownloader(
    @JvmField val client: HttpClient,
    @JvmField val messages: DownloadMessages,
    @JvmField val preferences: DownloadPreferences?,
    @JvmField val concurrency: Int,
) {
    @JvmField val failedUntil: MutableMap<String, Long> = ConcurrentHashMap()
    private val preferred = ConcurrentHashMap<DownloadRequest, String>()

    val settings: DownloadMessages get() = messages

    /** Whether the mirror's host failed within the last five minutes (in memory or in the preferences). */
    fun isSkipped(mirror: RemoteInfo): Boolean {
        val host = hostOf(mirror.url)
        val until = failedUntil[host] ?: preferences?.prefs?.getLong(FAILED_UNTIL + host, 0L) ?: 0L
        return until > System.currentTimeMillis()
    }

    /** Mirrors whose host is not skipped come first; the order is kept otherwise. */
    fun compareMirrors(left: RemoteInfo, right: RemoteInfo): Int = isSkipped(left).compareTo(isSkipped(right))

    /** The mirror that served [source] last, when it is among [mirrors]. */
    fun pickPreferred(source: DownloadRequest, mirrors: List<RemoteInfo>): RemoteInfo? {
        val id = preferred[source] ?: return null
        return mirrors.firstOrNull { it.id == id }
    }

    fun rememberMirror(source: DownloadRequest, id: String) {
        preferred[source] = id
    }

    fun forgetPreferred(source: DownloadRequest, mirror: RemoteInfo) {
        preferred.remove(source, mirror.id)
    }

    /**
     * A local file's content (SuspendTask 16's local source): read through [transform] from the request's location (a file:
     * URI or a path), the file as the winning source; a failed read gives a MirrorFetchFailure with its message and the
     * source's error, as TaskContinuation2.kt 5's local copy reports one. [callbacks] hears of the file once it is read.
     */
    fun readLocal(source: DownloadRequest, transform: ReadTransform, callbacks: ReadCallback): RaceOutcome =
        try {
            val location = source.url
            val file = if (location.startsWith("file:", ignoreCase = true)) File(URI(location)) else File(location)
            val content = transform.invoke(file)
            callbacks.onComplete(file)
            RaceResult(content, MirrorCandidate(messages.sourceName, file.absolutePath), emptyList<Any?>())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            MirrorFetchFailure(e.message ?: messages.localFailed, Thrown(e), listOf(DownloadFailure(messages.sourceName, e.message ?: messages.copyFailed)))
        }

    /** How many sources fetchFromSources probes at once (its SourceSelector is this downloader). */
    val parallelism: Int get() = concurrency

    /**
     * How fast [source] answers a one-byte range request ("Range: bytes=0-0"), its size and whether it serves ranges (206;
     * the Content-Range total, -1 when not given): fetchFromSources orders its sources by it. Another answer throws.
     */
    suspend fun probe(source: RemoteInfo): MbValue = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        val started = System.currentTimeMillis()
        val connection = client.openConnection(source.url, PROBE_TIMEOUT_MILLIS, "GET")
        try {
            connection.setRequestProperty("Range", "bytes=0-0")
            val code = connection.responseCode
            val latency = System.currentTimeMillis() - started
            when (code) {
                206 -> {
                    val total = connection.getHeaderField("Content-Range")?.substringAfterLast('/')?.toLongOrNull() ?: -1L
                    MbValue(source, total, total > 0, latency)
                }
                in 200..299 -> MbValue(source, connection.contentLengthLong, false, latency)
                else -> throw java.io.IOException("HTTP $code from ${source.id}")
            }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        const val FAILED_UNTIL = "textFailedUntil:"

        /** A probe's connect and read timeout. */
        const val PROBE_TIMEOUT_MILLIS = 5000

        /** fetchFromSources' names for pickPreferred, forgetPreferred and rememberMirror. */
        @JvmStatic
        fun preferredSource(downloader: AttachmentDownloader, source: DownloadRequest, candidates: List<RemoteInfo>): RemoteInfo? =
            downloader.pickPreferred(source, candidates)

        @JvmStatic
        fun forgetPreferred(downloader: AttachmentDownloader, source: DownloadRequest, mirror: RemoteInfo) =
            downloader.forgetPreferred(source, mirror)

        @JvmStatic
        fun rememberPreferred(downloader: AttachmentDownloader, source: DownloadRequest, id: String) =
            downloader.rememberMirror(source, id)

        /** The host a failure is kept under: the URL's host, "" when it has none. */
        @JvmStatic
        fun hostOf(url: String): String = runCatching { URI(url).host }.getOrNull() ?: ""

        /** The request's sources, those of a skipped host last. */
        @JvmStatic
        fun candidates(downloader: AttachmentDownloader, attachment: DownloadRequest): ArrayList<MirrorCandidate> =
            ArrayList(SharedHelpersCommon.downloadCandidates(attachment).sortedWith { left, right -> downloader.compareMirrors(left, right) })

        @JvmStatic
        fun rememberSource(downloader: AttachmentDownloader, attachment: DownloadRequest, id: String) =
            downloader.rememberMirror(attachment, id)

        /**
         * Downloads [file] from all [candidates] at once, each into its own part file: the first complete one becomes
         * [file] and its source is returned, the others are cancelled; when all fail, the first failure is thrown.
         * Called with the caller's frame (a suspend call from a decompiled state machine).
         */
        @JvmStatic
        fun fastDownload(
            downloader: AttachmentDownloader,
            candidates: List<*>?,
            file: File,
            callback: BinaryCallback?,
            progress: ProgressListener?,
            frame: kotlin.coroutines.Continuation<Any?>,
        ): Any? = suspend { race(downloader, candidates.orEmpty().map { it as MirrorCandidate }, file, callback, progress) }
            .startCoroutineUninterceptedOrReturn(frame)

        private suspend fun race(
            downloader: AttachmentDownloader,
            candidates: List<MirrorCandidate>,
            file: File,
            callback: BinaryCallback?,
            progress: ProgressListener?,
        ): MirrorCandidate = coroutineScope {
            val winner = CompletableDeferred<MirrorCandidate?>()
            var firstError: Throwable? = null
            val attempts = candidates.mapIndexed { index, candidate ->
                async {
                    val part = File(file.path + ".part" + index)
                    try {
                        TransferLambda(this, downloader, part, callback, null, null).invoke(candidate)
                        synchronized(winner) {
                            if (!winner.isCompleted) {
                                part.copyTo(file, overwrite = true)
                                winner.complete(candidate)
                            }
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        synchronized(winner) { if (firstError == null) firstError = e }
                    } finally {
                        part.delete()
                    }
                }
            }
            val watcher = async {
                attempts.awaitAll()
                winner.complete(null)
            }
            val result = winner.await()
            attempts.forEach { it.cancel() }
            watcher.cancel()
            if (result == null) throw firstError ?: IllegalStateException(downloader.messages.downloadFailed)
            progress?.onComplete(file)
            result
        }
    }
}

/** How a local source is read (SuspendTask 16, kind 4): the file's bytes. */
class ReadTransform(private val kind: Int) : (File) -> Any? {
    override fun invoke(file: File): Any? = file.readBytes()
}

/** What a local read tells once the file is read (SuspendTask 16, kind 28): the text is parsed by the caller, so nothing more. */
class ReadCallback(private val kind: Int) : ProgressListener {
    override fun onComplete(file: File) {
    }
}

/**
 * One attempt of SuspendTask 16's remote text load (kind 25, the mirror race's client): the source's URL fetched on the
 * IO dispatcher over the downloader's `HttpClient` with [accept] as its Accept header (a 2xx status, the body read by
 * `HttpClient.readBody`), the bytes as UTF-8 text handed to [callback], which parses it (a parse failure fails the
 * attempt, as the local path's does), and the text is the attempt's value.
 */
class RemoteParseTask(
    private val downloader: AttachmentDownloader,
    private val accept: String,
    private val callback: pn2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (RemoteInfo) -> Any? {
    override suspend fun invoke(source: RemoteInfo): Any? {
        val bytes = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            val client = downloader.client
            val timeout = minOf(Int.MAX_VALUE.toLong(), maxOf(client.settings.connectTimeoutMillis, client.settings.readTimeoutMillis)).toInt()
            val connection = client.openConnection(source.url, timeout, "GET")
            try {
                connection.setRequestProperty("Accept", accept)
                val status = connection.responseCode
                if (status !in 200..299) throw java.io.IOException("HTTP $status")
                val noProgress = object : ContentFunction {
                    override fun invoke(composer: Any?, changed: Any?): Any? = null
                }
                connection.inputStream.use { HttpClient.readBody(it, connection.contentLengthLong, noProgress) }
            } finally {
                connection.disconnect()
            }
        }
        val text = String(bytes, mi0.a)
        callback.h(text)
        return text
    }
}
