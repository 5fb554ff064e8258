package unnamed

import android.content.Context
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

class RetryingFetcher(
    val source: MarkdownFileCache,
    val action: do2?,
    val remoteFetcher: suspend (String) -> String?,
    val shouldRefresh: () -> Boolean,
    val namespace: String
) {
    /**
     * The remote is asked only on a cache miss, and a null result is never cached.
     */
    suspend fun getOrFetch(url: String): String? {
        val cached = source.readDocument(url, namespace)
        if (cached != null) return cached
        val remote = remoteFetcher(url)
        if (remote != null) {
            source.writeDocument(url, remote, namespace)
            return remote
        }
        return null
    }

    suspend fun fetchWithRetry(
        url: String,
        initialHtml: String?
    ) {
        try {
            // Blank HTML counts as absent. Given HTML is written only when it differs from the
            // cached copy.
            val html = initialHtml?.takeUnless { it.isBlank() }
                ?.also { provided ->
                    val cached = source.readDocument(url, namespace)
                    if (cached != provided) {
                        source.writeDocument(url, provided, namespace)
                    }
                }
                ?: getOrFetch(url)
                ?: return

            // Checked after caching, so the page is stored even when its links are not loaded.
            if (!shouldRefresh()) return
            collectCourses(html)
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            // Any other failure is ignored
        }
    }

    /**
     * Caches a found release's notes as that version's page ("v" + its version name, the page the announcement dialog
     * reads for a version, SuspendTaskContinuation 19), and the pages they link to when shouldRefresh allows
     * (ScheduleTaskCoroutine.kt's applyUpdateResult launches it for an UpdateAvailable).
     */
    suspend fun prefetch(result: UpdateAvailable) {
        fetchWithRetry("v" + result.release.versionName, result.release.notes)
    }

    suspend fun collectCourses(
        html: String
    ) {
        val parsed = MarkdownParser.parse(html)
        // Duplicate URLs are dropped so each page is fetched once per call.
        val links = parsed
            .filterIsInstance<LinkGroup>()
            .flatMap { group -> group.items.map { it.url } }
            .distinct()
        if (links.isNotEmpty()) {
            // At most three linked pages are loaded at the same time
            val semaphore = Semaphore(3)
            // Returns only when every launched fetch has finished. One failure cancels the others
            // and propagates.
            coroutineScope {
                links.forEach { link ->
                    launch { semaphore.withPermit { getOrFetch(link) } }
                }
            }
        }
    }

    companion object {
        /** The cache folder (under the app's cache dir) of the release notes pages. */
        const val NOTES_CACHE_DIR = "release_notes"

        /** Whether the pages a release's notes link to are loaded too (shouldRefresh). */
        const val LOAD_LINKED_PAGES = true

        /**
         * cu0.j0: the release notes fetcher of ScheduleUtils' update composables. Pages are cached in NOTES_CACHE_DIR in
         * the app's language (AppUiUtilsCommon.getAppLanguage, the tag MarkdownFileCache names its copies by); a missed
         * page is asked of the update checker's release source (PageLoader2.loadPage) on the IO dispatcher. No file
         * shows the two-argument action, which no code reads: it is null.
         */
        @JvmStatic
        fun forUpdateChecker(context: Context, loader: PageLoader2): RetryingFetcher {
            val language = AppUiUtilsCommon.getAppLanguage(context)
            return RetryingFetcher(
                MarkdownFileCache(File(context.cacheDir, NOTES_CACHE_DIR)),
                null,
                { url -> withContext(Dispatchers.IO) { loader.loadPage(url, language) } },
                { LOAD_LINKED_PAGES },
                language
            )
        }
    }
}
