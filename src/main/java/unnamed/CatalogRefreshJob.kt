/*
 * Refreshes one market repository's catalog in a view model as a resumable coroutine frame whose
 * state field marks where u continues. State 0 starts the RepoPluginsFetch read, state 1 receives
 * its list, and state 2 receives the repository status that is read only after a failed read.
 * Results are written only while the job's request and requestVersion still match the model's
 * revision and loadGeneration, so a superseded job leaves the model untouched. A successful read
 * stores a filtered, rewritten entry list in catalogs; a failed one stores an error in
 * pluginResults and later adds the repository status to it.
 */
package unnamed

import java.util.Locale
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.CancellationException

class CatalogRefreshJob(
    @JvmField val officialRepo: SourceTag,
    @JvmField val request: Long,
    @JvmField val viewModel: PluginListViewModel,
    @JvmField val requestVersion: Long,
    completion: ez0?
) : SuspendLambda3(2, completion), do2 {
    // 1 when the repository is not one of the official ones.
    @JvmField var thirdParty = 0
    @JvmField var state = 0

    /**
     * Builds a new job for the given completion through r and runs its first step, so each start
     * begins at state 0 with fresh fields.
     */
    override fun o(scope: Any?, completion: Any?): Any? {
        return (r(completion as ez0, scope as m01) as CatalogRefreshJob).u(z87.a)
    }

    // The Kotlin forms of invoke and the step, as kotlinx calls them; the step gets the raw result (value or failure).
    override fun invoke(p1: Any?, p2: Any?): Any? = o(p1, p2)

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.exceptionOrNull()?.let { ResultFailures.createFailure(it) } ?: result.getOrNull())

    /**
     * Copies the four constructor values onto a frame tied to the new completion; thirdParty and
     * state start again at 0.
     */
    override fun r(ez: ez0, o: Any?): ez0 {
        return CatalogRefreshJob(officialRepo, request, viewModel, requestVersion, ez)
    }

    fun u(o: Any?): Any? {
        val context = this.context
        val suspended = n01.COROUTINE_SUSPENDED
        val stateResult: Any?
        when (state) {
            0, 1 -> {
                val outcome: Any?
                if (state == 0) {
                    uy0.Y(o)
                    val name = officialRepo.id
                    // For "cursimple/cursimple-plugins" the inner value is 1, and 1 xor 1 gives 0;
                    // any other id gives 0 xor 1 = 1. The comparison ignores case.
                    thirdParty = (if (!name.equals("cursimple/cursimple-plugins", ignoreCase = true)
                        && !name.equals("cursimple/cursimple-components", ignoreCase = true)) 0 else 1) xor 1
                    outcome = try {
                        val holder = viewModel.cacheSource
                        // state is set before the call so that a suspension resumes in the state 1
                        // branch with the list as o.
                        state = 1
                        val store = holder.store as SyncRepository
                        val repoName = officialRepo.id
                        val source = officialRepo.kind
                        val key = source.storageKey
                        ot1.a
                        // thirdParty becomes RepoPluginsFetch's forceRefresh, which there sends
                        // the read from the repository info straight to the manifest, skipping the
                        // registry and latest-release lookups.
                        val fetched = u67.m0(kp1.X, RepoPluginsFetch(repoName, store, thirdParty != 0, key, source, null), this)
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched as List<*>?
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // Failures other than cancellation become an im5 value instead of
                        // escaping, so the error branch below can record them; cancellation is
                        // rethrown and ends the job.
                        im5(e)
                    }
                } else {
                    outcome = try {
                        uy0.Y(o)
                        o as List<*>?
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        im5(e)
                    }
                }
                av0.v(context)
                // A newer revision or load generation makes this result stale, so the job ends
                // without writing anything.
                if (request != viewModel.revision || requestVersion != viewModel.loadGeneration) {
                    return z87.a
                }
                val error = jm5.a(outcome)
                if (error == null) {
                    val visible = ArrayList<Any?>()
                    for (item in outcome as List<*>) {
                        val entry = item as MarketEntry
                        // Hidden entries are dropped only when no filter is active and hideHidden
                        // is on.
                        if (viewModel.activeFilter == null && viewModel.hideHidden && EntryFilters.isHidden(entry)) {
                            continue
                        }
                        visible.add(item)
                    }
                    val entries = ArrayList<MarketEntry>(to0.X(visible, 10))
                    for (item in visible) {
                        val entry = item as MarketEntry
                        val repoName = officialRepo.id
                        // Component repositories force the category "extension"; other kinds keep
                        // the entry's own category.
                        val category = if (officialRepo.kind == StarsDataSource.Component) "extension" else entry.category
                        var release = entry.release
                        val id = entry.id
                        if (release != null) {
                            val known = viewModel.knownReleases
                            val key = id.lowercase(Locale.ROOT)
                            // Keys are lower-cased with Locale.ROOT, so ids that differ only in
                            // case share one remembered release.
                            val previous = known.get(key) as ReleaseInfo?
                            // Only report a release that differs from the one seen before.
                            if (previous != null && sx0.C(previous.id, release.id)) {
                                release = null
                            }
                        } else {
                            release = null
                        }
                        // The entry's original release is remembered even when release was cleared
                        // above, so the next refresh compares against it.
                        viewModel.rememberRelease(id, entry.release)
                        // copyWith keeps id, hidden and api, takes the release, category and repo
                        // given here, and clears the authenticated flag.
                        entries.add(MarketEntry.copyWith(entry, release, category, repoName, false, 155647))
                    }
                    // The catalog is stored with the model's current time alongside the entries.
                    viewModel.catalogs.put(officialRepo, CachedCatalog(entries, viewModel.currentTime()))
                } else {
                    // The error is first stored without a repository status; the status step later
                    // rebuilds it.
                    viewModel.pluginResults.put(officialRepo, PluginMarketSourceError(officialRepo.id, officialRepo.kind, error, null))
                }
                viewModel.finishCatalogRead()
                // Only a failed read goes on to fetch the repository status.
                if (outcome !is im5) {
                    return z87.a
                }
                stateResult = try {
                    val holder = viewModel.cacheSource
                    val thirdPartyRepo = thirdParty != 0
                    state = 2
                    val store = holder.store as SyncRepository
                    val fetched = suspend { store.fetchRepoState(officialRepo.id, officialRepo.kind, thirdPartyRepo) }.startCoroutineUninterceptedOrReturn(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                    fetched as MarketSourceStatus?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    im5(e)
                }
            }
            2 -> {
                stateResult = try {
                    uy0.Y(o)
                    o as MarketSourceStatus?
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    im5(e)
                }
            }
            else -> {
                // Any other state means u ran on a frame that was never started.
                t20.k("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A failed status read leaves repoState null rather than failing the job.
        val repoState = (if (stateResult is im5) null else stateResult) as MarketSourceStatus?
        av0.v(context)
        // Checked again because the status read may have suspended while a newer load began.
        if (request == viewModel.revision && requestVersion == viewModel.loadGeneration) {
            val errors = viewModel.pluginResults
            // Reads back the error stored for this repo before the status read and rebuilds it
            // with repoState added.
            val failure = as3.j0(officialRepo, errors) as PluginMarketSourceError
            errors.put(officialRepo, PluginMarketSourceError(failure.source, failure.kind, failure.error, repoState))
            viewModel.finishCatalogRead()
        }
        return z87.a
    }
}
