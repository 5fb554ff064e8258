package unnamed

import android.content.Context
import android.webkit.WebView

class WebViewPollCoroutine(
    private val state: MutableState,
    private val pollingJob: MutableState,
    private val trackWebHistoryChangesJob: MutableState,
    private val webHistoryChangedFlow: WebHistoryFlow,
    private val isPollingDbOnWebView: MutableState,
    private val adBlocker: MutableState,
    private val fetchFullPage: MutableState,
    private val fullPageState: MutableState,
    private val prefsFlow: MutableState,
    private val adBlockerState: MutableState,
    private val startDomainBlockerJob: MutableState,
    private val anchorPatterns: PatternSet,
    private val whitelistEnabled: Boolean,
    private val pollDbIntervalMs: MutableState,
    private val forwardInQueries: MutableState,
    private val context: Context,
    private val disablePointerEventHandlers: PointerConfig,
    private val callback: Callback2,
    private val resultState: MutableState,
) {

    /**
     * Polls the current web view every 300 ms and passes its URL on.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // The first check waits 300 ms as well.
        SharedUtilCommon.awaitMillis(300)
        // The loop has no exit; it ends only when the coroutine is cancelled or something throws.
        while (true) {
            val webView: WebView? = WebSessionHelpers.findWebView(pollingJob, trackWebHistoryChangesJob)
            // Without a web view this tick does nothing and polling goes on.
            if (webView != null) {
                // Ignore blank results.
                val currentUrl = webView.getUrl()?.toString()?.takeUnless { StringUtils.isBlank(it) }
                val trueUrl: String? = currentUrl ?: state.value as String?
                if (!WebSessionHelpers.isExcludedUrl(trueUrl)) {
                    this.state.value = trueUrl
                }
                // Runs on every tick with a web view, even when the URL did not change.
                WebSessionHelpers.update(
                    webHistoryChangedFlow,
                    isPollingDbOnWebView,
                    adBlocker,
                    fetchFullPage,
                    fullPageState,
                    prefsFlow,
                    adBlockerState,
                    startDomainBlockerJob,
                    anchorPatterns,
                    pollingJob,
                    trackWebHistoryChangesJob,
                    whitelistEnabled,
                    pollDbIntervalMs,
                    forwardInQueries,
                    context,
                    disablePointerEventHandlers,
                    callback,
                    resultState,
                    webView,
                    trueUrl,
                    false,
                )
            }
            SharedUtilCommon.awaitMillis(300)
        }
    }
}

/*
 * The parts WebViewPollCoroutine names (in no other file), written from its lines: the history of the URLs a web
 * session's page went through, the URL patterns the session watches for, the pointer setting it hands on, and the
 * per-tick helpers.
 */

/** The URLs the session's page went through, in order, without repeats in a row. */
class WebHistoryFlow {
    val urls = kotlinx.coroutines.flow.MutableStateFlow<List<String>>(emptyList())
}

/** URL patterns (regular expressions) the session watches for. */
class PatternSet(val patterns: List<Regex>) {
    fun matches(url: String): Boolean = patterns.any { it.containsMatchIn(url) }
}

/** Whether the page's pointer event handlers are turned off. */
class PointerConfig(val disabled: Boolean)

object WebSessionHelpers {
    /** The web view the session's state holds (BackupIcons.safeWebViewId), null while there is none. */
    fun findWebView(tabState: MutableState, webViewState: MutableState): WebView? =
        BackupIcons.safeWebViewId(tabState, webViewState)

    /** A URL the poll passes over: none, blank, or the empty page. */
    fun isExcludedUrl(url: String?): Boolean = url == null || url.isBlank() || url == "about:blank"

    /**
     * One poll tick with a web view: a URL that differs from the last one is added to [history]; a URL that matches
     * [patterns] is kept in [resultState] and handed to [callback] (once per URL).
     */
    fun update(
        history: WebHistoryFlow,
        isPollingDbOnWebView: MutableState,
        adBlocker: MutableState,
        fetchFullPage: MutableState,
        fullPageState: MutableState,
        prefsFlow: MutableState,
        adBlockerState: MutableState,
        startDomainBlockerJob: MutableState,
        patterns: PatternSet,
        pollingJob: MutableState,
        trackWebHistoryChangesJob: MutableState,
        whitelistEnabled: Boolean,
        pollDbIntervalMs: MutableState,
        forwardInQueries: MutableState,
        context: Context,
        pointer: PointerConfig,
        callback: Callback2,
        resultState: MutableState,
        webView: WebView,
        url: String?,
        force: Boolean,
    ) {
        if (url == null || isExcludedUrl(url)) return
        val seen = history.urls.value
        if (seen.lastOrNull() != url) history.urls.value = seen + url
        if (patterns.matches(url) && (force || resultState.value != url)) {
            resultState.value = url
            callback.invoke(url)
        }
    }
}
