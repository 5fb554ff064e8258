/*
 * Folds one repository's latest release into the view model's state while holding a scoped lock.
 * The lookup runs under a 4000 ms limit. Its result is then merged into state through a
 * compare-and-set retry loop.
 */
package unnamed

import kotlin.coroutines.coroutineContext

suspend fun updateTimedState(
    mutex: Mutex, block: PluginListViewModel, work: Long, key: String, list: List<ExtensionRecord>
) {
    mutex.lock()
    try {
        val remote = block.uiState.value.allMarketRepos.find { it.name == key };

        val request = TaskContinuation3(block, key, list, remote, null, 1);
        val release = withTimeoutOrNull(4000L, request);

        TimetableUtilsKt2.checkJobActive(coroutineContext);
        // When block.revision no longer equals work, the result is dropped and state is left
        // unchanged.
        if (work != block.revision) return;
        val state = block.uiState
        // Retry until the new state is swapped in atomically
        while (true) {
            val old = state.value
            // A null release keeps releases as they are but still counts the check and adds one to
            // unconfirmed.
            val nw = if (release != null) {
                val releases = old.latestReleases;
                old.latestReleases + (key to NodeChainKt.merge(release, releases[key]))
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
