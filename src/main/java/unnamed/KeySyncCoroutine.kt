package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

/**
 * One market source's listing load, as SnapshotSyncCoroutine's keys mode runs it for every source at once: the source's
 * listing is fetched and kept under its key, and the list rebuilt, only while [generation] and [revision] are still the
 * view model's load generation and revision (the steps PluginListViewModel.reloadLoop takes for each key in turn).
 */
class KeySyncCoroutine(
    private val key: SourceTag,
    private val generation: Long,
    private val owner: PluginListViewModel,
    private val revision: Long
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val entry = owner.readCatalog(key, generation, revision)
        if (generation != owner.loadGeneration || revision != owner.revision) return Unit
        owner.pluginStates[key] = entry
        owner.recomputeState()
        return Unit
    }
}
