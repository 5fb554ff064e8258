package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The plugin list's fetch blocks (DelayedCacheRefresh's fetch under its 4 s timeout, kind 2): the market record's config,
 * fetched again when [force] is set, for the view model to merge into its listed records.
 */
class EntryFetchTask(
    private val viewModel: PluginListViewModel,
    private val record: ExtensionRecord,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> PluginConfig? {
    override suspend fun invoke(scope: CoroutineScope): PluginConfig? = viewModel.fetchConfig(record, force)
}
