/*
 * Fetches data for extension records concurrently, with at most four fetches running at once. Each
 * selected record gets its own async job in the caller's scope, and the results come back in
 * record order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class ParallelFetchCoroutine(
    private val startToken: Long,
    private val endToken: Long,
    private val owner: PluginListViewModel,
    private val records: List<ExtensionRecord>,
    private val forceRefresh: Boolean
) {
    suspend operator fun invoke(scope: CoroutineScope): List<Any?> {
        val semaphore = Semaphore(4)
        // records that already have a cached display are skipped unless a refresh is forced
        val selected = records.filter { forceRefresh || it.config == null }
        val jobs = selected.map { record ->
            scope.async {
                /**
                 * All jobs start at once, but each must hold a permit before calling fetch.
                 */
                semaphore.withPermit { owner.fetch(record, startToken, endToken, forceRefresh) }
            }
        }
        // If any fetch fails, awaitAll throws. An empty selection returns an empty list.
        return jobs.awaitAll()
    }
}
