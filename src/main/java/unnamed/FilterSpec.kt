package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/**
 * The holder startupSequence's four steps run on: the plugin store's changes (step 0) and the shell layouts' state (step 1),
 * each handed back to the holder as it changes; a start gate (ready, then started); and the refresh, run at start (step 2) or
 * at most once in 20 seconds while none runs (step 3, the check PluginListViewModel.onResume makes over its own fields).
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

    /** What the holder reads from: the plugin store. */
    class Dependencies(val store: Any?)

    /** The shell layouts' state as it changes. */
    class ShellLayouts(val state: Flow<Any?>)
}
