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
