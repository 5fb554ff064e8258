package unnamed

import android.content.Context
import com.x500x.cursimple.R
import java.net.URI
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * The plugin runtime the schedule screen's sync starts a plugin through (SuspendTaskContinuation 2 and 3, ImportViewModel's
 * pluginRuntime): the sessions waiting on their web page, by session id, and the start of an installed plugin's sync, which
 * opens the plugin's page in a web session as the built-in school portal's start (case 2) does.
 */
class PluginRuntime(val context: Context, private val plugins: RemoteFetcher) {
    val sessions = ConcurrentHashMap<String, PendingPluginSession>()

    /**
     * Starts the sync of the installed plugin input names: its manifest and entry script are loaded, the session is stored
     * under a new id and the plugin's page (its start URL, else the typed base URL) is opened in a web session. A plugin
     * that is not installed, or has no page to open, fails the start.
     */
    suspend fun startSync(input: PluginSyncInput): PluginSessionState {
        val startedAt = System.currentTimeMillis()
        val traceId = "trace-" + UUID.randomUUID().toString().take(12)
        val record = plugins.installedPlugins().firstOrNull { it.pluginId == input.pluginId }
            ?: return PluginStartFailure(context.getString(R.string.plugin_error_sync_start_failed))
        val loaded = plugins.load(record)
        val manifest = loaded.V as PluginManifest
        val script = loaded.W as String
        val url = (manifest.startUrl ?: input.baseUrl)?.trim()?.takeIf { it.isNotEmpty() }
            ?: return PluginStartFailure(context.getString(R.string.plugin_error_sync_start_failed))
        val hosts = manifest.allowedHosts.orEmpty().ifEmpty { SchoolPortalUtils.hostCandidates(URI(url).host ?: "") }
        val sessionId = UUID.randomUUID().toString()
        val runId = record.pluginId + "-" + sessionId.take(8)
        sessions[sessionId] = PendingPluginSession(record, manifest, input, PluginUiSchema(), null, emptyList<Any?>(), traceId)
        val prelude = PluginScripts.buildPrelude(input.baseUrl, url, hosts)
        val built = PluginScripts.buildLaunch(sessionId, record, runId, prelude, input.termId, script, manifest, traceId)
        val web = manifest.webSession
        val request = WebSessionRequest(
            sessionId, record.pluginId, url, hosts, web?.autoNavigateOnUrlContains,
            web?.autoNavigateToUrl, web?.requiresResult ?: false, web?.resultKey, web?.completionStableDelayMs ?: 0L, traceId,
            false, false, false // the manifest's web session settings name no extract flag
        )
        val launch = WebSessionLaunch(request, built.script, built.entries)
        val result = AwaitingWebSession(WebSessionLaunch.withEntries(launch, emptyList<Any?>()), PluginUiSchema(), emptyList<Any?>())
        logResult("plugin.sync.start.result", record.pluginId, startedAt, result, traceId)
        return result
    }

    companion object {
        /** Logs a start's outcome: the plugin, how long the start took, the outcome's kind and the run's trace id. */
        @JvmStatic
        fun logResult(event: String, pluginId: String, startedAt: Long, result: Any?, traceId: String) {
            val fields = mapOf(
                "plugin" to pluginId,
                "durationMs" to (System.currentTimeMillis() - startedAt),
                "result" to (result?.javaClass?.simpleName ?: "null"),
                "traceId" to traceId
            )
            Analytics.log(LogLevel.INFO, HostKind.Host, event, fields, null)
        }
    }
}

/**
 * A web session about to open: its request (what the page host opens and watches), and the script the page runs there,
 * the prelude (the run's base URL, page URL and hosts) before the plugin's own script.
 */
class WebSessionLaunch(val request: WebSessionRequest, val script: String, val entries: List<*>) {
    companion object {
        /** The launch with the timing profile's periods the page may read; the request the page host opens. */
        @JvmStatic
        fun withEntries(launch: WebSessionLaunch, entries: List<Any?>): WebSessionRequest =
            WebSessionLaunch(launch.request, launch.script, entries).request
    }
}

/** The scripts a plugin's web session runs: its prelude and its launch. */
object PluginScripts {
    /** The values a plugin's script reads before it runs, as JavaScript globals. */
    @JvmStatic
    fun buildPrelude(baseUrl: String?, url: String, hosts: List<*>): String =
        "window.__cursimple = { baseUrl: " + quote(baseUrl.orEmpty()) + ", url: " + quote(url) +
            ", allowedHosts: [" + hosts.joinToString(",") { quote(it.toString()) } + "] };"

    /** The launch of a session: its request, from the manifest's web session settings, and the prelude with the script. */
    @JvmStatic
    fun buildLaunch(
        sessionId: String, record: InstalledPluginRecord, runId: String, prelude: String, termId: String, script: String,
        manifest: PluginManifest, traceId: String
    ): WebSessionLaunch {
        val web = manifest.webSession
        val request = WebSessionRequest(
            sessionId, record.pluginId, manifest.startUrl, manifest.allowedHosts, web?.autoNavigateOnUrlContains,
            web?.autoNavigateToUrl, web?.requiresResult ?: false, web?.resultKey, web?.completionStableDelayMs ?: 0L, traceId,
            false, false, false // the manifest's web session settings name no extract flag
        )
        val run = "window.__cursimple.runId = " + quote(runId) + "; window.__cursimple.termId = " + quote(termId) + ";"
        return WebSessionLaunch(request, prelude + "\n" + run + "\n" + script, emptyList<Any?>())
    }

    private fun quote(text: String): String =
        "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + "\""
}
