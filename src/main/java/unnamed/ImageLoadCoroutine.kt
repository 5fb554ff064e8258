/*
 * Exports the app's backup to a document the user picked, and races download mirrors for a
 * request. Both export functions take cached data or load it on IO, encode it to UTF-8 JSON bytes
 * on Default, and write them through the content resolver. They then show a toast on the main
 * thread and clear the busy flag the caller set, and any failure becomes an error message instead
 * of propagating. fetchFromSources first tries the remembered source, then probes the other
 * candidates batch by batch and fetches from the fastest probe first. It returns either a
 * RaceResult or a MirrorFetchFailure holding every recorded failure.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.x500x.cursimple.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

suspend fun exportToUri(
    cachedData: MutableState<ExportData?>,
    repository: ExportRepository,
    format: ExportFormat,
    context: Context,
    uri: Uri,
    dialogVisible: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    exporting: MutableState<Boolean>,
) {
    // Loading, encoding and writing all run inside runCatching, so their errors end up in result,
    // including the exception writeToUri raises for a null stream.
    val result = runCatching<Unit> {
        val data = cachedData.value ?: withContext(Dispatchers.IO) { repository.loadExportData() }
        val bytes = withContext(Dispatchers.Default) { format.encode(data) }
        withContext(Dispatchers.IO) { writeToUri(context, uri, bytes) }
    }
    // Toast needs the main thread, and Main.immediate skips a second dispatch when the caller is
    // already on it.
    if (result.isSuccess) {
        dialogVisible.value = false
        withContext(Dispatchers.Main.immediate) { notifyExportDone(context) }
    }
    // A throwable with no message falls back to the generic unknown-error string.
    result.exceptionOrNull()?.let { e ->
        errorMessage.value = e.message ?: context.getString(R.string.ie_unknown_error)
    }
    // This runs after both success and failure, so the exporting flag does not stay true after a
    // handled error.
    SharedStates.setState(exporting, false)
}

suspend fun exportBackupToUri(
    cachedData: MutableState<ExportData?>,
    repository: ExportRepository,
    format: ExportFormat,
    context: Context,
    uri: Uri,
    dialogVisible: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    backingUp: MutableState<Boolean>,
) {
    // Same pipeline as exportToUri, but through the backup loader, encoder and writer, which route
    // to the same loading, JSON encoding and writing.
    val result = runCatching<Unit> {
        val data = cachedData.value ?: withContext(Dispatchers.IO) { repository.loadBackupData() }
        val bytes = withContext(Dispatchers.Default) { format.encodeBackup(data) }
        withContext(Dispatchers.IO) { writeBackupToUri(context, uri, bytes) }
    }
    if (result.isSuccess) {
        SharedStates.setState(dialogVisible, false)
        withContext(Dispatchers.Main.immediate) { notifyBackupDone(context) }
    }
    result.exceptionOrNull()?.let { e ->
        errorMessage.value = e.message ?: context.getString(R.string.ie_unknown_error)
    }
    // Cleared on every path, like the exporting flag in exportToUri.
    SharedStates.setState(backingUp, false)
}

/**
 * Tries the remembered source first; otherwise probes the remaining candidates in
 * batches of [SourceSelector.parallelism] and fetches from them in probe order.
 */
