/*
 * Saves the plugin market state as a serialized MarketCache and records the outcome in cacheError.
 * Runs are dropped as stale by comparing delayMillis with filter.revision, both before building
 * the cache and again before writing state. Mode 0 holds filter.mutex across the build, save and
 * state update, so two snapshot writes never overlap.
 */
package unnamed

import kotlin.Unit

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update

/**
 * With mode 1 (keys constructor), invoke starts one KeySyncCoroutine per key; with mode 0
 * (filter-only constructor), it writes a single snapshot under filter.mutex.
 */
class SnapshotSyncCoroutine private constructor(
    private val mode: Int,
    private val keys: List<SourceTag>?,
    private val revision: Long,
    private val filter: PluginListViewModel,
    private val delayMillis: Long
) : suspend (CoroutineScope) -> Any? {

    constructor(keys: List<SourceTag>, revision: Long, filter: PluginListViewModel, delayMillis: Long) :
        this(1, keys, revision, filter, delayMillis)

    /**
     * The filter-only form leaves keys null and revision 0, so delayMillis is the only value the
     * mode 0 path compares.
     */
    constructor(filter: PluginListViewModel, delayMillis: Long) : this(0, null, 0L, filter, delayMillis)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // keys!! holds because only the keys constructor sets a nonzero mode; awaitAll fails if
        // any child fails.
        if (mode != 0) {
            // 为每个键并发启动同步任务并等待全部完成
            return keys!!.map { key ->
                scope.async(block = KeySyncCoroutine(key, revision, filter, delayMillis))
            }.awaitAll()
        }
        // The lock is taken before try, so finally only unlocks a mutex this call holds.
        filter.mutex.lock()
        try {
            // 检查数据是否已过期
            if (delayMillis != filter.revision) return Unit
            
            // Keys with no pluginStates entry are dropped. Each kept source lists only non-pending
            // plugins and is terminal only when none are pending and pluginResults lacks the key.
            val plugins = filter.keys.mapNotNull { key ->
                filter.pluginStates[key]?.let { ext ->
                    val filteredExtensions = ext.plugins.filter { !isPending(it) }
                    
                    // 检查是否为最终状态
                    val isTerminal = ext.plugins.none { isPending(it) } &&
                            !filter.pluginResults.contains(key)

                    CachedMarketSource(
                        key.id,
                        key.kind.name,
                        ext.updatedAt,
                        filteredExtensions,
                        isTerminal
                    )
                }
            }
            
            // Releases whose status is transient are left out of the cache.
            val repos = filter.state.value.latestReleases.filterValues { !isTransient((it as PluginDetail).status) }
            
            val cache = MarketCache(
                plugins, 
                repos, 
                filter.syncCheckTime, 
                filter.searchText, 
                filter.lastRefreshAt
            )
            
            // Encoding or sync failures are caught as a Result instead of escaping, so cacheError
            // can still be written.
            val result: Result<Unit> = try {
                // 序列化快照
                val jsonStr = filter.scope.json.encodeToString(MarketCache.serializer(), cache)
                val targetId = filter.state.value.lastLoadedAtMillis
                // Source ids are joined with "|", so ids a and b give "a|b".
                val key = filter.keys.joinToString("|") { it.id }
                filter.scope.sync(targetId, jsonStr, key)
                Result.success(Unit)
            } catch (e: CancellationException) {
                throw e // 重新抛出取消异常
            } catch (e: Exception) {
                // 记录保存失败
                Result.failure(e)
            }

            // A cancelled job stops here without touching state. The revision is checked again so
            // that a superseded run does not overwrite cacheError.
            coroutineContext.ensureActive()
            // 仅在数据未过期时写回结果
            if (delayMillis == filter.revision) {
                // A successful sync sets cacheError to null.
                filter.state.update { it.copy(cacheError = result.exceptionOrNull()) }
            }
        } finally {
            // 总是确保锁被释放
            filter.mutex.unlock()
        }
        return Unit
    }
}
