package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The plugin catalog's view model as ScheduleSyncCoroutine bodies 1 (the grouped fetch) and 2 (an entry's status lookup)
 * use it: its state (the entries, the statuses found so far by lower-cased name, the pending selection and its label, the
 * install prompt, a notice), the generation of the newest lookup, and the source both fetch from. Only the members those
 * bodies read are here; nothing makes either body yet.
 */
class CatalogViewModel(val source: CatalogSource) {
    val uiState = MutableStateFlow(CatalogUiState())

    /** The newest status lookup's start; a lookup that finds another value here was overtaken and changes nothing. */
    @Volatile
    var lookupGeneration: Long = 0L
}

/** Where the catalog's groups and an entry's status come from. */
interface CatalogSource {
    /** The items of one group (its key and what the caller grouped under it). */
    suspend fun fetchGroup(key: String, items: List<*>): Any?

    /** The status of the entry of this name for the request, or null when none is known. */
    suspend fun lookupStatus(name: String, request: StatusRequest): CatalogStatus?
}

data class CatalogUiState(
    val entries: List<CatalogEntry> = emptyList(),
    val statuses: Map<String, CatalogStatus> = emptyMap(),
    val selection: Any? = null,
    val pendingLabel: String? = null,
    val prompt: StatusPrompt? = null,
    val notice: String? = null
)

/** A catalog entry: its name, its known status and whether it is ready to use. */
data class CatalogEntry(val name: String, val status: CatalogStatus? = null, val isReady: Boolean = false)

/** An entry's status: the request it answers and its flags ([StatusFlags]). */
data class CatalogStatus(val requestKey: String?, val flags: Int)

/** A status request: the entry it selects, the key its answer carries and the label shown while it runs. */
class StatusRequest(val id: String, val requestKey: String?, private val labelText: String?) {
    fun label(): String? = labelText
}

/** The selection of a request whose status is still being looked up. */
data class PendingSelection(val id: String)

/** The prompt shown once a request's status is known: the request and its entry with that status. */
data class StatusPrompt(val request: StatusRequest, val entry: CatalogEntry)

object CatalogEntries {
    /** An entry that carries only the name, for a status whose entry the catalog does not list. */
    @JvmStatic
    fun placeholder(name: String): CatalogEntry = CatalogEntry(name)
}

object StatusFlags {
    const val READY = 1

    @JvmStatic
    fun isReady(flags: Int): Boolean = flags and READY != 0
}

/** One group's fetch (ScheduleSyncCoroutine body 1 starts one per group and awaits them all). */
class GroupFetchBlock(
    private val source: CatalogSource,
    private val viewModel: CatalogViewModel,
    private val startTime: Long,
    private val key: String,
    private val items: List<*>
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = source.fetchGroup(key, items)
}

/** The status lookup of body 2 (kind 2), through the view model's source. */
class StatusLookupBlock(
    private val viewModel: CatalogViewModel,
    private val name: String,
    private val request: StatusRequest,
    private val entry: CatalogEntry?,
    private val kind: Int
) : suspend (CoroutineScope) -> CatalogStatus? {
    override suspend fun invoke(scope: CoroutineScope): CatalogStatus? = viewModel.source.lookupStatus(name, request)
}
