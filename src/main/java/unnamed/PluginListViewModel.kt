package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.Unit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PluginListViewModel(
    connection: RemoteFetcher,
    syncRepository: SyncRepository,
    internal val scope: AlarmRepository,
    timeSource: Flow<*>?
) : ViewModel() {
    private val repositories = Pair(connection, syncRepository)
    private val clock by lazy { ClockApiImpl() }
    internal val currentTime: () -> Long = { System.currentTimeMillis() }
    /** The market client a source's catalog read (CatalogRefreshJob) goes through. */
    internal val cacheSource = MarketCacheSource(syncRepository)
    /** Each source's last catalog (CatalogRefreshJob) and the last release seen of each entry, by lowercased id. */
    internal val catalogs = LinkedHashMap<SourceTag, CachedCatalog>()
    internal val knownReleases = LinkedHashMap<String, ReleaseInfo>()
    /** Whether a catalog leaves its hidden entries out while no search filter is active. */
    internal var hideHidden = true
    internal val state = MutableStateFlow(
        PluginMarketUiState(
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, emptyList<Any>(),
            null, null, null, null, false, null, null, null, 0L, null, null, false, true,
            null, null, emptyMap<Any, Any>(), true, true, 6, false, 0, 0, 0, 0L
        )
    )
    val uiState: StateFlow<PluginMarketUiState> = state
    private val throttle = RefreshThrottle()
    internal var keys: List<SourceTag> = emptyList()
    internal val pluginStates = LinkedHashMap<SourceTag, ListEntry>()
    internal val pluginResults = LinkedHashMap<SourceTag, PluginMarketSourceError>()
    internal val mutex = Mutex()
    private val cache = LinkedHashMap<String, PluginDetail>()

    internal var searchText = ""

    internal var installGeneration = 0L

    private var pendingDownloadSize: Long? = null

    private var connectivity = false

    internal var filterActive = false

    internal var searchQuery: String? = null

    /** The search filter a catalog read sees (null: none). */
    internal val activeFilter: String? get() = searchQuery.takeIf { filterActive }

    internal var syncCheckTime = 0L

    internal var lastRefreshAt = 0L

    internal var packageBytes: ByteArray? = null

    internal var packageSource: InstallSource? = null

    internal var installingPluginKey: String? = null

    private var combinedSources: ArrayList<SourceTag>? = null

    internal var revision = 0L

    internal var loadGeneration = 0L

    internal var lastCheckTime: Long = 0

    private var refreshing = false

    private var loadJob: Job? = null

    private var filterJob: Job? = null

    private var detailJob: Job? = null

    private var installJob: Job? = null

    private var observeJob: Job? = null

    init {
        viewModelScope.launch { validateSelection() }
        viewModelScope.launch { updateConnectivity() }
        if (timeSource != null) {
            viewModelScope.launch { timeSource.collect { onResume() } }
        }
    }

    private suspend fun updateConnectivity() {
        connectivity = clock.isOnline()
        if (connectivity) reloadPlugins(false)
    }

    private fun updateKeys(list: ArrayList<SourceTag>) {
        // An equal list leaves all state untouched. Any other list triggers a full reset.
        if (list == keys) return
        resetState()
        keys = list
        // States are kept for keys still present and dropped for the rest. Error results are
        // rebuilt from scratch.
        pluginStates.keys.retainAll(list.toSet())
        pluginResults.clear()
        rebuildList()
        observeRevision()
        if (connectivity) reloadPlugins(false)
    }

    // Clears the stored selection when the selected plugin is no longer installed.
    private suspend fun validateSelection() {
        val pluginId = scope.preferences.first().appLayout?.ownerId ?: return
        val installed = repositories.first.installedPlugins.first()
        if (installed.any { it.id == pluginId }) return
        scope.setLayout(null)
    }

    internal suspend fun loadPluginDetails(
        id: String,
        refresh: Boolean,
        restrictedOnly: Boolean
    ): PluginDetail? {
        // With the filter active and no query, restricted-only lookups are skipped without
        // contacting the repository.
        if (restrictedOnly && filterActive && searchQuery == null) return null
        val result = try {
            Result.success(repositories.second.fetchDetail(id, refresh, restrictedOnly))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        val detail = result.getOrNull()
        // Other exceptions are swallowed above, so cancellation is checked here before the result
        // is used.
        coroutineContext.ensureActive()
        // The same rule hides a restricted detail that came back from an unrestricted lookup.
        if (detail != null && isRestricted(detail.accessLevel) && filterActive && searchQuery == null) return null
        if (restrictedOnly && detail != null && !isRestricted(detail.accessLevel)) return null
        return detail
    }

    private fun isVisible(q: InstalledPluginRecord, es: ExtensionRecord?): Boolean {
        // Custom extensions are always visible. Others are visible only when the filter is off or
        // a query is set, and only if their repository is non-blank and is not one of the two
        // listed ones, compared case-insensitively.
        if (es != null && es.isCustom) return true
        if (!filterActive || searchQuery != null) {
            val repository = q.sourceRepo?.ifBlank { null }
            if (repository != null &&
                !repository.equals("example-dev/example-plugins", ignoreCase = true) &&
                !repository.equals("example-dev/example-components", ignoreCase = true)
            ) {
                return true
            }
        }
        return false
    }

    internal suspend fun processPackage(
        bytes: ByteArray,
        source: InstallSource,
        metadata: ScheduleLayout?
    ) {
        // The revision is read before parsing so a reset during the parse can be detected
        // afterwards.
        val startRevision = revision
        state.update {
            it.copy(
                packageSize = bytes.size.toLong(),
                packageFileName = null,
                isLoading = true,
                status = MarketParsingPackage
            )
        }
        val store = repositories.first
        val result = try {
            Result.success(withContext(Dispatchers.IO) { store.parsePackage(source, bytes) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        coroutineContext.ensureActive()
        // A remote package is dropped when the list was reset while it was parsed.
        if (source != InstallSource.Remote || startRevision == revision) {
            result.onSuccess { info ->
                packageBytes = bytes
                packageSource = source
                state.update {
                    it.copy(
                        packageInfo = info,
                        packageMetadata = metadata,
                        packageSize = bytes.size.toLong(),
                        packageFileName = null,
                        isLoading = false,
                        status = SharedUtilCommon.previewStatus(info)
                    )
                }
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                // On a failed parse the pending install key is cleared together with the shown
                // install.
                installingPluginKey = null
                state.update {
                    it.copy(
                        packageMetadata = null,
                        packageSize = null,
                        packageFileName = null,
                        isLoading = false,
                        processingPluginName = null,
                        status = MarketParsePackageFailed(error),
                        installingPlugin = null
                    )
                }
            }
        }
    }

    fun decodeIfCompatible() {
        val info = state.value.installPreview ?: return
        if (info.compatibility.status == CompatibilityStatus.Compatible &&
            info.checksumVerified &&
            info.signatureStatus != ValidationState.Invalid
        ) {
            val bytes = packageBytes ?: return
            // With no recorded source it is installed as Local.
            val source = packageSource ?: InstallSource.Local
            val metadata = state.value.installPreviewOrigin
            CoroutineLaunchers.launch(viewModelScope, null, null, SuspendTask(this, bytes, source, metadata, null, 22), 3)
        } else {
            state.update { it.copy(status = SharedUtilCommon.previewStatus(info)) }
        }
    }

    fun clearResult() {
        // This is read before cancel(), because a cancelled job no longer reports itself active.
        val wasInstalling = installJob?.isActive == true
        installJob?.cancel()
        pendingDownloadSize = null
        // Bumping the generation makes a download still in flight fail its check in runDownload,
        // even if it finishes before the cancel takes effect.
        installGeneration++
        packageBytes = null
        packageSource = null
        installingPluginKey = null
        // In-progress statuses are dropped. Ready is dropped only when an install job was running.
        // List statuses such as MarketLoaded survive.
        state.update { cur ->
            val status = cur.status
            cur.copy(
                packageInfo = null,
                packageMetadata = null,
                packageSize = null,
                packageFileName = null,
                isLoading = false,
                processingPluginName = null,
                status = if (status !is MarketInstalling &&
                    status !is Downloading &&
                    status != MarketParsingPackage &&
                    status != InstallingPackage &&
                    status != VerifyingPackage &&
                    status != FinishingInstall &&
                    status !is InstallProgress &&
                    (!wasInstalling || status != MarketPreviewReady)
                ) status else null,
                installingPlugin = null
            )
        }
    }

    fun clearError() {
        state.update { it.copy(errorMessage = null) }
    }

    fun downloadPlugin(plugin: ExtensionRecord) {
        installJob?.cancel()
        pendingDownloadSize = null
        val generation = ++installGeneration
        val startRevision = revision
        packageBytes = null
        packageSource = null
        state.update {
            it.copy(
                packageInfo = null,
                packageMetadata = null,
                packageSize = null,
                packageFileName = null,
                isLoading = true,
                processingPluginName = plugin.name.trim(),
                status = Downloading(plugin.label())
            )
        }
        installJob = viewModelScope.launch { runDownload(plugin, startRevision, generation) }
    }

    private suspend fun runDownload(plugin: ExtensionRecord, startRevision: Long, generation: Long) {
        val bytes = try {
            repositories.first.download(plugin)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (generation != installGeneration || startRevision != revision) return
            installingPluginKey = null
            state.update {
                it.copy(
                    packageMetadata = null,
                    packageSize = null,
                    packageFileName = null,
                    isLoading = false,
                    processingPluginName = null,
                    status = DownloadFailed(e),
                    installingPlugin = null
                )
            }
            return
        }
        // A download is discarded if a newer download, clearResult or a list reset came after it
        // started.
        if (generation != installGeneration || startRevision != revision) return
        // The entry is handed on as the preview's origin (as RemoteFetchTask's), so the install records its source repository.
        processPackage(bytes, InstallSource.Remote, ScheduleLayout(plugin.repository, plugin.origin, plugin.isVerified, plugin.sha256, plugin.title(), plugin.signature, bytes.size.toLong()))
    }

    private fun resetState() {
        // Bumping revision and loadGeneration makes every coroutine that captured the old values
        // discard its result when it resumes.
        revision++
        loadGeneration++
        loadJob?.cancel()
        filterJob?.cancel()
        detailJob?.cancel()
        installJob?.cancel()
        pendingDownloadSize = null
        syncCheckTime = 0L
        lastCheckTime = 0L
        cache.clear()
        // Only a downloaded package is cleared on reset; a local one keeps its bytes and, below,
        // its size.
        if (packageSource == InstallSource.Remote) clearResult()
        installingPluginKey = null
        state.update {
            it.copy(
                packageSize = if (packageSource == InstallSource.Local) it.packageSizeBytes else null,
                packageFileName = null,
                isLoading = false,
                processingPluginName = null,
                status = null,
                selectedDetail = null,
                installingPlugin = null,
                isDetailLoading = false,
                isRefreshing = true,
                errorMessage = null,
                pluginWithoutSource = null,
                pluginDetails = emptyMap(),
                updatesAvailable = false
            )
        }
    }

    fun setSearchFilter(query: String?) {
        // Repeating the current query while filtered does nothing. The first call always proceeds,
        // even with a null query.
        if (filterActive && searchQuery == query) return
        val wasUnfiltered = !filterActive
        // Leaving unfiltered mode keeps only the non-restricted details. resetState empties the
        // map, so they are put back after it.
        val retained = if (wasUnfiltered) {
            state.value.latestReleases.filterValues { !isRestricted((it as PluginDetail).accessLevel) }
        } else {
            emptyMap()
        }
        // resetState zeroes syncCheckTime, so it is saved here and restored when the filter is
        // first turned on.
        val savedSyncCheckTime = syncCheckTime
        filterActive = true
        searchQuery = query
        resetState()
        if (wasUnfiltered) {
            syncCheckTime = savedSyncCheckTime
            state.update { it.copy(pluginDetails = retained) }
        }
        val client = repositories.second
        // The cache clear and the session swap happen under the client's lock as one step.
        synchronized(client.lock) {
            client.clearCache()
            client.session = client.createSession()
        }
        // Timestamps are zeroed only when the filter is first turned on.
        pluginStates.replaceAll { _, entry -> if (wasUnfiltered) entry.copy(updatedAt = 0L) else entry }
        pluginResults.clear()
        rebuildList()
        observeRevision()
        if (connectivity && throttle.tryAcquire()) {
            reloadPlugins(false)
            refresh(true)
        }
    }

    fun observeRevision() {
        val startRevision = revision
        observeJob?.cancel()
        observeJob = viewModelScope.launch { observeRevisionLoop(startRevision) }
    }

    private suspend fun observeRevisionLoop(startRevision: Long) {
        repositories.first.installedPlugins.collect { records ->
            // Each observer rebuilds only while the revision it started with is current, so
            // observers from before a reset stop touching the list.
            if (startRevision == revision) state.update { it.withInstalledRecords(records) }
            if (startRevision == revision) rebuildList()
        }
    }

    private fun rebuildList() {
        // Plugins follow key order. On duplicate names, compared case-insensitively, the first
        // key's entry wins.
        val plugins = keys
            .flatMap { pluginStates[it]?.plugins ?: emptyList() }
            .distinctBy { it.name.lowercase(Locale.ROOT) }
        val results = keys.mapNotNull { pluginResults[it] }
        val latest = keys.map { pluginStates[it]?.updatedAt ?: 0L }.maxOrNull() ?: 0L
        state.update { cur ->
            val available = plugins.filter { !it.isExtension() }
            val installed = plugins.filter { it.isExtension() }
            val sourceList = keys
            // This is null when there are no plugin sources or more than one.
            val pluginSource = sourceList.singleOrNull { it.kind == StarsDataSource.Plugin }
            val sourceId = pluginSource?.id
            // The last-updated time is shown only when no source reported an error. Otherwise it
            // is 0.
            val lastUpdated = latest.takeIf { results.isEmpty() } ?: 0L
            val current = cur.status
            // Only list-level statuses are recomputed; operation statuses are kept.
            val status = if (current != null &&
                current !is MarketLoaded &&
                current !is MarketLoadFailed &&
                current != MarketEmpty &&
                current != MarketPreviewReady &&
                current != MarketRegistryNotConfigured
            ) {
                current
            } else if (plugins.isNotEmpty()) {
                MarketLoaded(plugins.size)
            } else if (results.isNotEmpty()) {
                MarketLoadFailed(results.first().error)
            } else if (keys.isNotEmpty()) {
                MarketEmpty
            } else {
                MarketRegistryNotConfigured
            }
            cur.copy(
                availablePlugins = available,
                installedPlugins = installed,
                allPlugins = plugins,
                sources = sourceList,
                sourceErrors = results,
                status = status,
                pluginSourceId = sourceId,
                lastUpdated = lastUpdated
            )
        }
    }

    internal fun rememberRelease(id: String, release: ReleaseInfo?) {
        if (release != null) knownReleases[id.lowercase(Locale.ROOT)] = release
    }

    /** A source's catalog read is done: the list is rebuilt with the source errors it recorded. */
    internal fun finishCatalogRead() = rebuildList()

    fun refresh(onlyIfEnabled: Boolean = false, force: Boolean = false) {
        // Only one refresh runs at a time. An onlyIfEnabled call does nothing while auto-check is
        // off.
        if (filterJob?.isActive == true || onlyIfEnabled && !state.value.autoCheckUpdates) return
        val startRevision = revision
        filterJob = viewModelScope.launch { refreshLoop(onlyIfEnabled, force, startRevision) }
    }

    private suspend fun refreshLoop(onlyIfEnabled: Boolean, force: Boolean, startRevision: Long) {
        val installed = repositories.first.installedPlugins.first()
        for (plugin in installed) {
            if (!isVisible(plugin, null)) continue
            val detail = loadPluginDetails(plugin.id, force, onlyIfEnabled)
            if (startRevision != revision) return
            cachePlugin(plugin.id, detail)
        }
    }

    fun onResume() {
        val now = currentTime()
        // A check counts as recent within 20 s. For example, lastCheckTime 1000 and now 15000
        // gives 14000, which is recent. A negative difference from a clock moving backwards is not
        // recent.
        val checkedRecently = lastCheckTime > 0L && (now - lastCheckTime) in 0L until 20_000L
        // This counts only a forced reload that is still running.
        val loading = loadJob?.isActive == true && refreshing
        if (!checkedRecently && !loading && throttle.tryAcquire()) {
            state.update { it.copy(isRefreshing = true) }
        }
        viewModelScope.launch { updateConnectivity() }
        refresh(true, true)
    }

    private fun cachePlugin(key: String, cached: PluginDetail?) {
        if (cached == null) return
        // Cache keys are lowercased, so ids that differ only in case merge into one entry.
        val normalized = key.lowercase(Locale.ROOT)
        cache[normalized] = mergePlugin(cached, cache[normalized])
    }

    fun updateKeysFrom(primary: List<String>, secondary: List<String>) {
        val combined = AppUiUtils2Common.combineSourceTags(primary, secondary) as ArrayList<SourceTag>
        // Each call replaces the pending list. The launched coroutine applies its list only if it
        // is still the latest instance, compared by identity.
        combinedSources = combined
        viewModelScope.launch { updateKeysLoop(combined) }
    }

    private fun updateKeysLoop(list: ArrayList<SourceTag>) {
        if (combinedSources === list) updateKeys(list)
    }

    fun reloadPlugins(force: Boolean) {
        loadJob?.cancel()
        refreshing = force
        if (force) {
            // A forced reload zeroes every timestamp, so the last-updated time reads 0 until the
            // sources are fetched again.
            pluginStates.replaceAll { _, entry -> entry.copy(updatedAt = 0L) }
            rebuildList()
        }
        val generation = ++loadGeneration
        val startRevision = revision
        // A snapshot of the keys is taken, so a later key change cannot alter this loop; the
        // generation check drops its results instead.
        val list = keys.toList()
        pluginResults.clear()
        // With no keys, no job is started and the state goes straight to MarketRegistryNotConfigured.
        if (list.isEmpty()) {
            rebuildList()
            state.update { it.copy(isLoading = false, status = MarketRegistryNotConfigured, isRefreshing = false) }
            return
        }
        loadJob = viewModelScope.launch { reloadLoop(generation, startRevision, list, force) }
    }

    private suspend fun reloadLoop(generation: Long, startRevision: Long, list: List<SourceTag>, force: Boolean) {
        for (key in list) {
            val entry = readCatalog(key, generation, startRevision)
            if (generation != loadGeneration || startRevision != revision) return
            pluginStates[key] = entry
            rebuildList()
        }
        // isRefreshing is cleared only after every key has loaded. A superseded loop returns
        // before reaching this.
        state.update { it.copy(isRefreshing = false) }
    }

    /**
     * One source's listing: its catalog read (CatalogRefreshJob, which records a failure as the source's error) as records. An
     * entry's version is its release, or the one remembered for it (the read clears a release already seen).
     */
    internal suspend fun readCatalog(key: SourceTag, generation: Long, startRevision: Long): ListEntry {
        suspendCoroutineUninterceptedOrReturn<Any?> { CatalogRefreshJob(key, startRevision, this, generation, ez0.of(it)).u(z87.a) }
        val catalog = catalogs[key] ?: return ListEntry(emptyList(), 0L)
        return ListEntry(catalog.entries.map {
            val api = it.api
            ExtensionRecord(it.id, api?.name?.ifEmpty { null } ?: it.id, null, it.id, api?.description, api?.url, key.id, RecordOrigin(api?.url),
                api?.star ?: 0, 0, (it.release ?: knownReleases[it.id.lowercase(Locale.ROOT)])?.tag?.let(::PluginInfo), null, false, false, key.kind == StarsDataSource.Component,
                false, false, null, null, null)
        }, catalog.readAt)
    }

    fun onPluginSelected(plugin: InstalledPluginRecord) {
        val url = plugin.registrySource?.trim()?.takeIf { it.isNotEmpty() }
        if (url == null) {
            state.update { it.copy(pluginWithoutSource = plugin.key) }
        } else if (state.value.checkingUpdateKey == null) {
            val startRevision = revision
            detailJob = viewModelScope.launch { loadSelectedDetail(startRevision, url, plugin) }
        }
    }

    private suspend fun loadSelectedDetail(startRevision: Long, url: String, plugin: InstalledPluginRecord) {
        val detail = loadPluginDetails(url, false, false)
        if (startRevision != revision) return
        cachePlugin(plugin.id, detail)
        state.update { it.copy(selectedDetail = detail?.let { plugin.key }) }
    }

    fun openPlugin(q: InstalledPluginRecord, s: ExtensionRecord) {
        // The key is set before the download. downloadPlugin leaves it in place, and a failed
        // parse clears it.
        installingPluginKey = q.key
        state.update { it.copy(installingPlugin = q.key) }
        // A blank or missing repository on the installed record falls back to the extension's
        // repository.
        val t = q.sourceRepo?.ifBlank { null } ?: s.repository
        downloadPlugin(ExtensionRecord(s.id, s.name, s.customName, t, s.description, s.url, s.source, s.origin, s.stars, s.badgeStatus, s.info, s.config, s.managed, s.restricted, s.extension, s.isCustom, s.isVerified, s.sha256, s.signature, s.bundledAsset))
    }

    companion object {
        /** The static form the Java frame LoaderContinuation re-enters (a frame of validateSelection; nothing creates it). */
        @JvmStatic
        suspend fun validateSelection(viewModel: PluginListViewModel) = viewModel.validateSelection()

        /**
         * loadPluginDetails(id, refresh, restrictedOnly) in the form TimedActionCoroutine.kt 2 calls it, with its frame as the
         * continuation (RemoteFetchTask.kt makes the same load).
         */
        @JvmStatic
        fun loadPluginState(viewModel: PluginListViewModel, id: String, refresh: Boolean, restrictedOnly: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            (suspend { viewModel.loadPluginDetails(id, refresh, restrictedOnly) }).startCoroutineUninterceptedOrReturn(continuation)

        /** loadPluginDetails' static form under its own name, the one its frame ResolveRetryContinuation re-enters: the same lookup. */
        @JvmStatic
        fun loadPluginDetails(viewModel: PluginListViewModel, id: String, refresh: Boolean, restrictedOnly: Boolean, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            loadPluginState(viewModel, id, refresh, restrictedOnly, continuation)
    }

    /** The per-plugin config overrides the list's config edits store (ComposeLambdaHost 11), keyed by the id lowercased with Locale.ROOT. */
    @JvmField
    val configOverrides = LinkedHashMap<String, PluginConfig>()

    /** Stores a plugin's merged config as its override, under the lowercased id the list looks it up by. */
    fun setConfigOverride(id: String, config: PluginConfig) {
        configOverrides[id.lowercase(Locale.ROOT)] = config
    }

    /** A picked local package's import begins (CapturingFunction's file pick): a download still running is cancelled and its
     * generation passed, as downloadPlugin does, so its bytes can't replace the picked file's. */
    fun beginImport() {
        installJob?.cancel()
        pendingDownloadSize = null
        installGeneration++
    }

    /**
     * The market's picked package (ImportResult 29, the result of the market's zip document picker): the file's bytes,
     * read as ComposeUtilCommon.readUriBytes reads them (at most 64 MiB), parsed as a local package into the install
     * preview (processPackage); a file that can't be read ends the load with MarketReadPackageFailed and its message.
     */
    fun importPackage(context: android.content.Context, uri: android.net.Uri) {
        viewModelScope.launch {
            val bytes = try {
                withContext(Dispatchers.IO) { ComposeUtilCommon.readUriBytes(context, uri) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(isLoading = false, status = MarketReadPackageFailed(e.message)) }
                return@launch
            }
            if (bytes != null) {
                processPackage(bytes, InstallSource.Local, null)
            }
        }
    }

    /** The record whose download RemoteFetchTask runs, null once it ends. */
    internal var activeRequest: ExtensionRecord? = null

    /** The generation whose download owns the progress field (RemoteFetchTask), null when none. */
    internal var pendingGeneration: Long? = null

    /** TimeoutUpdateCoroutine's names for the generation that owns the progress field, the install generation, the revision and the state. */
    val downloadToken: Long? get() = pendingGeneration
    val currentToken: Long get() = installGeneration
    val listVersion: Long get() = revision
    val stateFlow: MutableStateFlow<PluginMarketUiState> get() = state

    /** Assets kept from earlier downloads by lowercased plugin name; nothing fills it here. */
    internal val cachedAssets = LinkedHashMap<String, PendingAsset>()

    /** The sources' listings RemoteFetchTask updates (ComposeLambdaHost 11 maps each) and the fetcher it downloads through. */
    @Suppress("UNCHECKED_CAST")
    internal val entries: MutableMap<Any?, Any?> get() = pluginStates as MutableMap<Any?, Any?>
    internal val downloader get() = repositories.first

    internal fun recomputeState() = rebuildList()

    /** The listings kept in the settings as the market cache (SnapshotSyncCoroutine), unless the list is reset before it runs. */
    internal fun saveState() {
        val startRevision = revision
        viewModelScope.launch { SnapshotSyncCoroutine(this@PluginListViewModel, startRevision)(this) }
    }

    /** The lock a market record's config refresh (DelayedCacheRefresh) holds while it fetches and applies the config. */
    internal val configRefreshLock = kotlinx.coroutines.sync.Semaphore(4)

    /**
     * A market record's config fetched and merged into the listed records (ParallelFetchCoroutine's fetch), while the
     * load generation and revision are still the ones captured when the fetch began.
     */
    suspend fun fetch(record: ExtensionRecord, generation: Long, revision: Long, force: Boolean) =
        kotlinx.coroutines.coroutineScope { DelayedCacheRefresh(configRefreshLock, generation, this@PluginListViewModel, revision, record, force)(this) }

    /** A market record's config (EntryFetchTask 2), from the market client. */
    internal suspend fun fetchConfig(record: ExtensionRecord, force: Boolean): PluginConfig? =
        repositories.second.fetchConfig(record.repository, force)
}

/** The market client a catalog read goes through ([store], the SyncRepository). */
class MarketCacheSource(@JvmField val store: Any?)

/** A source's catalog as last read: its entries and when it was read. */
class CachedCatalog(@JvmField val entries: List<MarketEntry>, @JvmField val readAt: Long)
