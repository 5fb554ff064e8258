package unnamed

import com.x500x.cursimple.R
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Loads the plugin entries of one repository. Sources are tried in order: registry, repo info,
 * registry again, latest release, manifest, then the release holding the manifest. Each resume
 * re-enters u, and state picks where to continue. It fails with RegistryException when none of
 * them yields entries.
 */
class RepoPluginsFetch(
    @JvmField val repoSpec: String,
    @JvmField val pluginStore: SyncRepository,
    @JvmField val forceRefresh: Boolean,
    @JvmField val kindKey: String,
    @JvmField val kind: StarsDataSource,
    completion: ez0?
) : SuspendLambda3(2, completion), do2 {
    lateinit var repo: String
    lateinit var session: AccountSession
    lateinit var repoInfo: RepoInfo
    @JvmField var savedStore: SyncRepository? = null
    @JvmField var cached = false
    @JvmField var registryTried = 0
    @JvmField var skipRegistry = 0
    @JvmField var hasToken = 0
    @JvmField var state = 0

    override fun o(scope: Any?, completion: Any?): Any? {
        return (r(completion as ez0, scope as m01) as RepoPluginsFetch).u(z87.a)
    }

    // The Kotlin forms of invoke and the step, as kotlinx calls them; the step gets the raw result (value or failure).
    override fun invoke(p1: Any?, p2: Any?): Any? = o(p1, p2)

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.exceptionOrNull()?.let { ResultFailures.createFailure(it) } ?: result.getOrNull())

    override fun r(ez: ez0, o: Any?): ez0 {
        return RepoPluginsFetch(repoSpec, pluginStore, forceRefresh, kindKey, kind, ez)
    }

    fun u(o: Any?): Any? {
        val store = pluginStore
        val suspended = n01.COROUTINE_SUSPENDED
        var result: Any? = o
        var manifestEntries: List<*>? = null
        var httpError: HttpErrorException? = null
        // Steps 1..6 continue after the matching suspension point, steps 7..11 are the stages between them.
        var step: Int
        when (state) {
            0 -> {
                uy0.Y(o)
                step = 0
            }
            // These resume points jump straight to the step of the same number. That step reads
            // the value passed in as result.
            1, 2, 3, 4, 6 -> {
                uy0.Y(o)
                step = state
            }
            // The manifest fetch can fail on resume as well as when called. Both cases go to step
            // 11.
            5 -> {
                step = 5
                try {
                    uy0.Y(o)
                } catch (e: HttpErrorException) {
                    httpError = e
                    step = 11
                }
            }
            else -> {
                t20.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (step) {
                0 -> {
                    val spec = RepoSpecs.parse(repoSpec)
                    AppUiUtilsCommon.checkCondition(R.string.plugin_error_registry_repo_invalid, spec != null, repoSpec)
                    repo = spec!!
                    session = store.currentSession()
                    cached = store.isCached(repo)
                    // The registry is tried first only for the two official repositories, and only
                    // when not forced and not cached. Every other case goes straight to repo info.
                    if (!repo.equals("cursimple/cursimple-plugins", ignoreCase = true)
                        && !repo.equals("cursimple/cursimple-components", ignoreCase = true)
                        || forceRefresh || cached
                    ) {
                        registryTried = 0
                        step = 7
                    } else {
                        // Marks the registry as already tried, so step 2 does not query it a
                        // second time.
                        registryTried = 1
                        state = 1
                        result = store.fetchOrNull(RegistryEntriesFetch(store, repo, kindKey, kind, null, 0), this)
                        if (result === suspended) {
                            return suspended
                        }
                        step = 1
                    }
                }
                1, 3 -> {
                    val entries = result as List<*>?
                    if (entries != null) {
                        return buildRepoPlugins(store, session, repo, kind, entries, false)
                    }
                    // A null registry result after the first attempt moves on to repo info. After
                    // the second attempt it moves on to the latest release.
                    step = if (step == 1) 7 else 8
                }
                7 -> {
                    state = 2
                    result = store.withSession(session, RepoInfoFetch(store, repo, session, null, 2), this)
                    if (result === suspended) {
                        return suspended
                    }
                    step = 2
                }
                2 -> {
                    repoInfo = result as RepoInfo
                    // A forced refresh, a cached repo, or a manifestOnly repo skips both the
                    // registry and the release lookup and goes to the manifest.
                    skipRegistry = if (!forceRefresh && !cached && !repoInfo.manifestOnly) 0 else 1
                    if (skipRegistry != 0) {
                        step = 9
                    } else if (registryTried != 0) {
                        step = 8
                    } else {
                        state = 3
                        result = store.fetchOrNull(RegistryEntriesFetch(store, repo, kindKey, kind, null, 1), this)
                        if (result === suspended) {
                            return suspended
                        }
                        step = 3
                    }
                }
                8 -> {
                    state = 4
                    result = store.fetchOrNull(LatestReleaseFetch(repo, false, store, null, 0), this)
                    if (result === suspended) {
                        return suspended
                    }
                    step = 4
                }
                4 -> {
                    val release = result as ReleaseInfo?
                    if (release != null) {
                        val entries = i20.I(SyncRepository.entryFromRelease(store, repo, repoInfo, release))
                        return buildRepoPlugins(store, session, repo, kind, entries, false)
                    }
                    step = 9
                }
                9 -> {
                    // Only manifest-based results are built as authenticated, and only when the
                    // session has a token. Registry and latest-release results are always
                    // unauthenticated.
                    hasToken = if (session.token != null) 1 else 0
                    if (hasToken != 0) {
                        store.trackRepos(i20.I(repo), session)
                    }
                    try {
                        savedStore = store
                        state = 5
                        result = store.withSession(session, ManifestFetch(store, repo, kindKey, kind, session, null), this)
                    } catch (e: HttpErrorException) {
                        httpError = e
                        step = 11
                        continue
                    }
                    if (result === suspended) {
                        return suspended
                    }
                    step = 5
                }
                5 -> {
                    // Set to 10 before parsing, so a successful parse continues to step 10. An
                    // HttpErrorException during parsing redirects to 11.
                    step = 10
                    try {
                        manifestEntries = savedStore!!.parseManifest(result as String)
                    } catch (e: HttpErrorException) {
                        httpError = e
                        step = 11
                    }
                }
                11 -> {
                    // A missing manifest (404) falls back to the release lookup, other statuses fail.
                    val error = httpError!!
                    if (error.code != 404) {
                        throw error
                    }
                    manifestEntries = null
                    step = 10
                }
                10 -> {
                    val entries = manifestEntries
                    if (entries != null) {
                        return buildRepoPlugins(store, session, repo, kind, entries, hasToken != 0)
                    }
                    // The saved store is needed only for parsing, so it is cleared before the
                    // final lookup.
                    savedStore = null
                    state = 6
                    result = SyncRepository.findManifestRelease(store, repo, session, this)
                    if (result === suspended) {
                        return suspended
                    }
                    step = 6
                }
                6 -> {
                    val release = result as ReleaseInfo?
                        ?: throw RegistryException("\u4ed3\u5e93\u6ca1\u6709\u53ef\u7528\u6e05\u5355\u6216 manifest.json Release")
                    val entries = i20.I(SyncRepository.entryFromRelease(store, repo, repoInfo, release))
                    return buildRepoPlugins(store, session, repo, kind, entries, hasToken != 0)
                }
            }
        }
    }

    companion object {
        /**
         * Resets tracking for the session, then tracks the repo together with the ids of all
         * entries. It returns one copy per entry carrying the repo, the authenticated flag and a
         * resolved release and category.
         */
        @JvmStatic
        fun buildRepoPlugins(
            store: SyncRepository,
            session: AccountSession,
            repo: String,
            kind: StarsDataSource,
            list: List<*>,
            authenticated: Boolean
        ): ArrayList<MarketEntry> {
            store.resetTracked(session)
            // Authenticated results are tracked through the store, and the others through
            // trackReposLocally.
            if (authenticated) {
                val repoIds = i20.I(repo)
                val entryIds = ArrayList<String>(to0.X(list, 10))
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    // Every list element must be a MarketEntry, otherwise this cast throws.
                    entryIds.add((iterator.next() as MarketEntry).id)
                }
                store.trackRepos(so0.B0(repoIds, entryIds), session)
            } else {
                val repoIds = i20.I(repo)
                val entryIds = ArrayList<String>(to0.X(list, 10))
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    entryIds.add((iterator.next() as MarketEntry).id)
                }
                SyncRepository.trackReposLocally(store, so0.B0(repoIds, entryIds), session)
            }
            val result = ArrayList<MarketEntry>(to0.X(list, 10))
            for (item in list) {
                val entry = item as MarketEntry
                var fallbackCategory = ""
                val release: ReleaseInfo?
                if (authenticated) {
                    ReleaseRules.tagSet
                    val current = entry.release
                    var tag: String? = if (current != null) current.tag else null
                    if (tag == null) {
                        tag = ""
                    }
                    release = if (ReleaseChecks.isAllowedTag(tag)) entry.release else null
                } else {
                    release = entry.release
                }
                var category = entry.category
                // A category that fails the em6.g0 check becomes "extension" for components and an
                // empty string otherwise.
                if (em6.g0(category)) {
                    if (kind == StarsDataSource.Component) {
                        fallbackCategory = "extension"
                    }
                    category = fallbackCategory
                }
                result.add(MarketEntry.copyWith(entry, release, category, repo, authenticated, 24575))
            }
            return result
        }
    }
}

