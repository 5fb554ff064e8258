/*
 * Runs one of six coroutine bodies, chosen by caseIndex, over a captured set of three untyped
 * arguments that each body casts to its own types. The first body drives a scroll-into-view
 * animation and settles the node's pending requests. The second fetches every group in parallel.
 * The third shows a pending selection, looks up a status with a timeout and applies it only if its
 * generation is still the latest. The last three log, update the import state, run plugin work on
 * the view model's work context, turn any non-cancellation failure into PluginStartFailure and
 * pass the outcome to applySyncResult. startTime serves as animation time, lookup generation or
 * sync start time depending on the body.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import com.x500x.cursimple.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Holds several coroutine bodies that share one shape; [caseIndex] picks the body
 * and the three captured arguments are read according to it.
 */
class ScheduleSyncCoroutine(
    private val caseIndex: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val startTime: Long
) : suspend (CoroutineScope) -> Any? {

    /** Body 4 as `ScheduleSettingsAdapter` 24 starts it: the view model, the time read first, the entry, the term id. */
    constructor(viewModel: ImportViewModel, startTime: Long, target: SchoolPortalEntry, label: String, continuation: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, viewModel, target, label, startTime)

    /**
     * Any index other than 0 to 4 falls through to requestSync.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        0 -> scrollIntoView(scope)
        1 -> fetchGroups(scope)
        2 -> resolveStatus()
        3 -> resumeWebSession()
        4 -> startSync()
        else -> requestSync()
    }

    private suspend fun scrollIntoView(scope: CoroutineScope) {
        val node = firstArg as PlacementScope
        val requests = node.pendingRequests
        // The block gets this coroutine's job so it can tie its work to the running animation.
        val animationJob = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            node.isAnimationRunning = true
            node.scrollController.scroll(
                MutatePriority.Default,
                ScrollIntoViewBlock(secondArg as SpringState, node, thirdArg as Delta, startTime, animationJob)
            )
            // Reached only when scroll returns normally.
            requests.completeAll()
        } catch (e: CancellationException) {
            // Kept so finally can cancel the requests with the same cause, then rethrown so
            // cancellation still propagates.
            cancellation = e
            throw e
        } finally {
            // Pending requests are cancelled with the cancellation cause, or with none on success/failure.
            node.isAnimationRunning = false
            requests.cancelAll(cancellation)
            // Cleared on every exit path, success, failure or cancellation alike.
            node.dirty = false
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetchGroups(scope: CoroutineScope): List<Any?> {
        val groups = firstArg as LinkedHashMap<String, List<*>>
        val source = secondArg as CatalogSource
        val viewModel = thirdArg as CatalogViewModel
        val pending = ArrayList<Deferred<Any?>>(groups.size)
        // Each map entry gets its own async child, in insertion order.
        for ((key, value) in groups) {
            pending.add(scope.async(block = GroupFetchBlock(source, viewModel, startTime, key, value)))
        }
        // Results come back in the same order as the map entries; an empty map gives an empty
        // list, and a failing child makes awaitAll throw.
        return pending.awaitAll()
    }

    private suspend fun resolveStatus() {
        val viewModel = firstArg as CatalogViewModel
        val name = secondArg as String
        val request = thirdArg as StatusRequest
        val state = viewModel.uiState
        // The pending selection and label appear before the lookup starts, so the state shows
        // progress during the wait.
        state.update { it.copy(selection = PendingSelection(request.id), pendingLabel = request.label()) }
        // Names match ignoring case, so "Math" finds an entry named "math".
        val entry = state.value.entries.firstOrNull { it.name.equals(name, ignoreCase = true) }
        // Yields null if the lookup takes more than 4000 ms.
        val status = withTimeoutOrNull(4000L, StatusLookupBlock(viewModel, name, request, entry, 2))
        // A coroutine cancelled during the lookup throws here and writes nothing.
        currentCoroutineContext().ensureActive()
        // Only the latest lookup may change the state.
        if (startTime == viewModel.lookupGeneration) {
            // Fallback order: the fresh result, then the cached status under the lower-cased name,
            // then the entry's own status.
            val known = status
                ?: state.value.statuses[name.lowercase()]
                ?: entry?.status
            state.update { current ->
                val statuses = if (status != null) {
                    // Only a fresh result is cached, and always under the lower-cased name, so
                    // different spellings share one slot.
                    current.statuses + (name.lowercase() to status)
                } else {
                    current.statuses
                }
                val selection = current.selection
                // A selection replaced while the lookup ran is kept; only the pending one is
                // cleared.
                val cleared = current.copy(
                    selection = if (selection !is PendingSelection) selection else null,
                    pendingLabel = null,
                    statuses = statuses
                )
                // A prompt is shown only when the known status was produced for this same request
                // key; any other case shows the label as a notice.
                if (known != null && known.requestKey == request.requestKey) {
                    // With no matching entry, a placeholder built from the name stands in.
                    val target = entry ?: CatalogEntries.placeholder(name)
                    // Ready if either the entry already was or the status flags say so.
                    val ready = entry?.isReady == true || StatusFlags.isReady(known.flags)
                    cleared.copy(prompt = StatusPrompt(request, target.copy(status = known, isReady = ready)))
                } else {
                    cleared.copy(notice = request.label())
                }
            }
        }
    }

    private suspend fun resumeWebSession() {
        val session = firstArg as WebSessionRequest
        val capture = secondArg as WebSessionPacket
        val viewModel = thirdArg as ImportViewModel
        val startedAt = System.currentTimeMillis()
        // Only counts, a digest and a redacted URL are logged, not cookie or storage contents.
        AppLog.log(
            LogLevel.INFO,
            HostKind.Host,
            "plugin.schedule.web_session.complete",
            mapOf(
                "pluginId" to session.pluginId,
                "sessionId" to session.sessionId,
                "finalUrl" to AppLog.redactUrl(capture.finalUrl),
                "cookieCount" to capture.cookies.size,
                "localStorageCount" to capture.localStorageSnapshot.size,
                "sessionStorageCount" to capture.sessionStorageSnapshot.size,
                "capturedFieldCount" to capture.capturedFields.size,
                "capturedPacketCount" to capture.capturedPackets.size,
                "htmlDigest" to capture.htmlDigest
            ),
            null
        )
        // Marks syncing with the resuming message before the work starts.
        viewModel.uiState.update {
            (it as ScheduleUiState).copy(isSyncing = true, statusMessage = viewModel.getString(R.string.schedule_status_sync_resuming))
        }
        val outcome: PluginSessionState = runCatching {
            withContext(viewModel.workContext, WebSessionResumeBlock(viewModel, session, capture, 25))
        }.getOrElse { e ->
            if (e is CancellationException) throw e
            AppLog.log(
                LogLevel.ERROR,
                HostKind.Host,
                "plugin.schedule.web_session.resume.failure",
                mapOf(
                    "pluginId" to session.pluginId,
                    "sessionId" to session.sessionId,
                    "elapsedMs" to (System.currentTimeMillis() - startedAt)
                ),
                e
            )
            // Used when the exception carries no message.
            PluginStartFailure(e.message ?: viewModel.getString(R.string.schedule_status_sync_resume_failed))
        }
        // The elapsed time is measured from this body's own start, not from the startTime field.
        viewModel.applySyncResult(outcome, startedAt)
    }

    private suspend fun startSync() {
        val viewModel = firstArg as ImportViewModel
        val target = secondArg as SchoolPortalEntry
        val label = thirdArg as String
        val outcome: PluginSessionState = runCatching {
            // Unlike the other sync bodies, this one logs nothing and uses the startTime supplied
            // at construction.
            withContext(viewModel.workContext, SuspendTaskContinuation(2, null, viewModel, target, label) as suspend CoroutineScope.() -> PluginSessionState)
        }.getOrElse { e ->
            if (e is CancellationException) throw e
            PluginStartFailure(e.message ?: viewModel.getString(R.string.schedule_status_sync_start_failed))
        }
        // A failure here reaches the view model only as PluginStartFailure, with the generic
        // start-failed text when there is no message.
        viewModel.applySyncResult(outcome, startTime)
    }

    private suspend fun requestSync() {
        val pluginId = firstArg as String
        val form = secondArg as ScheduleUiState
        val viewModel = thirdArg as ImportViewModel
        val startedAt = System.currentTimeMillis()
        AppLog.log(
            LogLevel.INFO,
            HostKind.Host,
            "plugin.schedule.sync.request",
            mapOf(
                "pluginId" to pluginId,
                "usernamePresent" to form.username.isNotBlank(),
                "termIdPresent" to form.termId.isNotBlank(),
                "baseUrl" to AppLog.redactUrl(form.baseUrl)
            ),
            null
        )
        viewModel.uiState.update {
            // Marks syncing with the opening message and passes the plugin id; the final mask
            // decides which arguments replace current fields.
            ScheduleUiState.copy(it as ScheduleUiState, null, pluginId, null, true, viewModel.getString(R.string.schedule_status_sync_opening),
                null, null, null, null, null, null, null, null, null, null, k02.V, null, null, null, null, null, null, 0, null, null, false, 0x3FF7FF3B)
        }
        val outcome: PluginSessionState = runCatching {
            // The captured form snapshot, not the freshly updated state, is handed to the work.
            withContext(viewModel.workContext, SuspendTaskContinuation(viewModel, pluginId, form, null, 3) as suspend CoroutineScope.() -> PluginSessionState)
        }.getOrElse { e ->
            if (e is CancellationException) throw e
            AppLog.log(
                LogLevel.ERROR,
                HostKind.Host,
                "plugin.schedule.sync.request.failure",
                mapOf(
                    "pluginId" to pluginId,
                    "elapsedMs" to (System.currentTimeMillis() - startedAt)
                ),
                e
            )
            PluginStartFailure(e.message ?: viewModel.getString(R.string.schedule_status_sync_start_failed))
        }
        // startedAt here is the wall-clock time read when this body began.
        viewModel.applySyncResult(outcome, startedAt)
    }
}

/** The Java state's copy$default with only isSyncing (bit 64) and statusMessage (bit 128) taken from the arguments. */
private fun ScheduleUiState.copy(isSyncing: Boolean, statusMessage: String?): ScheduleUiState =
    ScheduleUiState.copy(this, null, null, null, isSyncing, statusMessage, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null, 0, null, null, false, 0x3FFFFF3F)
