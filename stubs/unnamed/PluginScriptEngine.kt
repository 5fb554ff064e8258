// Stand-in for the plugin script engine: the host that runs an installed plugin's entry script (a call into the script
// by name, a request from the plugin's page, the plugin's sync). No file shows the engine, and this build runs no
// plugin script, so a call or request fails with the error its caller catches, and a sync ends as a PluginFailure
// (session-32 ruling: what can't be reached fails as its callers' error).
package unnamed

import kotlinx.serialization.json.JsonObject

class PluginScriptEngine {
    /** A call into the plugin's script by name (ShellLayoutController.queryRecords through the runtime). */
    suspend fun call(record: InstalledPluginRecord, name: String): Any? =
        throw IllegalStateException("The plugin script engine is not part of this build: ${record.pluginId} $name")

    /** A request from the plugin's page (ShellLayoutController.submitRecord: requestHandler.value.handle). */
    suspend fun handle(record: InstalledPluginRecord, name: String, payload: JsonObject): Any? =
        throw IllegalStateException("The plugin script engine is not part of this build: ${record.pluginId} $name")

    /** The plugin's sync (syncService().sync): it can't run its script here. */
    suspend fun sync(record: InstalledPluginRecord): SyncResult =
        PluginFailure(record.pluginId, "The plugin script engine is not part of this build")

    /** The plugin's update check (AppActionCoroutine.kt's loadPluginAndSetState: the newer manifest and its label): it runs
     * the plugin's script, so it fails as its caller's error here. */
    suspend fun checkUpdate(record: InstalledPluginRecord): Pair<PluginManifest?, String?> =
        throw IllegalStateException("The plugin script engine is not part of this build: ${record.pluginId} update check")

    /** One of the plugin's pages as its script renders it (loadPluginAndSetState reads the settings page): fails likewise. */
    suspend fun readPage(record: InstalledPluginRecord, page: PluginPage): String? =
        throw IllegalStateException("The plugin script engine is not part of this build: ${record.pluginId} $page")
}
