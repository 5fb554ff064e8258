package unnamed

import android.webkit.CookieManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * PageWebSocketHub.connect's cookie read, run on the main dispatcher: the page cookies the WebView keeps for url,
 * or "" when it keeps none (the same read ProxyFetchCoroutine makes for a fetch). The continuation argument is
 * always null.
 */
internal class CookieLookup(private val url: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = CookieManager.getInstance().getCookie(url).orEmpty()
}
