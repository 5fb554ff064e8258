package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.x500x.cursimple.R
import com.x500x.cursimple.app.ClassScheduleApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class PluginRepository(application: ClassScheduleApplication) {
    @OptIn(ExperimentalSerializationApi::class)
    private val json = Json {
        // Decoding tolerates unknown keys and loose syntax. Bad values for fields with defaults
        // fall back to those defaults. Fields equal to their defaults are left out when writing.
        ignoreUnknownKeys = true
        isLenient = true
        explicitNulls = false
        coerceInputValues = true
        encodeDefaults = false
    }

    private val context = application.applicationContext

    companion object {
        @JvmField
        val INSTALLED_PLUGINS_KEY = stringPreferencesKey("installed_plugins")

        /** readInstalledPlugins for a decompiled edit block's preferences (PluginSuspendTask 6: the same key, by name). */
        @JvmStatic
        fun readPlugins(repository: PluginRepository, prefs: unnamed.MutablePreferences): List<InstalledPluginRecord> {
            val stored = prefs.get(PreferencesKey(INSTALLED_PLUGINS_KEY.name)) as String?
            return repository.readInstalledPlugins(
                if (stored == null) androidx.datastore.preferences.core.emptyPreferences()
                else androidx.datastore.preferences.core.preferencesOf(INSTALLED_PLUGINS_KEY to stored))
        }

        /** readInstalledPlugins with the repository first, as the installed-list edit blocks call it (RemoveEntryAction). */
        @JvmStatic
        fun readInstalledPlugins(repository: PluginRepository, prefs: Preferences): List<InstalledPluginRecord> =
            repository.readInstalledPlugins(prefs)
    }

    /**
     * json as the project's JsonCodec, with the flags that shape what it writes: PluginSuspendTask 6 writes the list with it
     * as pluginCache (reading goes through readInstalledPlugins, so the lenient decoding flags are not needed here).
     */
    @JvmField
    val pluginCache: JsonCodec = JsonCodec.create(fun JsonSettingsBuilder.() {
        ignoreUnknownKeys = true
        explicitNulls = false
        encodeDefaults = false
    })

    private val dataStore = context.pluginDataStore


    // ================= Flow 查询 =================

    val installedPluginsFlow: Flow<List<InstalledPluginRecord>> =
        dataStore.data.map {
            val plugins = readInstalledPlugins(it)
            plugins
        }


    // ================= 查询方法 =================

    suspend fun findPluginByName(name: String): InstalledPluginRecord? = installedPluginsFlow.first()
        .find { it.pluginId == name }

    /**
     * This matches on key, not pluginId.
     */
    suspend fun findPluginById(id: String): InstalledPluginRecord? = installedPluginsFlow.first().find { it.key == id }


    suspend fun setPluginActive(name: String) {
        dataStore.edit { prefs ->
            val plugins = readInstalledPlugins(prefs).toMutableList()

            // At most one record stays active. If the name is unknown, none are active.
            plugins.forEach { it.isActive = false }
            plugins.find { it.pluginId == name }?.apply {
                isActive = true
            }

            prefs[INSTALLED_PLUGINS_KEY] = json.encodeToString(plugins)
        }
    }

    suspend fun setPluginInactive(name: String) {
        dataStore.edit { prefs ->
            val plugins = readInstalledPlugins(prefs).toMutableList()

            plugins.find { it.pluginId == name }?.apply {
                isActive = false
            }

            prefs[INSTALLED_PLUGINS_KEY] = json.encodeToString(plugins)
        }
    }


    suspend fun savePlugin(installedPlugin: InstalledPluginRecord) {
        dataStore.edit { prefs ->
            val plugins = readInstalledPlugins(prefs).toMutableList()
            // A record with the same pluginId is replaced, and the new one goes at the end.
            plugins.removeIf { it.pluginId == installedPlugin.pluginId }
            plugins.add(installedPlugin)

            prefs[INSTALLED_PLUGINS_KEY] = json.encodeToString(plugins)
        }
    }

    private fun readInstalledPlugins(prefs: Preferences): List<InstalledPluginRecord> {
        // With no stored key, the result is an empty list.
        val jsonString = prefs[INSTALLED_PLUGINS_KEY] ?: return emptyList()

        // Any decode failure also gives an empty list, so the next edit rewrites the key starting
        // from nothing.
        return runCatching {
            json.decodeFromString<List<InstalledPluginRecord>>(jsonString)
                .map { record ->
                    ensureSupportedStoredRecord(context, record)
                }
        }.getOrDefault(emptyList())
    }

    /**
     * A plugin's package (SharedUtil.loadPluginKeys): its manifest, entry script and home page read from the plugin's files, as the
     * plugin page host loads them (PluginLoadEffect), first in a pair whose second no caller reads (null).
     */
    suspend fun load(record: InstalledPluginRecord): ValuePair = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        val storage = PluginStorage(context)
        val manifest = storage.readManifest(record)
        val page = manifest.home?.page?.let { storage.readText(record, it) }
        ValuePair(PluginPagePackage(manifest, storage.readText(record, record.entry), page), null)
    }

    /** The installed plugins now (`ReceiptHandler.pluginRepository`, `ReceiptFeedbackCoroutine` 0). */
    suspend fun installedPlugins(): List<InstalledPluginRecord> = installedPluginsFlow.first()

    /** Writes the installed list back as it reads now (loadPlugins' repository refresh): records the reader marks incompatible are stored so. */
    suspend fun refresh() {
        dataStore.edit { prefs ->
            if (prefs[INSTALLED_PLUGINS_KEY] != null) prefs[INSTALLED_PLUGINS_KEY] = json.encodeToString(readInstalledPlugins(prefs))
        }
    }

    /** Drops the installed record whose key or id is [key] (the market's uninstall, `MarketStateAction` 3). */
    suspend fun removePlugin(key: String) {
        dataStore.edit { prefs ->
            val plugins = readInstalledPlugins(prefs).filterNot { it.key == key || it.pluginId == key }
            prefs[INSTALLED_PLUGINS_KEY] = json.encodeToString(plugins)
        }
    }
}

private fun ensureSupportedStoredRecord(
    context: Context,
    record: InstalledPluginRecord,
): InstalledPluginRecord {
    // Records already marked incompatible keep their existing message.
    if (record.compatibilityStatus == CompatibilityStatus.Incompatible) {
        return record
    }

    // A missing or non-positive apiVersion is checked before the entry, so only that reason is
    // recorded.
    val message = when {
        (record.apiVersion ?: 0) <= 0 -> context.getString(
            R.string.data_plugin_legacy_missing_api_version
        )

        record.entry.isBlank() -> context.getString(
            R.string.data_plugin_legacy_missing_entry
        )

        else -> null
    } ?: return record

    // The marked copy is saved back only when a later edit rewrites the list.
    return InstalledPluginRecord(
        record.pluginId, record.name, record.publisher, record.version, record.versionCode, record.apiVersion,
        record.entry, record.storagePath, record.installedAt, record.source, record.permissions, record.allowedHosts,
        record.webEngine, record.components, CompatibilityStatus.Incompatible, message, record.isBundled,
        record.sourceRepo, record.kind, record.registrySource,
    )
}
