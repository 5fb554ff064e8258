package unnamed

import com.x500x.cursimple.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The plugin runtime's resume of a finished web session (ScheduleSyncCoroutine body 3, kind 25, on the view model's work
 * context): the session waiting under the request's id is taken out of the runtime; an error the page script reported fails
 * the sync; a page that closed without a schedule draft asks for the login again; a draft is read (ScheduleDraft's
 * serializer), checked and turned into a schedule (ScheduleDraft.toSchedule), which becomes the pending import the
 * import screen asks to confirm, and the sync count goes up.
 */
class WebSessionResumeBlock(
    private val viewModel: ImportViewModel,
    private val session: WebSessionRequest,
    private val capture: WebSessionPacket,
    private val kind: Int
) : suspend (CoroutineScope) -> PluginSessionState {

    override suspend fun invoke(scope: CoroutineScope): PluginSessionState {
        val runtime = viewModel.pluginRuntime
        val pending = runtime.sessions.remove(session.sessionId)
            ?: return PluginStartFailure(viewModel.getString(R.string.schedule_status_sync_resume_failed))
        capture.scheduleRunError?.takeIf { it.isNotBlank() }?.let { return PluginStartFailure(it) }
        val json = capture.scheduleDraftJson
        if (json.isNullOrBlank()) {
            return LoginRequired(session.pluginId, pending.manifest, false)
        }
        val draft = JsonCodec.DEFAULT.decode(ScheduleDraftSerializer.INSTANCE, json) as ScheduleDraft
        val schedule = draft.toSchedule(PluginLimits(MAX_DRAFT_COURSES))
        viewModel.uiState.update {
            val state = it as ScheduleUiState
            // syncCompletedCount (bit 26) and pendingImport (27) set, pendingWebSession (11) cleared.
            ScheduleUiState.copy(state, null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, state.syncCompletedCount + 1, PendingImport(schedule), null, false,
                0x3FFFFFFF and ((1 shl 11) or (1 shl 26) or (1 shl 27)).inv())
        }
        return SyncImported(schedule)
    }

    companion object {
        /** The most courses a plugin's draft may hold (no file names the plugins' limit; see README, Decisions). */
        const val MAX_DRAFT_COURSES = 1000
    }
}
