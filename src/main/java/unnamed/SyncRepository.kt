package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * The plugin market's GitHub repository (AppContainer.marketApi(), PluginListViewModel's syncRepository): the catalog
 * reads go through its GitHub client; there is no sign-in session (null). Members the market's other forms call
 * (detail, sync, config, GraphQL release), which no job reaches, still fail as unreachable with an IOException, which their
 * callers catch as a failed lookup.
 */
class SyncRepository {
    /** The lock the view model holds while it clears the cache and swaps the session. */
    @JvmField
    val lock = Mutex()

    /** The GitHub client the market's requests go through (ManifestFetch); it can't reach the server either. */
    @JvmField
    val client = GitHubClient()

    /** The signed-in session the requests go out with; none here. */
    @JvmField
    var session: AccountSession? = null

    /** The fetched details by id; nothing is fetched here, so it stays empty. */
    private val cache = HashMap<String, PluginDetail>()

    /** A new session for the current account: there is no sign-in here, so none. */
    fun createSession(): AccountSession? = null

    fun clearCache() {
        cache.clear()
    }

    /** A plugin's detail from the market; the server can't be reached. */
    suspend fun fetchDetail(id: String, refresh: Boolean, restrictedOnly: Boolean): PluginDetail? =
        throw IOException("The plugin market ($id) can't be reached")

    /**
     * What a market source (a repository, repoName "owner/name") offers of kind (CatalogRefreshJob, SourceJobLambda,
     * AddSourceAction): its catalog read as the market reads it (RepoPluginsFetch, a third-party one forced past the
     * registry); its entries counted (with the account when signed in), none found, the repository missing (404) or
     * refused (401, 403); an unreachable server's failure is passed on.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchRepoState(repoName: String, kind: StarsDataSource, thirdParty: Boolean): MarketSourceStatus? =
        try {
            val entries = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, unnamed.Continuation.block(
                RepoPluginsFetch(repoName, this, thirdParty, kind.storageKey, kind, null)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?) as List<*>
            if (entries.isEmpty()) NothingFound.INSTANCE else AvailableSource(entries.size, currentSession().token != null)
        } catch (e: RegistryException) {
            NothingFound.INSTANCE
        } catch (e: HttpErrorException) {
            when (e.code) {
                404 -> NotFound.INSTANCE
                401, 403 -> NeedsLogin.INSTANCE
                else -> throw e
            }
        }

    /** A market sync (frame ContinuationWrapper3, which re-enters it as sync(null, null, false, frame)); the server can't be reached. */
    fun sync(name: String?, value: Any?, flag: Boolean, continuation: Continuation<Any?>): Any? =
        throw IOException("The plugin market ($name) can't be reached")

    /** Syncs the market's [name] entries, reporting to [callback] (SuspendContinuation12's frame); the server can't be reached. */
    suspend fun syncInternal(name: String?, callback: ValueFunction?): Any? =
        throw IOException("The plugin market ($name) can't be reached")

    /** The text of file [target]/[key] in repository [source] (the registry's entries, RemoteFetchLambda2). */
    suspend fun fetchRemote(source: String, target: String, key: String): String? =
        client.api("repos/$source/contents/$target/$key", "application/vnd.github.raw", currentSession().token).decodeToString()

    /** A market repository's plugin config (EntryFetchTask 2, the list's config refresh); the server can't be reached. */
    suspend fun fetchConfig(repository: String?, refresh: Boolean): PluginConfig? =
        throw IOException("The plugin market ($repository) can't be reached")

    /** The request provider SyncRequestLambda sends through (read on each call); the only one here can't reach the server. */
    @JvmField
    val provider: kotlinx.coroutines.flow.StateFlow<SyncProvider> = kotlinx.coroutines.flow.MutableStateFlow(SyncProvider())

    /** The repositories tracked for the current session's entries (trackRepos), and those tracked without a session (trackReposLocally). */
    private val tracked = LinkedHashSet<String>()
    private val trackedLocally = LinkedHashSet<String>()

    /** The session the catalog reads go out with: the signed-in one, else an anonymous one (no token). */
    fun currentSession(): AccountSession = session ?: AccountSession(null, 0L)

    /** Whether [repo]'s catalog is held from an earlier read; nothing is fetched here, so none is. */
    fun isCached(repo: String): Boolean = false

