package unnamed

import kotlin.coroutines.cancellation.CancellationException

/** A plugin that can fill shell layouts: its id and the layout names its manifest declares. */
class ShellProvider(val pluginId: String, val layouts: Set<String>)

/**
 * The installed plugins' manifests by plugin id (ShellLayoutController.buildShellLayout; MainActivity's layout producer
 * makes the same pair of plugins and manifests). A plugin whose manifest can't be read is left out.
 */
suspend fun loadPluginManifests(store: RemoteFetcher, plugins: List<InstalledPluginRecord>): Map<String, PluginManifest> {
    val manifests = LinkedHashMap<String, PluginManifest>()
    for (record in plugins) {
        try {
            manifests[record.pluginId] = store.load(record).first as PluginManifest
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.log(5, "extension.manifest.load_failed", mapOf("pluginId" to record.pluginId), e)
        }
    }
    return manifests
}

/**
 * The plugins that provide shell layouts, in the stored plugin order (as PluginSorter orders the drawer): each
 * installed plugin whose manifest declares at least one layout.
 */
fun shellProviders(plugins: List<InstalledPluginRecord>, manifests: Map<String, PluginManifest>, order: List<*>?): List<ShellProvider> {
    val providers = ArrayList<ShellProvider>()
    for (record in PluginSorter.sort(plugins, order)) {
        val id = (record as InstalledPluginRecord).pluginId
        val layouts = manifests[id]?.shell?.layouts.orEmpty().map { it.name }.toSet()
        if (layouts.isNotEmpty()) {
            providers.add(ShellProvider(id, layouts))
        }
    }
    return providers
}

/**
 * The layout in force: the saved one while its owner is still installed and still declares its shell; otherwise
 * null, the drawer (as PluginListViewModel clears a removed plugin's layout).
 */
fun effectiveShellLayout(saved: ShortcutData?, providers: List<ShellProvider>): ShortcutData? {
    if (saved == null) return null
    return if (providers.any { it.pluginId == saved.ownerId && saved.shell in it.layouts }) saved else null
}

/**
 * The stored plugin order that shellProviders takes: UserPreferences.pluginOrder, as MainActivity reads it (empty
 * until one is stored, which PluginSorter reads as the installed order).
 */
@Suppress("UNCHECKED_CAST")
val UserPreferences.layoutOptions: List<String>?
    get() = pluginOrder as List<String>?
