/*
 * The plugin manager's parts that BackgroundTaskCoroutine.kt's installPlugin and loadPlugins call, written from those
 * lines. The manager is RemoteFetcher (its own comment names it the plugin manager): its store is itself, whose repository
 * keeps the installed records, and its manifest reader reads a record's manifest from the plugin's files (PluginStorage).
 */
package unnamed

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import com.x500x.cursimple.R
import java.io.IOException
import java.util.Collections
import kotlin.Pair
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

typealias PluginManager = RemoteFetcher

/** The manager's store (loadPlugins' store().repository): the manager itself, whose repository keeps the installed records. */
fun RemoteFetcher.store(): RemoteFetcher = this

/** The reader of an installed plugin's manifest (loadPlugins), over the manager's plugin files. */
val RemoteFetcher.manifestReader: PluginManifestReader get() = PluginManifestReader(storage)

class PluginManifestReader(private val storage: PluginStorage) {
    /** The record's manifest, read from its files, first in a pair whose second is the entry script's path. */
    fun read(record: InstalledPluginRecord): Pair<PluginManifest, String> = storage.readManifest(record) to record.entry
}

/** The manifest's info as loadPlugins reads it (`manifest.info.name`): the name the manifest gives the plugin. */
val PluginManifest.info: PluginManifestInfo get() = PluginManifestInfo(pluginName)

class PluginManifestInfo(@JvmField val name: String?)

/** Whether the plugin's files are on this device (loadPlugins reads the manifests of these): its record has a storage path. */
fun InstalledPluginRecord.isInstalled(): Boolean = storagePath != null

/** The second key loadPlugins stores a plugin's display name under: its record key (trimmed id and install source). */
fun InstalledPluginRecord.aliasKey(): String = key

/**
 * A plugin's package by id (installPlugin), reporting the bytes read to [onProgress]: packages come from the plugin market,
 * which can't be reached from this build (as RemoteFetcher.download), so it fails as an unreachable download does.
 */
@Suppress("UNUSED_PARAMETER", "RedundantSuspendModifier")
suspend fun PluginRepository.download(id: String, onProgress: (Long) -> Unit): ByteArray =
    throw IOException("The plugin market can't be reached to download $id")

/** The plugins an install marked installed (installPlugin), and the repository their records are read back from. */
class PluginInstallTracker(@JvmField val repository: PluginRepository) {
    private val installed: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())

    fun markInstalled(id: String) {
        installed.add(id)
    }

    fun isMarked(id: String): Boolean = id in installed
}

/**
 * After an install (installPlugin), the installed records are read back into [pluginsState]; a plugin the tracker marked
 * installed whose record is missing sets [errorState] to the not-installed text, any other outcome clears it.
 */
fun reloadInstalledPlugin(
    scope: CoroutineScope,
    pluginsState: MutableState<List<InstalledPluginRecord>>,
    errorState: MutableState<String?>,
    resources: Resources,
    tracker: PluginInstallTracker,
    plugin: InstalledPluginRecord,
) {
    scope.launch {
        val records = tracker.repository.installedPlugins()
        pluginsState.value = records
        val missing = tracker.isMarked(plugin.pluginId) && records.none { it.pluginId == plugin.pluginId }
        errorState.value = if (missing) resources.getString(R.string.plugin_catalog_not_installed) else null
    }
}
