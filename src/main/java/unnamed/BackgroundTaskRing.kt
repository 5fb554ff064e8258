/*
 * The two blocks of BackgroundTaskCoroutine that the Java ring calls (AppUtils.WebViewDialog's page
 * observer, ActionRunner kind 5's import), moved unchanged out of BackgroundTaskCoroutine.kt so that
 * the ring no longer waits on that whole object.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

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