/*
 * The market catalog's parts RepoPluginsFetch and CatalogRefreshJob name (in no other file), written from their lines.
 * The build's PluginEntry is the manifest's declared setting (SettingDeclaration), so the catalog entry is MarketEntry.
 */

/** A GitHub release as the catalog reads it: its tag and its id. */
class ReleaseInfo(@JvmField val tag: String?, @JvmField val id: Long) {
    /** The app update check's accepted release JSON (Dispatcher2 10): its tagName and id; m34 reads the rest from json. */
    constructor(release: org.json.JSONObject) : this(release.optString("tagName").takeIf { it.isNotEmpty() }, release.optLong("id")) {
        json = release
    }

    @JvmField var json: org.json.JSONObject? = null
}

/** A market repository's info: whether it offers its plugins only through its manifest (no registry or release lookup). */
class RepoInfo(@JvmField val manifestOnly: Boolean)

/** One catalog entry of a market repository: its id, release, category, whether it is hidden, the repo it came from, its index entry. */
class MarketEntry(
    @JvmField val id: String,
    @JvmField val release: ReleaseInfo?,
    @JvmField val category: String,
    @JvmField val hidden: Boolean,
    @JvmField val repo: String?,
    @JvmField val authenticated: Boolean,
    @JvmField val api: PluginStarsRepositoryApi? = null,
) {
    companion object {
        /** A copy with the release, category, repo and authenticated flag given (the callers' masks leave the rest as it is). */
        @JvmStatic
        fun copyWith(entry: MarketEntry, release: ReleaseInfo?, category: String, repo: String?, authenticated: Boolean, mask: Int): MarketEntry =
            MarketEntry(entry.id, release, category, entry.hidden, repo, authenticated, entry.api)
    }
}

