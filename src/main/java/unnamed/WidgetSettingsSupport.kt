package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.serialization.json.Json

/**
 * The widget look read from the widget store: the settings flow's step, which StageCollector's
 * stage 20 carries out (the json argument is not used there).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun Preferences.toWidgetSettings(json: Json): DisplayTheme {
    var theme: DisplayTheme? = null
    StageCollector(object : EmitTarget<Any?> {
        override suspend fun emit(value: Any?) {
            theme = value as DisplayTheme
        }
    }, 20).emit(this)
    return theme!!
}

/** Which store a settings snapshot is restored into. */
enum class SnapshotScope { WIDGET }

/** The stored values of one settings store, as a backup carries them. */
class WidgetSettingsSnapshot(@JvmField val preferences: Preferences)

/** Replaces the store's values with the snapshot's. */
@Suppress("UNUSED_PARAMETER")
suspend fun applySettingsSnapshot(dataStore: DataStore<Preferences>, snapshot: WidgetSettingsSnapshot, scope: SnapshotScope) {
    dataStore.edit { prefs ->
        prefs.clear()
        prefs.putAll(*snapshot.preferences.asMap().map { (key, value) -> pairOf(key, value) }.toTypedArray())
    }
}

@Suppress("UNCHECKED_CAST")
private fun pairOf(key: Preferences.Key<*>, value: Any): Preferences.Pair<*> = (key as Preferences.Key<Any>).to(value)

/** A previous image grant is given back once the stored URI no longer names it. */
fun shouldReleaseUri(oldUri: String?, newUri: String?): Boolean = oldUri != null && oldUri != newUri

/** A widget background choice that writes itself into the widget store. */
fun interface WidgetBackground {
    fun writeTo(prefs: MutablePreferences)
}

/** A widget theme choice that writes itself into the widget store. */
fun interface WidgetTheme {
    fun writeTo(prefs: MutablePreferences)
}
