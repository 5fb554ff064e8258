/*
 * Converts ARGB colours for contrast and moves preferences in and out of a DataStore. The colour
 * functions compute sRGB relative luminance and invert the RGB channels when it falls on one side
 * of 0.5 for the theme. The settings functions turn a store snapshot into a key-sorted list of
 * typed entries and write such entries back, both leaving out excluded keys.
 */
@file:JvmName("ThemeUtils")

package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import kotlin.math.pow

val secretKeys = setOf("webdav_password", "ai_import_api_key")

// Flips the RGB channels, keeping alpha, when enabled and the luminance is on the inverting side for the theme.
fun invertIfContrastLight(argb: Long, isDarkTheme: Boolean, enabled: Boolean): Long {
    // Example: white 0xFFFFFFFF has luminance 1.0, so on a dark theme it inverts to 0xFF000000 and
    // on a light theme stays white.
    val shouldInvert = enabled && if (isDarkTheme) relativeLuminance(argb) >= 0.5 else relativeLuminance(argb) < 0.5
    val rgb = argb and 0xFFFFFFFFL
    return if (shouldInvert) (argb and 0xFF000000L) or (0xFFFFFFL and rgb.inv()) else rgb
}

fun invertIfContrastDark(argb: Long, isDarkTheme: Boolean, enabled: Boolean): Long {
    // The test is reversed from invertIfContrastLight: on a dark theme black 0xFF000000, with
    // luminance 0, inverts to 0xFFFFFFFF.
    val shouldInvert = enabled && if (isDarkTheme) relativeLuminance(argb) < 0.5 else relativeLuminance(argb) >= 0.5
    val rgb = argb and 0xFFFFFFFFL
    return if (shouldInvert) (argb and 0xFF000000L) or (0xFFFFFFL and rgb.inv()) else rgb
}

// Relative luminance from the sRGB channels.
fun relativeLuminance(argb: Long): Double {
    val rgb = argb and 0xFFFFFFFFL
    // Alpha in bits 24 to 31 is ignored, and the weights sum to 1, so the result lies between 0
    // and 1.
    val r = linearizeChannel(((rgb ushr 16) and 0xFF).toInt())
    val g = linearizeChannel(((rgb ushr 8) and 0xFF).toInt())
    val b = linearizeChannel((rgb and 0xFF).toInt())
    return 0.2126 * r + 0.7152 * g + 0.0722 * b
}

fun linearizeChannel(channel: Int): Double {
    val scaled = channel.coerceIn(0, 255) / 255.0
    // Example: channel 128 scales to about 0.502, above the 0.03928 threshold, so it becomes
    // ((0.502 + 0.055) / 1.055)^2.4, about 0.216.
    return if (scaled <= 0.03928) scaled / 12.92 else ((scaled + 0.055) / 1.055).pow(2.4)
}

/**
 * Returns the same list when keys is empty, otherwise a new list without the entries whose key is
 * in keys.
 */
fun excludeKeys(list: List<PreferenceEntry>, keys: Set<String>): List<PreferenceEntry> =
    if (keys.isEmpty()) list else list.filter { it.key !in keys }

suspend fun fetchFilteredSettings(store: DataStore<Preferences>, name: String?, keys: Set<String>): SettingsResult {
    // first() takes one current snapshot of the store instead of collecting further updates.
    val list = store.data.first().toSettingList()
    val filtered = excludeKeys(list, keys)
    return SettingsResult(name, filtered)
}

fun parseDates(prefs: UserPreferences): DateSet {
    val keepAlive = prefs.alarmKeepAliveEnabled
    // Strings that LocalDate.parse rejects are dropped without error, and duplicate dates collapse
    // into the set.
    val dates = prefs.reminderMutedDates
        .mapNotNull { value -> runCatching { LocalDate.parse(value) }.getOrNull() }
        .toSet()
    return DateSet(dates, keepAlive)
}

/**
 * False for null, empty or whitespace-only text and for text exactly equal to lastRawSpeech; a
 * null lastRawSpeech never matches a usable value.
 */
fun isUsableText(value: String?, lastRawSpeech: String?): Boolean =
    !value.isNullOrBlank() && !value.equals(lastRawSpeech)

suspend fun saveFilteredSettings(store: DataStore<Preferences>, settings: SettingsResult, keys: Set<String>) {
    store.edit { preferences ->
        settings.items.forEach { setting ->
            if (setting.key !in keys) {
                // Only the field matching the entry's type is written, and a null there leaves the
                // stored key as it is; excluded keys are skipped, not removed.
                when (setting.type) {
                    PreferenceType.String -> setting.value?.let { preferences[stringPreferencesKey(setting.key)] = it }
                    PreferenceType.StringSet -> setting.stringSet?.let { preferences[stringSetPreferencesKey(setting.key)] = it }
                    PreferenceType.Int -> setting.intValue?.let { preferences[intPreferencesKey(setting.key)] = it }
                    PreferenceType.Long -> setting.longValue?.let { preferences[longPreferencesKey(setting.key)] = it }
                    PreferenceType.Float -> setting.floatValue?.let { preferences[floatPreferencesKey(setting.key)] = it }
                    PreferenceType.Double -> setting.doubleValue?.let { preferences[doublePreferencesKey(setting.key)] = it }
                    PreferenceType.Boolean -> setting.booleanValue?.let { preferences[booleanPreferencesKey(setting.key)] = it }
                }
            }
        }
    }
}

/**
 * Values of other types are dropped, non-String members of a set are discarded, and the entries
 * come out sorted by key name.
 */
fun Preferences.toSettingList(): List<PreferenceEntry> =
    asMap().mapNotNull { (key, value) ->
        when (value) {
            is String -> PreferenceEntry(key.name, PreferenceType.String, value = value)
            is Set<*> -> PreferenceEntry(key.name, PreferenceType.StringSet, stringSet = value.filterIsInstance<String>().toSet())
            is Int -> PreferenceEntry(key.name, PreferenceType.Int, intValue = value)
            is Long -> PreferenceEntry(key.name, PreferenceType.Long, longValue = value)
            is Float -> PreferenceEntry(key.name, PreferenceType.Float, floatValue = value)
            is Double -> PreferenceEntry(key.name, PreferenceType.Double, doubleValue = value)
            is Boolean -> PreferenceEntry(key.name, PreferenceType.Boolean, booleanValue = value)
            else -> null
        }
    }.sortedBy { it.key }

// The names the Java files call these functions by: a background inverts when light on a dark theme, a text colour when dark.
fun resolveBackgroundColor(argb: Long, isDarkTheme: Boolean, enabled: Boolean): Long = invertIfContrastLight(argb, isDarkTheme, enabled)
fun resolveTextColor(argb: Long, isDarkTheme: Boolean, enabled: Boolean): Long = invertIfContrastDark(argb, isDarkTheme, enabled)