/** Repository specs: "owner/name", also given as a GitHub URL (with or without ".git" or a trailing slash). */
object RepoSpecs {
    private val pattern = Regex("^(?:https?://github\\.com/)?([A-Za-z0-9_.-]+)/([A-Za-z0-9_.-]+?)(?:\\.git)?/?$")

    /** The spec as "owner/name", or null when it names no repository. */
    @JvmStatic
    fun parse(spec: String): String? {
        val match = pattern.matchEntire(spec.trim()) ?: return null
        return match.groupValues[1] + "/" + match.groupValues[2]
    }
}

/** Pre-release markers: a tag holding one is no stable release. */
object ReleaseRules {
    @JvmField
    val tagSet: Set<String> = setOf("alpha", "beta", "rc", "dev", "preview")

    /** A release tag the app update check (Dispatcher2 10) drops: the ones ReleaseChecks.isAllowedTag refuses. */
    fun rejects(tag: String): Boolean = !ReleaseChecks.isAllowedTag(tag)
}

object ReleaseChecks {
    /** A release tag an authenticated catalog may offer: not blank and no pre-release marker (ReleaseRules.tagSet). */
    @JvmStatic
    fun isAllowedTag(tag: String): Boolean =
        tag.isNotBlank() && ReleaseRules.tagSet.none { tag.contains(it, ignoreCase = true) }
}

object EntryFilters {
    @JvmStatic
    fun isHidden(entry: MarketEntry): Boolean = entry.hidden
}

/** A step of the catalog read that the repository runs (fetchOrNull, withSession) with the caller's frame as continuation. */
abstract class MarketStep : (kotlin.coroutines.Continuation<Any?>) -> Any? {
    abstract suspend fun run(): Any?

    override fun invoke(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The official registry's entries for [repo] of [kind] (under [kindKey]); the step kinds 0 and 1 are the first and second try. */
class RegistryEntriesFetch(
    private val store: SyncRepository,
    private val repo: String,
    private val kindKey: String,
    private val kind: StarsDataSource,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val attempt: Int,
) : MarketStep() {
    override suspend fun run(): Any? {
        val text = store.fetchRemote(SyncRepository.REGISTRY, repo, kindKey) ?: return null
        return store.parseManifest(text)
    }
}

/** The repository's info, read with [session]. */
class RepoInfoFetch(
    private val store: SyncRepository,
    private val repo: String,
    private val session: AccountSession,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kindId: Int,
) : MarketStep() {
    override suspend fun run(): Any? {
        val text = store.client.api("repos/$repo", "application/vnd.github+json", session.token).decodeToString()
        return RepoInfo(org.json.JSONObject(text).optBoolean("manifestOnly"))
    }
}

/** The repository's latest release, or with [withManifest] the latest release holding a manifest.json; null when none. */
class LatestReleaseFetch(
    private val repo: String,
    private val withManifest: Boolean,
    private val store: SyncRepository,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kindId: Int,
) : MarketStep() {
    override suspend fun run(): Any? {
        val json = org.json.JSONObject(store.client.api("repos/$repo/releases/latest", "application/vnd.github+json", store.currentSession().token).decodeToString())
        val assets = json.optJSONArray("assets")
        if (withManifest && (0 until (assets?.length() ?: 0)).none { assets!!.getJSONObject(it).optString("name") == "manifest.json" }) return null
        return ReleaseInfo(json.optString("tag_name").takeIf { it.isNotEmpty() }, json.optLong("id"))
    }
}
