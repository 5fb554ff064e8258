/*
 * Refreshes one cached entry while holding a permit from the semaphore. It fetches the entry, with
 * a limit of 4 seconds. It applies the result and calls refresh only if the coroutine is still
 * active and the cache's loadGeneration and revision still equal the captured values. The permit
 * is released in finally, including after a timeout, a cancellation or an exception.
 */
package unnamed

import kotlin.Unit

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withTimeoutOrNull

class DelayedCacheRefresh(
    val mutex: kotlinx.coroutines.sync.Semaphore,
    val expectedGeneration: Long,
    val cache: PluginListViewModel,
    val expectedRevision: Long,
    val request: ExtensionRecord,
    val forceReload: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mutexLock = mutex
        mutexLock.acquire()
        try {
            // withTimeoutOrNull returns null once 4000 ms pass, and a null result leaves
            // pluginStates untouched.
            val fetched = withTimeoutOrNull(4_000L, EntryFetchTask(cache, request, forceReload, null, 2))
            // If the job was cancelled during the fetch, this throws before any cache state
            // changes.
            coroutineContext.ensureActive()
            // The result is applied only while the entry's counters still match the captured ones.
            if (expectedGeneration == cache.loadGeneration) {
                if (expectedRevision == cache.revision && fetched != null) {
                    cache.pluginStates.replaceAll(BiFunctionAdapter(2, ComposeLambdaHost(
                        request,
                        fetched,
                        cache,
                        11
                    )) as java.util.function.BiFunction<SourceTag, ListEntry, ListEntry>)
                    cache.refresh()
                }
            }
        } finally {
            mutexLock.release()
        }
    }
}
