package unnamed

import kotlin.Unit

import android.content.Context
import android.webkit.CookieManager
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.util.Locale
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import unnamed.DomainUtils.hostOf as extractHost
import unnamed.DomainUtils.normalizeHost
import unnamed.DomainUtils.normalizeUrl
import unnamed.UrlMatcher.matchesAnyDomain as matchesHosts

/**
 * Per-context store of web session scopes (URLs), kept in shared preferences,
 * and cleanup of the cookies set under those scopes.
 */
class WebSessionScopes(context: Context) {
    private val prefs =
        context.applicationContext.getSharedPreferences("plugin_web_session_scopes", Context.MODE_PRIVATE)

    /**
     * Expires every cookie found under the hosts of [previousUrls] and the matching paths of [newUrls],
     * skipping hosts in [trustedScopes].
     *
     * @return the number of cookie names that were expired.
     */
    suspend fun deleteCookies(
        previousUrls: List<String>,
        newUrls: Collection<String>,
        trustedScopes: Set<String>,
    ): Int {
        val cookieManager = CookieManager.getInstance()
        val deleted = CountRef()

        val hosts = previousUrls
            .map { normalizeHost(it) }
            .filter { !it.isBlank() }

        // Every scheme/host root and every path prefix under which cookies may have been set.
        val allKeys = buildSet {
            for (host in hosts) {
                add("https://$host/")
                add("http://$host/")
            }

            for (url in newUrls) {
                val normalized = normalizeUrl(url) ?: continue
                if (!matchesHosts(normalized, hosts)) continue
                val uri = URI(normalized)
                val authority = buildString {
                    append(uri.scheme)
                    append("://")
                    append(uri.host)
                    if (uri.port > 0) append(":${uri.port}")
                }
                add("$authority/")

                val pathParts = uri.rawPath.split('/')
                    .filter { !it.isBlank() }
                var currentPath = ""
                for (segment in pathParts) {
                    currentPath += "/$segment"
                    add("$authority$currentPath/")
                }
            }
        }

        val candidates = allKeys.filter { sampleUrl ->
            trustedScopes.none { t ->
                extractHost(sampleUrl) == normalizeHost(t)
            }
        }

        for (sampleUrl in candidates) {
            val currentDomain = extractHost(sampleUrl) ?: continue
            val currentPath = runCatching {
                URI(sampleUrl).rawPath
            }.getOrNull().let { if (it.isNullOrBlank()) "/" else it }

            val cookieHeader = cookieManager.getCookie(sampleUrl).orEmpty()
            val names = cookieHeader.split(';')
                .mapNotNull { part -> part.substringBefore('=').trim().takeIf { !it.isBlank() } }
                .distinct()

            for (name in names) {
                val domain = normalizeHost(currentDomain)
                val trusted = trustedScopes.map { normalizeHost(it) }
                val pathBase = currentPath.trimEnd('/')
                val actuallyPaths = buildList {
                    add(if (pathBase.isBlank()) "/" else pathBase)
                    add("$pathBase/")
                }.distinct()

                // The host itself and each parent domain, unless the host is a numeric address.
                val domainCandidates = run {
                    val segments = normalizeHost(domain).split('.')
                        .filter { !it.isBlank() }
                    if (segments.size >= 2 && segments.any { seg -> seg.any { !it.isDigit() } }) {
                        (0..segments.size - 2).map { segments.drop(it).joinToString(".") }
                    } else {
                        listOf(segments.joinToString("."))
                    }
                }.filter { candidate ->
                    trusted.none { t ->
                        t == candidate || t.endsWith(".$candidate", ignoreCase = false)
                    }
                }

                val instructions = buildList {
                    for (path in actuallyPaths) {
                        add("$name=; Max-Age=0; Path=$path")
                        for (resolvedDomain in domainCandidates) {
                            add("$name=; Max-Age=0; Path=$path; Domain=.$resolvedDomain")
                        }
                    }
                }
                for (instruction in instructions) {
                    suspendCancellableCoroutine<Unit> { c ->
                        cookieManager.setCookie(
                            sampleUrl,
                            instruction,
                        ) { c.resume(Unit) }
                    }
                }
                deleted.count++
            }
        }
        cookieManager.flush()
        return deleted.count
    }

    /**
     * Adds the normalized [urls] to the stored scopes of [contextId], keeping the last 64.
     */
    fun addScopes(contextId: String, urls: List<String>) {
        if (urls.isEmpty()) return
        val acceptedUrls = "scopes|$contextId"
        val previous = prefs.getStringSet(acceptedUrls, emptySet()).orEmpty()
        val next = previous
            .toMutableSet()
            .also { set ->
                for (url in urls) {
                    normalizeUrl(url)?.let { set.add(it) }
                }
            }
            .toList()
            .takeLast(64)
            .toSet()
        prefs.edit().putStringSet("scopes|$contextId", next).apply()
    }

    /**
     * Picks up to 8 allowed http(s) URLs from [trustedPythonWebScopesSnapshot] that are not in
     * [additionalScopes], then clears the cookies of the stored scopes of [contextId] on the main thread.
     */
    suspend fun collectScopes(
        contextId: String,
        allowedNetHosts: List<String>,
        trustedPythonWebScopesSnapshot: List<String> = emptyList(),
        currentAcceptedVisibleUrls: List<String>,
        additionalScopes: Set<String> = emptySet(),
    ): Any {
        val previous = prefs.getStringSet("scopes|$contextId", emptySet())
        val nextUrls = previous.orEmpty() + currentAcceptedVisibleUrls

        val scopes = trustedPythonWebScopesSnapshot.map { it.trim() }.filter { u ->
            val scheme = runCatching { URI(u).scheme?.lowercase(Locale.ROOT) }.getOrNull()
            (scheme == "https" || scheme == "http") &&
                    matchesHosts(u, allowedNetHosts)
        }.distinct().take(8)

        val snapshotMatchedScopes = scopes.filter { url ->
            additionalScopes.none { scopedHost ->
                extractHost(url) == normalizeHost(scopedHost)
            }
        }

        if (snapshotMatchedScopes.isNotEmpty()) {
            withContext(Dispatchers.IO) {
                prepareScopes(snapshotMatchedScopes)
            }
        }

        return withContext(Dispatchers.Main) {
            val deletedCount = deleteCookies(allowedNetHosts, nextUrls, additionalScopes)
            addScopes(contextId, snapshotMatchedScopes)
            deletedCount
        }
    }

    /**
     * Requests each of [urls] once with its current cookies (no redirects, 5 s timeouts), so the
     * site ends those sessions; any HTTP status counts, and only a failure is logged.
     */
    private fun prepareScopes(urls: List<String>) {
        for (url in urls) {
            val connection = runCatching { URL(url).openConnection() as HttpURLConnection }.getOrNull() ?: continue
            val failure = runCatching {
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                connection.instanceFollowRedirects = false
                connection.useCaches = false
                val cookie = CookieManager.getInstance().getCookie(url)
                if (!cookie.isNullOrBlank()) connection.setRequestProperty("Cookie", cookie)
                connection.responseCode
            }.exceptionOrNull()
            if (failure != null) {
                Analytics.log(
                    LogLevel.WARN, HostKind.Host, "plugin.web_session.logout_failed",
                    mapOf("url" to Analytics.urlSanitizer.sanitizeUrl(url), "error" to (failure.message ?: failure.javaClass.simpleName)),
                    null,
                )
            }
            connection.disconnect()
        }
    }
}
