package unnamed

import kotlin.Unit

import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState
import com.x500x.cursimple.R
import kotlinx.coroutines.delay

class WebViewHostInitializer(
    private val layoutFlow: MutableState<FrameLayout?>,
    private val webViewFlow: MutableState<WebView?>,
    private val disabledFlow: MutableState<Boolean>,
    private val sessionConfig: WebSessionRequest,
    private val bridge: WebViewJavascriptBridge,
    private val tokenFlow: MutableState<String>,
    private val urlFlow: MutableState<String>,
    private val loadingFlow: MutableState<Boolean>,
    private val errorMessageFlow: MutableState<String>,
    private val readyFlow: MutableState<Boolean>,
    private val pageFlow: MutableState<String>,
    private val themeFlow: MutableState<String>,
    private val zoomFlow: MutableState<Int>,
    private val progressFlow: MutableState<Int>,
    private val onReady: (String, String) -> Unit,
    private val onError: (String, String?) -> Unit,
    private val onClose: (String, String?) -> Unit,
    private val webClientFactory: WebClientFactory,
    private val loaderFactory: LoaderFactory,
    private val nativeHooks: NativeHooks?
) {
    /**
     * Creates the WebView at most once per host. Returns early if there is no container, a view is
     * already attached, or an earlier failure disabled the host.
     */
    suspend fun start() {
        val containerView = layoutFlow.value ?: return
        if (webViewFlow.value != null || disabledFlow.value) return
        // Give the container about one frame before creating the WebView.
        delay(16)
        // Checked again after the delay, because another start may have attached a view or
        // disabled the host while this one was suspended.
        if (webViewFlow.value != null || disabledFlow.value) return

        // Declared outside runCatching so that a WebView created before configure threw can still
        // be destroyed below.
        var view: WebView? = null
        val bootstrap = runCatching {
            val created = WebView(containerView.context)
            view = created
            PluginWebViewSetup.configure(
                nativeHooks = nativeHooks,
                bridge = bridge,
                onReady = onReady,
                onError = onError,
                onClose = onClose,
                accessTokenProvider = { tokenFlow.value },
                accessTokenFlow = tokenFlow,
                homeUrlFlow = urlFlow,
                loadingFlow = loadingFlow,
                errorMessageFlow = errorMessageFlow,
                readyFlow = readyFlow,
                pageFlow = pageFlow,
                themeFlow = themeFlow,
                zoomFlow = zoomFlow,
                progressFlow = progressFlow,
                resetSession = {
                    tokenFlow.value = ""
                    themeFlow.value = ""
                    urlFlow.value = ""
                    webViewFlow.value = null
                    loadingFlow.value = false
                    readyFlow.value = false
                    pageFlow.value = ""
                    errorMessageFlow.value = ""
                    zoomFlow.value = 0
                },
                chromeFactory = loaderFactory,
                clientFactory = webClientFactory,
                request = sessionConfig,
                webView = created,
            )
            created
        }
        val failure = bootstrap.exceptionOrNull()
        if (failure == null) {
            val webView = bootstrap.getOrThrow()
            // The container ends up holding only this WebView.
            containerView.removeAllViews()
            containerView.addView(
                webView,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT,
                ),
            )
            webViewFlow.value = webView
            // The start page loads only after the view is attached and published.
            webView.loadUrl(sessionConfig.startUrl)
            return
        }
        // view is null when the WebView constructor itself threw, so there is nothing to destroy.
        view?.destroy()
        // Disabling makes every later start return early instead of retrying.
        disabledFlow.value = true
        errorMessageFlow.value = containerView.context.getString(R.string.plugin_web_error_webview_init)
        Analytics.log(
            LogLevel.ERROR,
            HostKind.Host,
            "plugin.web_session.webview.init.failure",
            mapOf(
                "pluginId" to sessionConfig.pluginId,
                "sessionId" to sessionConfig.sessionId,
                "source" to "main",
                "errorClass" to failure.javaClass.name,
                "errorMessage" to (failure.message ?: ""),
            ),
            failure,
        )
    }
}

/*
 * The parts WebViewHostInitializer names (in no other file), written from its lines: the plugin web session's page
 * bridge, its client and chrome-client makers, the host's native hooks and the setup that wires them onto a new WebView.
 */

/** The object the session page reaches as `window.[name]`; its page-callable methods carry @JavascriptInterface. */
open class WebViewJavascriptBridge(val name: String)

/** Makes the WebViewClient of a session's WebView. */
fun interface WebClientFactory {
    fun create(request: WebSessionRequest): android.webkit.WebViewClient
}

/** Makes the WebChromeClient (page loading progress, title) of a session's WebView. */
fun interface LoaderFactory {
    fun create(request: WebSessionRequest): android.webkit.WebChromeClient
}

/** The host's own steps on a session's WebView once it is set up. */
fun interface NativeHooks {
    fun onConfigured(webView: WebView)
}

object PluginWebViewSetup {
    /**
     * Sets a new session WebView up: hardened (CompatUtilsCommon.hardenWebView) with JavaScript and DOM storage on,
     * the bridge added, the client and chrome client made by the factories, then the host's hooks run. The states and
     * callbacks are the host's; the made clients read them through their factories' captures.
     */
    @JvmStatic
    fun configure(
        nativeHooks: Any?,
        bridge: Any?,
        onReady: Any?,
        onError: Any?,
        onClose: Any?,
        accessTokenProvider: Any?,
        accessTokenFlow: Any?,
        homeUrlFlow: Any?,
        loadingFlow: Any?,
        errorMessageFlow: Any?,
        readyFlow: Any?,
        pageFlow: Any?,
        themeFlow: Any?,
        zoomFlow: Any?,
        progressFlow: Any?,
        resetSession: Any?,
        chromeFactory: Any?,
        clientFactory: Any?,
        request: WebSessionRequest,
        webView: WebView,
    ) {
        CompatUtilsCommon.hardenWebView(webView)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        if (bridge is WebViewJavascriptBridge) webView.addJavascriptInterface(bridge, bridge.name)
        if (clientFactory is WebClientFactory) webView.webViewClient = clientFactory.create(request)
        if (chromeFactory is LoaderFactory) webView.webChromeClient = chromeFactory.create(request)
        (nativeHooks as? NativeHooks)?.onConfigured(webView)
    }
}
