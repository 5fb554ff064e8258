package unnamed

import java.net.URI
import java.util.Locale
import java.util.concurrent.CancellationException
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

// Picks the asset to download for a plugin record, downloads it while reporting progress in the
// list state, and hands the bytes to the installer. Stale runs (revision/generation changed) stop early.
class RemoteFetchTask(
    private val owner: PluginListViewModel,
    private val request: ExtensionRecord,
    private val revision: Long,
    private val generation: Long
) : SuspendLambda3(2) {

    override suspend fun invoke(scope: CoroutineScope2) {
        val listed = owner.state.value.allMarketRepos.map { it as ExtensionRecord }.find { StringEquals.same(it.name, request.name) }
        val name = request.name
        val force = ExtensionRules.isRestricted(request) || (listed != null && ExtensionRules.isRestricted(listed))
        // Restricted records cannot be fetched offline without an override source, so the request
        // ends as unavailable.
        if (force && owner.filterActive && owner.searchQuery == null) {
            owner.activeRequest = null
            updateState { it.copy(isBusy = false, prompt = null, status = ReleaseAssetMissing(name), details = null) }
            return
        }
        updateState { it.copy(isBusy = true, status = CheckingInstallRelease(request.title())) }
        val result = owner.loadPluginDetails(name, true, force)

        context.ensureActive()
        // A changed revision or generation means a newer run owns the state, so this run stops
        // without touching it.
        if (revision != owner.revision || generation != owner.installGeneration) {
            return
        }

        val current = owner.state.value.allMarketRepos.map { it as ExtensionRecord }.find { StringEquals.same(it.name, name) }
        val candidates = listOfNotNull(
            request.bundledAsset as PendingAsset?,
            current?.bundledAsset as PendingAsset?,
            owner.cachedAssets[name.lowercase(Locale.ROOT)]
        )
        // Restricted records only accept official assets; official assets are skipped in offline mode
        // unless an override source is set.
        val usable = candidates.filter { asset ->
            (!force || SourceRules.isOfficial(asset.origin)) &&
                (!SourceRules.isOfficial(asset.origin) || !owner.filterActive || owner.searchQuery != null)
        }
        // Usable assets are folded in candidate order through merge; this stays null when none
        // pass the filter.
        var preferred: PendingAsset? = null
        for (asset in usable) {
            preferred = ExtensionRules.merge(asset, preferred)
        }
        val selected = ExtensionRules.merge(result, preferred)
        if (selected == null) {
            owner.activeRequest = null
            updateState { it.copy(isBusy = false, prompt = null, status = ReleaseAssetMissing(name), details = null) }
            return
        }
        // Stored entries change only when details were loaded; a local-only selection leaves them
        // as they are.
        if (result != null) {
            owner.entries.replaceAll(BiFunctionAdapter(2, ComposeLambdaHost(request, selected, owner, 11)))
            owner.recomputeState()
            owner.saveState()
        }
        updateState {
            it.copy(progress = null, isBusy = true, status = DownloadingAsset(selected.label, selected.location))
        }
        // Marks this generation as owning the progress field, so the finally block clears progress
        // only if no later run has taken it.
        owner.pendingGeneration = generation

        var bytes: ByteArray? = null
        var failure: Exception? = null
        try {
            bytes = owner.downloader.download(request, selected, ProgressReporter(owner, generation, revision))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is never reported as a download failure.
            throw e
        } catch (e: Exception) {
            failure = e
        } finally {
            if (owner.pendingGeneration == generation) {
                owner.pendingGeneration = null
                updateState { it.copy(progress = null) }
            }
        }

        context.ensureActive()
        if (revision != owner.revision || generation != owner.installGeneration) {
            return
        }
        if (failure != null) {
            owner.activeRequest = null
            updateState { it.copy(isBusy = false, prompt = null, status = DownloadFailed(failure), details = null) }
            return
        }
        val data = bytes!!

        context.ensureActive()
        if (revision != owner.revision || generation != owner.installGeneration) {
            return
        }
        val origin = selected.origin
        val trusted = request.isVerified || SourceRules.isOfficial(origin)
        // Blank hash or signature values are passed on as null.
        val sha256 = if (!TextChecks.isBlank(request.sha256)) request.sha256 else null
        val signature = if (!TextChecks.isBlank(request.signature)) request.signature else null
        val info = ScheduleLayout(request.name, origin, trusted, sha256, request.title(), signature, data.size.toLong())
        owner.processPackage(data, InstallSource.Remote, info)
    }

    // Retries the compare-and-set until the transformed state is stored.
    private inline fun updateState(transform: (PluginMarketUiState) -> PluginMarketUiState) {
        val state = owner.state
        while (true) {
            val value = state.value
            // Under contention transform can run more than once, so it must have no side effects.
            if (state.compareAndSet(value, transform(value))) {
                return
            }
        }
    }

    // The list state is the Java PluginMarketUiState, so the named copies above go through its generated copy: progress,
    // isBusy, prompt, status and details are its downloadProgress, isLoading, installingRepo, status and upgradingKey (the
    // five fields, by the same mask, that SuspendTask.kt's install failure replaces); a field not given keeps its value.
    private fun PluginMarketUiState.copy(
        progress: PluginDownloadProgress? = downloadProgress,
        isBusy: Boolean = isLoading,
        prompt: String? = installingRepo,
        status: ReleaseError? = this.status,
        details: String? = upgradingKey,
    ): PluginMarketUiState = PluginMarketUiState.copy(
        this, null, null, null, null, null, null, null, null, null, null, progress, isBusy, prompt, status, null, 0L, null,
        details, false, false, null, null, null, false, false, 0, false, 0, 0, 0, 0L, 2147337215
    )
}

/*
 * The parts RemoteFetchTask names (in no other file), written from its lines. Its picked asset is what ComposeLambdaHost 11
 * stores as a record's config, so PendingAsset is PluginConfig (with its origin, label and location).
 */
typealias PendingAsset = PluginConfig

object SourceRules {
    /** An official source: one of the two official market repositories on GitHub. */
    @JvmStatic
    fun isOfficial(origin: RecordOrigin?): Boolean {
        val url = origin?.url ?: return false
        val uri = runCatching { URI(url.trim()) }.getOrNull() ?: return false
        val host = uri.host ?: return false
        if (!host.equals("github.com", ignoreCase = true) && !host.equals("www.github.com", ignoreCase = true)) return false
        val path = uri.path ?: return false
        return OFFICIAL_REPOS.any {
            path.equals("/$it", ignoreCase = true) || path.startsWith("/$it/", ignoreCase = true) ||
                path.equals("/$it.git", ignoreCase = true)
        }
    }

    private val OFFICIAL_REPOS = listOf("cursimple/cursimple-plugins", "cursimple/cursimple-components")
}

/** Where a market download reports to: the view model, for the run of this generation and revision. */
class ProgressReporter(@JvmField val owner: PluginListViewModel, @JvmField val generation: Long, @JvmField val revision: Long) {
    /**
     * The bytes downloaded so far ([total] when known, else -1): the first commit's TimeoutUpdateCoroutine, launched in the view
     * model's scope, writes them into the list state while this run's generation and revision are still the current ones.
     */
    @Suppress("UNCHECKED_CAST")
    fun report(downloaded: Long, total: Long = -1L) {
        owner.viewModelScope.launch(
            block = Continuation.block(TimeoutUpdateCoroutine(downloaded, generation, owner, revision, total, null))
                as suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit,
        )
    }
}
