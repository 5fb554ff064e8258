/*
 * Decides, after a stability delay, whether a pending web session capture is kept. It waits until
 * the session is old enough, then checks that the same session and revision are still current.
 * Next it compares the captured final URL with the live page URL. On a match it logs the
 * completion and, unless confirmation is required, persists the packet and cookies. Any other
 * outcome past the revision check clears sessionFlow.
 */
package unnamed

import kotlin.Function1
import kotlin.Unit

import android.webkit.WebView
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class WebSessionCompletionChecker(
    private val sessionFlow: k74,
    private val config: WebSessionRequest,
    private val revisionFlow: k74,
    private val fallbackUrlFlow: k74,
    private val tabIdFlow: k74,
    private val webViewIdFlow: k74,
    private val statusFlow: k74,
    private val reasonFlow: k74,
    private val cacheFlow: k74,
    private val clockSource: WebSessionScopes,
    private val policy: BoundedHistoryCache,
    private val notifier: Function1<*, *>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val s = sessionFlow.value as WebSessionState? ?: return
        // The delay is clamped to 0..10000 ms, and 0 falls back to 1200. For example, 15000
        // becomes 10000, and -5 becomes 0 and then 1200.
        val t = config.completionStableDelayMs.coerceIn(0L, 10000L)
            .takeIf { it > 0L } ?: 1200L
        // Only the remaining time is waited. With t = 1200, a session that is 500 ms old waits 700
        // ms; one that is already t old waits not at all.
        val dt = System.currentTimeMillis() - s.createdAt
        if (dt < t) {
            delay(t - dt)
        }
        // The session is re-read because it may have been replaced or cleared during the delay. A
        // null value returns without clearing anything.
        val q = sessionFlow.value as WebSessionState? ?: return
        val activeSafe = q.requiresConfirmation
        val guardedAction = q.packet

        // A newer session or revision took over while waiting; leave it alone.
        if (q !== s || q.revision != revisionFlow.value) {
            return
        }

        val safeWv: WebView? = BackupIcons.safeWebViewId(tabIdFlow, webViewIdFlow)
        // The live WebView URL is preferred, and fallbackUrlFlow is used when there is no WebView
        // or its URL is blank.
        val currentUrl = safeWv?.url?.takeUnless { it.isBlank() } ?: fallbackUrlFlow.value as String

        if (!guardedAction.finalUrl.isBlank() && !currentUrl.isBlank()) {
            // A URL that fails to parse becomes null through runCatching and falls through to
            // clearing the session instead of throwing.
            val guardedUri = runCatching { URI(guardedAction.finalUrl).normalize() }.getOrNull()
            if (guardedUri != null) {
                val active = runCatching { URI(currentUrl).normalize() }.getOrNull()
                if (active != null) {
                    val schemeMatch = guardedUri.scheme == active.scheme
                    // Host is compared ignoring case, with a missing host treated as empty. After
                    // scheme, host and port, only the raw path is compared, never the query or
                    // fragment.
                    val hostMatch = guardedUri.host.orEmpty().equals(active.host.orEmpty(), ignoreCase = true)
                    val portMatch = BackupIcons.safePort(guardedUri) == BackupIcons.safePort(active)
                    if (schemeMatch && hostMatch && portMatch) {
                        val pathMatch = guardedUri.rawPath.orEmpty() == active.rawPath.orEmpty()
                        if (pathMatch) {
                            val launchFields = mapOf(
                                "pluginId" to config.pluginId,
                                "sessionId" to config.sessionId,
                                "finalUrl" to Analytics.redactUrl(guardedAction.finalUrl),
                                "activeUrl" to Analytics.redactUrl(currentUrl),
                                "stableDelayMs" to t,
                                "requiresUserConfirmation" to activeSafe,
                            )
                            Analytics.log(
                                LogLevel.INFO,
                                HostKind.Host,
                                "plugin.web_session.completion.stable",
                                launchFields,
                                null,
                            )
                            // When confirmation is required, the match is only logged. The return
                            // below still keeps the session set.
                            if (!activeSafe) {
                                BackupIcons.persistCompletion(
                                    statusFlow,
                                    reasonFlow,
                                    sessionFlow,
                                    cacheFlow,
                                    clockSource,
                                    config,
                                    policy,
                                    notifier,
                                    q.packet,
                                    q.cookies,
                                )
                            }
                            return
                        }
                    }
                }
            }
        }
        sessionFlow.value = null
    }
}

/**
 * A web session's capture waiting to be confirmed stable (what WebSessionCompletionChecker reads from its session state):
 * when it was made, the captured [packet] with its [cookies], the [revision] it belongs to, and whether the user must
 * confirm before it is kept.
 */
class WebSessionState(
    val createdAt: Long,
    val packet: WebSessionPacket,
    val cookies: Map<*, *>,
    val revision: Any?,
    val requiresConfirmation: Boolean,
)
