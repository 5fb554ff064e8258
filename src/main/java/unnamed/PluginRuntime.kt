package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The plugin runtime's keyed jobs (ShellLayoutController.scheduleDelayedTask): at most one job per plugin id, with the
 * session token it runs for, launched in [scope]. Callers lock on the registry while they read or edit [entries].
 */
class PluginJobs(val scope: CoroutineScope) {
    val entries = LinkedHashMap<String, SessionJob>()
}

/** A call into the plugin's script by name (ShellLayoutController.queryRecords), made by the script engine. */
suspend fun AppComponents.call(record: InstalledPluginRecord, name: String): Any? =
    application.appGraph.requestHandler.value.call(record, name)

/**
 * A plugin's refresh by id (the widget action's refreshByName, ShellLayoutController.refreshEntry): the installed
 * plugin's sync, as the extension feed's refresh button runs it. A failed sync is logged; an id that is not installed
 * does nothing.
 */
suspend fun AppComponents.refresh(pluginId: String) {
    val container = application.appGraph
    val record = container.pluginStore.installedPlugins().firstOrNull { it.pluginId == pluginId } ?: return
    val result = container.syncService().sync(record)
    if (result is PluginFailure) {
        AppLog.log(5, "extension.refresh_failed", mapOf("pluginId" to pluginId, "message" to result.message()), null)
    }
}

/**
 * A scheduled run (ShellLayoutController.scheduleDelayedTask, one per plugin and session revision): the after-login
 * sync, LoginSyncTask's job over the same captures. It syncs only while the plugin's session is still logged in and
 * its revision is still [expectedRevision]; a failure is logged.
 */
suspend fun AppComponents.runScheduled(record: InstalledPluginRecord, expectedRevision: Long) =
    LoginSyncTask(this, record, expectedRevision).invoke()

/** The plugin's sync (LoginSyncTask): the script engine's, a failed result logged as the after-login sync's failure. */
suspend fun AppComponents.syncExtension(record: InstalledPluginRecord): SyncResult {
    val result = application.appGraph.syncService().sync(record)
    if (result is PluginFailure) {
        AppLog.log(5, "extension.sync.after_login_failed", mapOf("pluginId" to record.pluginId, "message" to result.message()), null)
    }
    return result
}

/**
 * The expiry poll's pass at one of its times (ExpiryPollCoroutine, called with its own frame). Which expiry it handles
 * (a plugin session's, the items' due times, the widgets' shown rows) no file shows: not written.
 */
fun AppComponents.handleExpired(nowMs: Long, frame: kotlin.coroutines.Continuation<*>): Any? =
    throw UnsupportedOperationException("not written: AppComponents.handleExpired")
