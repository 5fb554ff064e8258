package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * Stand-in for the plugin market's GitHub client (AppContainer.marketApi(), PluginListViewModel's syncRepository). Its
 * server can't be reached from this build, so each fetch fails as unreachable with an IOException, which the view
 * model's lookup catches as a failed one; there is no sign-in session (null). Only the members the built callers use.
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
     * What a market source (a repository, repoName "owner/name") offers of kind, asked with the account for a third-party
     * one (CatalogRefreshJob, SourceJobLambda); the server can't be reached.
     */
    suspend fun fetchRepoState(repoName: String, kind: StarsDataSource, thirdParty: Boolean): MarketSourceStatus? =
        throw IOException("The plugin market source $repoName can't be reached")

    /** A market sync (frame ContinuationWrapper3, which re-enters it as sync(null, null, false, frame)); the server can't be reached. */
    fun sync(name: String?, value: Any?, flag: Boolean, continuation: Continuation<Any?>): Any? =
        throw IOException("The plugin market ($name) can't be reached")

    /** Syncs the market's [name] entries, reporting to [callback] (SuspendContinuation12's frame); the server can't be reached. */
    suspend fun syncInternal(name: String?, callback: ValueFunction?): Any? =
        throw IOException("The plugin market ($name) can't be reached")

    /** The text the market holds under [key] in [source] for [target] (RemoteFetchLambda2); the server can't be reached. */
    suspend fun fetchRemote(source: String, target: String, key: String): String? =
        throw IOException("The plugin market ($source/$key) can't be reached")

    /** A market repository's plugin config (EntryFetchTask 2, the list's config refresh); the server can't be reached. */
    suspend fun fetchConfig(repository: String?, refresh: Boolean): PluginConfig? =
        throw IOException("The plugin market ($repository) can't be reached")

    /** The request provider SyncRequestLambda sends through (read on each call); the only one here can't reach the server. */
    @JvmField
    val provider: kotlinx.coroutines.flow.StateFlow<SyncProvider> = kotlinx.coroutines.flow.MutableStateFlow(SyncProvider())
}
