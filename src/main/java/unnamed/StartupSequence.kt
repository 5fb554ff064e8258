/*
 * Picks the startup coroutine body for step. Step 0 forwards plugin store changes. Step 1 forwards
 * shell layout state along with the previous value. Any other step waits for ready and marks the
 * spec started; step 2 then always refreshes, and the rest refresh only when no refresh is recent
 * or running.
 */
package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

internal fun startupSequence(
    filterSpec: FilterSpec,
    step: Int
): suspend CoroutineScope.() -> Unit {
    when (step) {
        0 -> return {
            (filterSpec.dependencies.store as PluginStore).changes.collect { value ->
                filterSpec.onPluginsChanged(value)
            }
        }
        1 -> return {
            // Starts as null, so the first callback receives null as its previous value.
            var previous: Any? = null
            filterSpec.shellLayouts.state.collect { value ->
                filterSpec.onShellStateChanged(previous, value)
                previous = value
            }
        }
        2 -> return {
            filterSpec.ready.join()
            filterSpec.started = true
            filterSpec.refresh(true)
        }
        else -> return {
            filterSpec.ready.join()
            filterSpec.started = true
            val currentTimeMillis = filterSpec.clock().toLong()
            val last = filterSpec.lastRefreshAt
            // Skip the refresh if one finished within the last 20 seconds or one is still running.
            val recentlyRefreshed = last > 0L && currentTimeMillis - last in 0L until 20000L
            val refreshJob = filterSpec.refreshJob
            val refreshRunning = refreshJob != null && refreshJob.isActive && filterSpec.refreshRunning
            if (!recentlyRefreshed && !refreshRunning) {
                filterSpec.refresh(true)
            }
        }
    }
}