    /** Runs the catalog step [block] with [continuation]; null when it fails (a cancellation is passed on). */
    @Suppress("UNCHECKED_CAST")
    fun fetchOrNull(block: Any, continuation: Continuation<Any?>): Any? =
        try {
            (block as (Continuation<Any?>) -> Any?).invoke(continuation)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    /** Runs the catalog step [block], made with [session], with [continuation]; its failure is passed on. */
    @Suppress("UNCHECKED_CAST")
    fun withSession(session: AccountSession, block: Any, continuation: Continuation<Any?>): Any? =
        (block as (Continuation<Any?>) -> Any?).invoke(continuation)

    fun trackRepos(ids: List<*>, session: AccountSession) {
        ids.forEach { tracked.add(it.toString()) }
    }

    fun resetTracked(session: AccountSession) {
        tracked.clear()
    }

    /** A repository's index (plugins-stars.json, components-stars.json): its repositories, each an entry by its repo. */
    fun parseManifest(text: String): List<MarketEntry> =
        (JsonCodec.create({ b: Any? -> (b as JsonSettingsBuilder).ignoreUnknownKeys = true; Unit } as (Any?) -> Unit)
            .decodeFromString(qt(PluginStarsRepositoryApiSerializer.INSTANCE), text) as List<*>).map {
            val api = it as PluginStarsRepositoryApi
            MarketEntry(RepoSpecs.parse(api.url) ?: api.repo, api.release?.let { r -> ReleaseInfo(r.tag.ifEmpty { null }, 0L) }, api.kind.orEmpty(), false, null, false, api)
        }

    /** The JSON reader of the market's files (a release manifest). */
    @JvmField
    val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }

    /** Plugin names (lowercased) found to exist, found missing, and refused. */
    @JvmField
    val knownNames = LinkedHashSet<String>()
    private val missingNames = LinkedHashSet<String>()
    private val blockedNames = LinkedHashSet<String>()

    fun isBlocked(name: String): Boolean = ListFactory.toKey(name) in blockedNames

    fun recordStatus(key: String, session: AccountSession) {
        knownNames.add(key)
        missingNames.remove(key)
    }

    fun logMissing(key: String, session: AccountSession) {
        missingNames.add(key)
    }

    /** Runs [call] with [session]; its failure (not a cancellation) is an unsuccessful outcome. */
    suspend fun fetchRemote(session: AccountSession, call: suspend () -> Any?): RemoteLookup =
        try {
            RemoteLookup(true, call())
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            RemoteLookup(false, null)
        }

    /** A text file of the market (a release asset) read as [reader] says; the server can't be reached. */
    suspend fun fetchText(url: String, reader: Any?): Any? =
        throw IOException("The plugin market ($url) can't be reached")

    /** The latest release of plugin [name] from the market's GraphQL API; the server can't be reached. */
    suspend fun fetchLatestReleaseGraphQL(name: String, session: AccountSession): Any? =
        throw IOException("The plugin market ($name) can't be reached")

    /** Plugin [name]'s record from the market's API; the server can't be reached. */
    suspend fun fetchFromSource(name: String, session: AccountSession): PluginRecord? =
        throw IOException("The plugin market ($name) can't be reached")

    /** Plugin [name]'s record from its release manifest (the [task] that reads it); null when it can't be read. */
    suspend fun queryLocal(task: ManifestOrSessionTask): PluginRecord? =
        try {
            PluginRecord(task.execute() as PluginReleaseInfo)
        } catch (e: IOException) {
            null
        }

    companion object {
        /** The official registry's name, which fetchRemote reads registry entries from. */
        const val REGISTRY = "registry"

        /** The catalog entry a repository's release stands for: the repository itself, at that release. */
        @JvmStatic
        fun entryFromRelease(store: SyncRepository, repo: String, info: RepoInfo, release: ReleaseInfo): MarketEntry =
            MarketEntry(repo, release, "", false, repo, false)

        @JvmStatic
        fun trackReposLocally(store: SyncRepository, ids: List<*>, session: AccountSession) {
            ids.forEach { store.trackedLocally.add(it.toString()) }
        }

        /** The latest release of [repo] that holds a manifest.json, null when none (LatestReleaseFetch with its manifest flag). */
        @JvmStatic
        fun findManifestRelease(store: SyncRepository, repo: String, session: AccountSession, continuation: Continuation<Any?>): Any? =
            LatestReleaseFetch(repo, true, store, null, 0).invoke(continuation)
    }
}
