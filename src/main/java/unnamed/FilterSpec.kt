package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Semaphore

/**
 * The holder startupSequence's four steps run on: the plugin store's changes (step 0) and the shell layouts' state (step 1),
 * each handed back to the holder as it changes; a start gate (ready, then started); and the refresh, run at start (step 2) or
 * at most once in 20 seconds while none runs (step 3, the check PluginListViewModel.onResume makes over its own fields).
 * eventDigestSync runs on it too: after the initial load, the events grouped by reference id are synced (syncGroups) when
 * their digest changed, a run is forced, or the last sync is stale; the state, the digest and the sync times are its own.
 */
interface FilterSpec {
    val dependencies: Dependencies
    val shellLayouts: ShellLayouts
    val ready: Job
    var started: Boolean
    val clock: () -> Long
    val lastRefreshAt: Long
    val refreshJob: Job?
    val refreshRunning: Boolean

    fun onPluginsChanged(value: Any?)

    fun onShellStateChanged(previous: Any?, value: Any?)

    fun refresh(onlyIfEnabled: Boolean)

    val initialLoad: Job
    val uiState: MutableStateFlow<DigestState>
    val repository: Repository
    var lastDigest: String?
    var lastSyncAt: Long
    var lastPartialSyncAt: Long
    val currentRequestToken: Long

    suspend fun syncGroups(groups: Map<String, List<DigestEvent>>, semaphore: Semaphore, requestToken: Long)

    fun saveSyncState()

    /** Where the events are stored (an EventStore). */
    class Repository(val source: Any?)

    /** The sync's state as eventDigestSync reads and updates it. */
    data class DigestState(
        val autoSyncEnabled: Boolean = false,
        val events: List<DigestEvent> = emptyList(),
        val refreshIntervalHours: Int = 0,
        val isSyncing: Boolean = false,
        val syncedGroupCount: Int = 0,
        val totalGroupCount: Int = 0,
        val failedGroupCount: Int = 0,
        val lastSyncedAt: Long = 0L,
    )

    /** An event as the digest reads it: its key, its name and the reference id it is grouped by. */
    interface DigestEvent {
        val referenceId: String?
        val name: String

        fun stableKey(): String
    }

    /** What the holder reads from: the plugin store. */
    class Dependencies(val store: Any?)

    /** The shell layouts' state as it changes. */
    class ShellLayouts(val state: Flow<Any?>)
}
