/*
 * Folds one repository's latest release into the view model's state while holding a scoped lock.
 * The lookup runs under a 4000 ms limit. Its result is then merged into state through a
 * compare-and-set retry loop.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

suspend fun updateTimedState(
    mutex: Mutex, block: PluginListViewModel, work: Long, key: String, list: List<ExtensionRecord>
) {
    // The Java state's copy with only latestReleases (bit 22), updateCheckCompleted (bit 27) and updateCheckUnconfirmed
    // (bit 29) taken from the arguments (Kotlin passes no named arguments to Java); local, so no other file's copy sees it.
    fun PluginMarketUiState.copy(
        latestReleases: Map<*, *> = this.latestReleases, updateCheckCompleted: Int, updateCheckUnconfirmed: Int
    ): PluginMarketUiState = PluginMarketUiState.copy(this, null, null, null, null, null, null, null, null, null, null, null, false,
        null, null, null, 0L, null, null, false, false, null, null, latestReleases, false, false, 0, false, updateCheckCompleted, 0,
        updateCheckUnconfirmed, 0L, 0x57BFFFFF)
    mutex.lock()
    try {
        val remote = block.uiState.value.allMarketRepos.find { (it as ExtensionRecord).name == key };

        val request = TaskContinuation3(block, key, list, remote, null, 1);
        val release = withTimeoutOrNull(4000L, Continuation.block(request) as suspend CoroutineScope.() -> Any?);

        TimetableUtilsKt2Common.checkJobActive(CoroutineContinuation.of(coroutineContext));
        // When block.revision no longer equals work, the result is dropped and state is left
        // unchanged.
        if (work != block.revision) return;
        val state = block.state
        // Retry until the new state is swapped in atomically
        while (true) {
            val old = state.value
            // A null release keeps releases as they are but still counts the check and adds one to
            // unconfirmed.
            val nw = if (release != null) {
                val releases = old.latestReleases;
                old.latestReleases + (key to mergePlugin(release as PluginDetail, releases[key] as PluginDetail?))
            } else {
                old.latestReleases
            };

            val next = if (old.latestReleases !== nw)
                old.copy(
                    latestReleases = nw, updateCheckCompleted = old.updateCheckCompleted + 1,
                    updateCheckUnconfirmed = old.updateCheckUnconfirmed + if (release == null) 1 else 0
                )
            else
                old.copy(
                    updateCheckCompleted = old.updateCheckCompleted + 1,
                    updateCheckUnconfirmed = old.updateCheckUnconfirmed + if (release == null) 1 else 0
                )
            if (state.compareAndSet(old, next)) break
        }
    } finally {
        mutex.unlock()
    }
}