suspend fun CoroutineScope.fetchFromSources(
    selector: SourceSelector,
    request: DownloadRequest,
    fetch: suspend (RemoteInfo) -> Any?,
): Any {
    val candidates = SharedHelpersCommon.downloadCandidates(request)
    val failures = ArrayList<MirrorFailure>()
    var lastError: Throwable? = null
    val preferred = SourceSelector.preferredSource(selector, request, candidates)
    if (preferred != null) {
        // A null value from the remembered source is not recorded as a failure; control just falls
        // through to the probing loop.
        val attempt = runCatching { fetch(preferred) }
        val error = attempt.exceptionOrNull()
        val value = if (error != null) {
            // Cancellation is rethrown so that cancelling the caller is not counted as a mirror
            // failure.
            if (error is CancellationException) {
                throw error
            }
            lastError = error
            failures.add(MirrorFailure(preferred.id, error.message ?: selector.messages.unknownError))
            // The failing source is forgotten, but it stays in candidates and can be probed and
            // fetched again below.
            SourceSelector.forgetPreferred(selector, request, preferred)
            null
        } else {
            attempt.getOrNull()
        }
        if (value != null) {
            return RaceResult(value, preferred, failures.toList())
        }
    }
    val remaining = candidates.toMutableList()
    while (remaining.isNotEmpty()) {
        // Example: parallelism 3 with 7 candidates gives batches of 3, 3 and 1. A parallelism of 0
        // or less is raised to 1, so each pass removes at least one candidate.
        val batch = remaining.take(selector.parallelism.coerceAtLeast(1))
        // removeAll also drops any later entries that are equal to a batch member.
        remaining.removeAll(batch.toSet())
        // Probes in a batch run concurrently in this scope. A failed probe records its failure and
        // yields null instead of throwing.
        val probes = batch.map { source ->
            async {
                try {
                    selector.probe(source)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    // Only the first error is kept, so the reported cause is the earliest failure.
                    if (lastError == null) {
                        lastError = e
                    }
                    failures.add(MirrorFailure(source.id, e.message ?: selector.messages.unknownError))
                    null
                }
            }
        }.awaitAll()
        // Lowest latency is tried first, and sortedWith is stable, so equal latencies keep batch
        // order. A successful fetch returns before any later batch is probed.
        val ordered = probes.filterNotNull().sortedWith(compareBy { it.latencyMillis }).iterator()
        while (ordered.hasNext()) {
            val probe = ordered.next()
            val attempt = runCatching { fetch(probe.source) }
            val error = attempt.exceptionOrNull()
            val value = if (error != null) {
                if (error is CancellationException) {
                    throw error
                }
                lastError = lastError ?: error
                failures.add(MirrorFailure(probe.source.id, error.message ?: selector.messages.unknownError))
                null
            } else {
                attempt.getOrNull()
            }
            if (value != null) {
                // Only a source that actually delivered a value is remembered, by its id.
                SourceSelector.rememberPreferred(selector, request, probe.source.id)
                return RaceResult(value, probe.source, failures.toList())
            }
        }
    }
    // NoCause is reported when nothing threw, e.g. no candidates or every fetch returned null.
    val message = failures.lastOrNull()?.message ?: selector.messages.noSourceAvailable
    // The message is the last failure's text, or noSourceAvailable if nothing was recorded; the
    // cause wraps the first throwable kept.
    val error = lastError
    val cause: Status = if (error != null) Thrown(error) else NoCause
    return MirrorFetchFailure(message, cause, failures.toList())
}

/*
 * The parts exportToUri, exportBackupToUri and fetchFromSources name (in no other file), written from their lines.
 * The source selector is the mirror race's fetcher, AttachmentDownloader (as MirrorFetcher is).
 */

typealias SourceSelector = AttachmentDownloader

/** What the export writes: the app's backup of every store (AppBackupStores' exportAppBackup). */
class ExportData(@JvmField val backup: AppBackup)

/** Loads what the export and the backup write (both the app's backup; no file shows them apart). */
class ExportRepository(private val context: Context) {
    suspend fun loadExportData(): ExportData = ExportData(exportAppBackup(context))

    suspend fun loadBackupData(): ExportData = ExportData(exportAppBackup(context))
}

/** The written form: the backup's JSON (as the WebDAV backup uploads it), for the export and the backup alike. */
class ExportFormat {
    /**
     * Built once per ExportFormat and reused by every encode call.
     */
    private val json = JsonCodec.create(ConverterDispatchCommon(14))

    /**
     * Serializes the wrapped AppBackup with its generated serializer and returns the UTF-8 bytes.
     */
    fun encode(data: ExportData): ByteArray =
        json.encodeToString(AppBackup.Companion.serializer(), data.backup).toByteArray(Charsets.UTF_8)

    fun encodeBackup(data: ExportData): ByteArray = encode(data)
}

/** Writes [bytes] into the document at [uri]. */
fun writeToUri(context: Context, uri: Uri, bytes: ByteArray) {
    // openOutputStream can return null, which checkNotNull turns into an IllegalStateException;
    // use closes the stream even when write throws.
    checkNotNull(context.contentResolver.openOutputStream(uri)).use { it.write(bytes) }
}

/**
 * Backup writing goes through the same stream path as the export.
 */
fun writeBackupToUri(context: Context, uri: Uri, bytes: ByteArray) = writeToUri(context, uri, bytes)

fun notifyExportDone(context: Context) {
    // Shows a short toast; callers reach this on the main thread.
    android.widget.Toast.makeText(context, R.string.ie_export_done, android.widget.Toast.LENGTH_SHORT).show()
}

fun notifyBackupDone(context: Context) {
    android.widget.Toast.makeText(context, R.string.ie_backup_done, android.widget.Toast.LENGTH_SHORT).show()
}
