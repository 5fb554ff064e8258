package unnamed

import android.content.Context
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import java.io.ByteArrayInputStream
import okhttp3.ResponseBody.Companion.toResponseBody

/*
 * The pieces SuspendTask 9 (an extension page run in a WebView made for the run) casts its captures to: the runtime it runs
 * with, and, for an isolated run, its own HTTP with the request filter over the run's hosts.
 */

/**
 * The extension runtime: the app context, the string resources its messages come from (strings, also the holder's target,
 * which PluginWebViewClient 0 reads back) and the plugin page bridge the page's script events go to.
 */
class ExtensionRuntime(val context: Context, val strings: ConnectionPool2, val bridgeHandler: BridgeHandler) : DrawParams(0, 0.toByte()) {
    init {
        target = strings
    }
}

/** Which requests an isolated run's page may make (kind 26): those to the run's allowed hosts. */
class RequestFilter(private val kind: Int, private val run: ExtensionConfig) : (String) -> Boolean {
    override fun invoke(url: String): Boolean = HostPolicy.isAllowed(url, run.allowedHosts)
}

/**
 * An isolated run's own HTTP (the run's page web client asks it first, as its resolver): a request the filter refuses is
 * answered 403 with an empty body; an allowed GET is fetched on this run's own client (no cookies, no cache) and handed to
 * the page; any other request the WebView makes itself.
 */
class ExtensionHttp(val context: Context, val hosts: List<*>, private val filter: (String) -> Boolean) : CoroutineScopeLike(null) {
    private val http = okhttp3.OkHttpClient.Builder().addNetworkInterceptor { chain ->
        val response = chain.proceed(chain.request())
        val next = response.header("Location")?.let { chain.request().url.resolve(it) }
        if (!response.isRedirect || next == null || filter(next.toString())) return@addNetworkInterceptor response
        response.close()
        response.newBuilder().code(403).message("Forbidden").removeHeader("Location").removeHeader("Content-Length")
            .body(ByteArray(0).toResponseBody(null)).build()
    }.build()

    /** The WebView this HTTP serves. */
    fun install(webView: WebView) {
        owner = webView
    }

    override fun intercept(request: WebResourceRequest): WebResourceResponse? {
        val url = request.url?.toString() ?: return null
        if (!filter(url)) {
            return WebResourceResponse("text/plain", "utf-8", 403, "Forbidden", emptyMap(), ByteArrayInputStream(ByteArray(0)))
        }
        if (request.method != "GET") return null
        val builder = okhttp3.Request.Builder().url(url)
        for ((name, value) in request.requestHeaders.orEmpty()) builder.header(name, value)
        http.newCall(builder.build()).execute().use { response ->
            val type = response.header("Content-Type") ?: "application/octet-stream"
            val mime = type.substringBefore(';').trim()
            val charset = type.substringAfter("charset=", "").trim().ifEmpty { null }
            val headers = response.headers.toMap()
            val reason = response.message.ifEmpty { "OK" }
            return WebResourceResponse(mime, charset, response.code, reason, headers, ByteArrayInputStream(response.body?.bytes() ?: ByteArray(0)))
        }
    }
}
