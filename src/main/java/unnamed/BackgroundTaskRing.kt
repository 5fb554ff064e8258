/*
 * The two blocks of BackgroundTaskCoroutine that the Java ring calls (AppUtils.WebViewDialog's page
 * observer, ActionRunner kind 5's import), moved unchanged out of BackgroundTaskCoroutine.kt so that
 * the ring no longer waits on that whole object.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebView
import com.x500x.cursimple.R
import androidx.compose.runtime.MutableState
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull

/** 后台协程任务中环上的 Java 文件调用的两个挂起块。 */
object BackgroundTaskRing {

    /** 每 1.5 秒检查一次 WebView 页面，注入扩展脚本或读取其结果。 */
    fun observeWebView(
        extension: ExtensionConfig,
        webViewState: MutableState<WebView?>,
        stopped: MutableState<Boolean>,
        pendingRequest: MutableState<Pair<String, Long>?>,
        onResult: (String) -> Unit,
        resultState: MutableState<String?>
    ): suspend CoroutineScope.() -> Unit = observe@{
        // The WebView is read once. If it is null the block ends at once, and later changes to
        // webViewState are not seen by this loop.
        val webView = webViewState.value ?: return@observe
        while (!stopped.value) {
            // The stopped flag is only re-read after each 1500 ms wait, so a stop can take up to
            // one interval to take effect.
            delay(1500L)
            // A null URL is matched as an empty string.
            val url = webView.url ?: ""
            if (UrlMatcher.matchesAnyDomain(url, extension.allowedHosts)) {
                val pending = pendingRequest.value
                // With no pending request, the script is injected with a fresh random token, and
                // the token is recorded with the current time. Later rounds then read the result
                // instead of injecting again.
                if (pending == null) {
                    val token = UUID.randomUUID().toString()
                    pendingRequest.value = Pair(token, System.currentTimeMillis())
                    val resources = webView.resources
                    webView.evaluateJavascript(
                        ExtensionScript.build(extension, token, false) { resources.getString(it) },
                        null
                    )
                } else {
                    // The callback runs after this loop iteration. It receives the pending pair
                    // captured now, and handleExtensionResult may change pendingRequest or
                    // stopped.
                    webView.evaluateJavascript("window.__cursimpleExtensionResult || null") { result ->
                        handleExtensionResult(
                            extension, webView, pending, onResult, pendingRequest, stopped, this, resultState, result
                        )
                    }
                }
            }
        }
    }

    /** 在 IO 线程准备导入后执行导入，失败时标记错误，结束时清除运行状态。 */
    fun runImport(
        importer: suspend (List<ImportEntry>) -> Int,
        plan: ScheduleRequest,
        context: Context,
        progressState: MutableState<String?>,
        countState: MutableState<Int?>,
        failedState: MutableState<Boolean>,
        runningState: MutableState<Boolean>
    ): suspend CoroutineScope.() -> Unit = {
        try {
            // Only preparation runs on the IO dispatcher; the importer runs in the caller's
            // context afterward. The count is set only if both steps succeed.
            withContext(Dispatchers.IO) { prepareImport(context, progressState) }
            countState.value = importer(plan.entries)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not marked as a failure. The finally block still
            // resets the running flag.
            throw e
        } catch (e: Exception) {
            failedState.value = true
        } finally {
            runningState.value = false
        }
    }
}

/**
 * The script [BackgroundTaskRing.observeWebView] injects into the extension login page (written from its caller, as
 * `SerializerHolder7.buildScript` writes the run page's): `window.CurSimple` with the run's token; `complete(result)` and
 * `fail(message)` leave the outcome in `window.__cursimpleExtensionResult` (what the observer polls) as the JSON text of
 * `{kind, payload}`: "ok" with the result's JSON, or "error" with the message (the default failure text when none).
 */
object ExtensionScript {
    fun build(config: ExtensionConfig, token: String, reportErrors: Boolean, strings: (Int) -> String): String {
        val failure = JsonPrimitive(strings(R.string.extension_run_script_failed)).toString()
        return "(function () {\n" +
            "  if (window.CurSimple) return;\n" +
            "  var token = " + JsonPrimitive(token) + ";\n" +
            "  var finish = function (kind, payload) { window.__cursimpleExtensionResult = JSON.stringify({token: token, kind: kind, payload: payload}); };\n" +
            "  var api = {\n" +
            "    pluginId: " + JsonPrimitive(config.pluginId) + ", version: " + config.version + ",\n" +
            "    complete: function (result) { finish('ok', JSON.stringify(result === undefined ? null : result)); },\n" +
            "    fail: function (message) { finish('error', message == null ? " + failure + " : String(message)); },\n" +
            "    log: function (level, message) { console.log(String(level) + ': ' + message); }\n" +
            "  };\n" +
            "  window.CurSimple = api;\n" +
            (if (reportErrors) "  window.addEventListener('error', function (e) { api.fail(e && e.message); });\n" else "") +
            "})();"
    }
}

/** The import's preparation on the IO dispatcher: the progress text shows that the import runs. */
internal fun prepareImport(context: Context, progressState: MutableState<String?>) {
    progressState.value = context.getString(R.string.ie_importing)
}

/**
 * The login page's polled outcome (the first commit's decompiled form of this callback is `LoginCheckCallback`, the same
 * eight captures): the value is a JSON string literal holding `{kind, payload}`. None yet: after 20 s from the injection the
 * pending request is cleared, so the script is injected again. "ok" whose result has `loggedIn` true: the page's cookies are
 * flushed, the observer stops and [onResult] gets the result's `account` as JSON text ("" without one). "error": its message
 * goes to [resultState] and the pending request is cleared. Any other outcome clears the pending request.
 */
internal fun handleExtensionResult(
    extension: ExtensionConfig,
    webView: WebView,
    pending: Pair<String, Long>,
    onResult: (String) -> Unit,
    pendingRequest: MutableState<Pair<String, Long>?>,
    stopped: MutableState<Boolean>,
    scope: CoroutineScope,
    resultState: MutableState<String?>,
    result: String?,
) {
    val message = runCatching {
        val text = (Json.parseToJsonElement(result ?: "null") as? JsonPrimitive)?.takeIf { it.isString }?.content
        text?.let { Json.parseToJsonElement(it) as? JsonObject }
    }.getOrNull()
    if (message == null) {
        if (System.currentTimeMillis() - pending.second > 20000L) {
            pendingRequest.value = null
        }
        return
    }
    val kind = (message["kind"] as? JsonPrimitive)?.contentOrNull
    val payload = (message["payload"] as? JsonPrimitive)?.contentOrNull
    if (kind == "ok") {
        val data = runCatching { Json.parseToJsonElement(payload ?: "null") as? JsonObject }.getOrNull()
        if ((data?.get("loggedIn") as? JsonPrimitive)?.booleanOrNull == true) {
            stopped.value = true
            CookieManager.getInstance().flush()
            onResult((data["account"] as? JsonObject)?.toString() ?: "")
            return
        }
    } else {
        resultState.value = payload ?: webView.resources.getString(R.string.extension_run_script_failed)
    }
    pendingRequest.value = null
}
