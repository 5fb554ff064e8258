package unnamed

import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

class WidgetSettingsStore(context: Context) {

    /**
     * Only the application context is kept, so a passed-in Activity is not retained.
     */
    private val context = context.applicationContext
    private val dataStore = this.context.widgetDataStore
    /**
     * Stored JSON with fields these classes don't declare still decodes.
     */
    private val json = Json { ignoreUnknownKeys = true }

    // 状态 → 流
    @JvmField val settingsFlow: Flow<DisplayTheme> =
        dataStore.data.map { preferences -> preferences.toWidgetSettings(json) }

    // The active class times: the selected library profile (the legacy key only before migration), with the term
    // start date the timing writers keep in its own key.
    val timingProfileFlow: Flow<CourseMeta?> =
        dataStore.data.map { preferences -> readTimingProfile(preferences) ?: readTimingProfileLibrary(preferences)
            .selectedProfile()?.let { CourseMeta(preferences[Keys.timingTermStartDate], it.periods, it.breaks) } }

    val timingProfileLibraryFlow: Flow<TimingProfileLibrary> =
        dataStore.data.map { preferences -> readTimingProfileLibrary(preferences) }

    // The timing settings' manual mode: the selected profile's manual flag (applyTimingProfile sets it).
    val manualMode: Flow<Boolean> = timingProfileLibraryFlow.map { library -> library.selectedProfile()?.manual ?: false }

    val backgroundImageUriFlow: Flow<String?> =
        dataStore.data.map { preferences -> preferences[Keys.backgroundImageUri] }

    suspend fun selectTimingProfile(id: String) {
        dataStore.edit { settings ->
            val library = readTimingProfileLibrary(settings)
            writeTimingProfileLibrary(settings, library.copy(selectedId = id))
        }
    }

    /** selectTimingProfile under the name its frame ResultContinuation4 re-enters: the library's profile id becomes the selected one. */
    suspend fun setTimingProfileFromLibrary(id: String) = selectTimingProfile(id)

    suspend fun migrateTimingProfileLibrary() {
        // Reading then writing turns legacy single-profile keys into library JSON and removes
        // them. An existing library is re-encoded, dropping fields unknown to the serializer.
        dataStore.edit { settings ->
            writeTimingProfileLibrary(settings, readTimingProfileLibrary(settings))
        }
    }

    suspend fun clearCustomBackground() {
        var oldUri: String? = null
        // The URI is captured inside the edit and released only after the edit returns. If the
        // write throws, the grant is kept.
        dataStore.edit {
            oldUri = it[Keys.backgroundImageUri]
            it.remove(Keys.backgroundMode)
            it.remove(Keys.backgroundModeKey)
            it.remove(Keys.backgroundImageUri)
        }
        releaseUriPermission(oldUri)
    }

    suspend fun setThemeMode(mode: Int) {
        dataStore.edit { it[Keys.themeMode] = mode }
    }

    suspend fun addTimingProfile(name: String, periods: List<TimeSpan>): String {
        // The id is generated outside the edit, so the returned id is the one stored. The new
        // profile is not selected, unlike in saveTimingProfileAs.
        val id = generateId()
        dataStore.edit { settings ->
            val library = readTimingProfileLibrary(settings)
            val entry = TimingProfileEntry(id = id, name = name, termStartDate = null, periods = periods)
            writeTimingProfileLibrary(settings, library.copy(profiles = library.profiles + entry))
        }
        return id
    }

    suspend fun deleteTimingProfile(id: String) {
        dataStore.edit { settings ->
            val library = readTimingProfileLibrary(settings)
            writeTimingProfileLibrary(settings, library.copy(profiles = library.profiles.filterNot { it.id == id }))
        }
    }

    suspend fun duplicateTimingProfile(sourceId: String, name: String): String? {
        val id = generateId()
        var copied = false
        dataStore.edit { settings ->
            val library = readTimingProfileLibrary(settings)
            // An unknown source leaves storage unchanged. copied stays false, so the caller gets
            // null.
            val source = library.profiles.firstOrNull { it.id == sourceId } ?: return@edit
            writeTimingProfileLibrary(
                settings,
                library.copy(profiles = library.profiles + source.copy(id = id, name = name)),
            )
            copied = true
        }
        return if (copied) id else null
    }

    /**
     * Returns the stored day offset for the widget (or the global one when the widget has none).
     * An offset recorded for a different anchor is discarded and 0 is returned.
     */
    suspend fun resolveDayOffset(widgetId: Int, anchor: String?): Int {
        // The per-widget offset wins only when one is stored for this widget. A stored per-widget
        // 0 still counts as present, so it hides the global offset. widgetId 0 always reads the
        // global keys.
        val prefs = dataStore.data.first()
        val widgetOffset = if (widgetId == 0) null else prefs[WidgetPreferenceKeys.offsetKey(widgetId)]
        val offsetKey = if (widgetOffset != null) WidgetPreferenceKeys.offsetKey(widgetId) else Keys.dayOffset
        val anchorKey = if (widgetOffset != null) WidgetPreferenceKeys.anchorKey(widgetId) else Keys.dayOffsetAnchor
        // The value is clamped only for the return. A stored 5000 returns 3650 and stays 5000 in
        // storage.
        val offset = (widgetOffset ?: prefs[Keys.dayOffset] ?: 0).coerceIn(-3650, 3650)
        // Zero returns early without touching storage, so a leftover anchor is never checked or
        // cleared here.
        if (offset == 0) {
            return 0
        }
        // A null anchor matches a missing anchor key. putOrRemove stores no anchor when the anchor
        // is null, so such offsets still apply to callers passing null.
        if (prefs[anchorKey] == anchor) {
            return offset
        }
        // Only the keys chosen above are cleared. A stale per-widget offset leaves the global
        // offset in place.
        dataStore.edit { settings ->
            settings.remove(offsetKey)
            settings.remove(anchorKey)
        }
        return 0
    }

    suspend fun resetAppearance() {
        var oldUri: String? = null
        dataStore.edit {
            oldUri = it[Keys.backgroundImageUri]
            it.remove(Keys.themeAccent)
            it.remove(Keys.themeCustomColor)
            it.remove(Keys.themeMode)
            it.remove(Keys.backgroundMode)
            it.remove(Keys.backgroundImageUri)
            it.remove(Keys.backgroundImageTransparencyPercent)
            it.remove(Keys.backgroundOpacityPercent)
            it.remove(Keys.frostedGlassEnabled)
            it.remove(Keys.themeAccentKey)
            it.remove(Keys.themeCustomColorKey)
            it.remove(Keys.backgroundModeKey)
            it.remove(Keys.themeModeKey)
        }
        releaseUriPermission(oldUri)
    }

    fun getSettingsFlow(): Flow<DisplayTheme> = settingsFlow

    fun readTimingProfile(prefs: Preferences): CourseMeta? {
        val stored = prefs[Keys.timingProfileJson] ?: return null
        // Undecodable JSON is treated the same as no stored profile.
        return runCatching { json.decodeFromString(CourseMeta.serializer(), stored) }.getOrNull()
    }

    fun releaseUriPermission(uriString: String?) {
        if (uriString.isNullOrBlank()) return
        // Failures are ignored, for example when no persisted grant exists for this URI.
        runCatching {
            val uri = Uri.parse(uriString)
            context.contentResolver.releasePersistableUriPermission(
                uri,
                android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION,
            )
        }
    }

    suspend fun renameTimingProfile(id: String, name: String) {
        dataStore.edit { settings ->
            val library = readTimingProfileLibrary(settings)
            writeTimingProfileLibrary(
                settings,
                library.copy(profiles = library.profiles.map { if (it.id == id) it.copy(name = name) else it }),
            )
        }
    }

    suspend fun resetAll() {
        var oldUri: String? = null
        dataStore.edit {
            oldUri = it[Keys.backgroundImageUri]
            // This clears every key, including the profile library and term start date.
            it.clear()
        }
        releaseUriPermission(oldUri)
    }

    suspend fun restoreSettings(snapshot: WidgetSettingsSnapshot) {
        // The URI is read before and after applying the snapshot, so the release decision sees
        // what the snapshot actually stored.
        val oldUri = dataStore.data.first()[Keys.backgroundImageUri]
        applySettingsSnapshot(dataStore, snapshot, SnapshotScope.WIDGET)
        val newUri = dataStore.data.first()[Keys.backgroundImageUri]
        if (shouldReleaseUri(oldUri, newUri)) {
            releaseUriPermission(oldUri)
        }
    }

    suspend fun setTimingProfile(meta: CourseMeta) {
        // Passing null keeps the entry's existing manual flag, while applyTimingProfile forces it
        // to true.
        dataStore.edit { settings ->
            applyTimingProfileToLibrary(settings, meta, null)
        }
    }

    suspend fun applyTimingProfile(meta: CourseMeta) {
        dataStore.edit { settings ->
            applyTimingProfileToLibrary(settings, meta, true)
        }
    }

    suspend fun saveTimingProfileAs(name: String, meta: CourseMeta) {
        val id = generateId()
        dataStore.edit { settings ->
            val library = readTimingProfileLibrary(settings)
            val entry = TimingProfileEntry(
                id = id,
                name = name,
                termStartDate = meta.termStartDate,
                periods = meta.periods,
                breaks = meta.breaks,
            )
            writeTimingProfileLibrary(settings, library.copy(profiles = library.profiles + entry, selectedId = id))
        }
    }

    suspend fun setBackgroundImageTransparencyPercent(percent: Int) {
        // Out-of-range input is clamped rather than rejected: 150 is stored as 100 and -5 as 0.
        val clamped = percent.coerceIn(0, 100)
        dataStore.edit { it[Keys.backgroundImageTransparencyPercent] = clamped }
    }

    /** setBackgroundImageTransparencyPercent under the name its Java continuation (ConfigContinuation2) resumes. */
    suspend fun setBackgroundTransparencyPercent(percent: Int) = setBackgroundImageTransparencyPercent(percent)

    suspend fun setBackgroundImageUri(uri: String?) {
        var oldUri: String? = null
        dataStore.edit { settings ->
            oldUri = settings[Keys.backgroundImageUri]
            if (uri == null) {
                settings.remove(Keys.backgroundImageUri)
            } else {
                settings[Keys.backgroundImageUri] = uri
            }
        }
        // The previous image is no longer referenced once it has been replaced.
        if (oldUri != uri) {
            releaseUriPermission(oldUri)
        }
    }

    /** setBackgroundImageUri under the name its Java frame (ServiceCallContinuation: the uri and the captured old uri kept across the edit) resumes. */
    suspend fun v(uri: String?) = setBackgroundImageUri(uri)

    suspend fun setBackgroundOpacityPercent(percent: Int) {
        val clamped = percent.coerceIn(0, 100)
        dataStore.edit { it[Keys.backgroundOpacityPercent] = clamped }
    }

    suspend fun setWidgetDayOffset(widgetId: Int, offset: Int, anchor: String?) {
        dataStore.edit { settings ->
            val offsetKey = if (widgetId == 0) Keys.dayOffset else WidgetPreferenceKeys.offsetKey(widgetId)
            val anchorKey = if (widgetId == 0) Keys.dayOffsetAnchor else WidgetPreferenceKeys.anchorKey(widgetId)
            settings[offsetKey] = offset
            putOrRemove(settings, anchorKey, offset, anchor)
        }
    }

    /** A deleted widget's own day offset and anchor (the today widget's onDeleted removes each deleted id). */
    suspend fun removeWidget(widgetId: Int) {
        dataStore.edit { settings ->
            settings.remove(WidgetPreferenceKeys.offsetKey(widgetId))
            settings.remove(WidgetPreferenceKeys.anchorKey(widgetId))
        }
    }

    suspend fun applyDayOffset(offset: Int, anchor: String?) {
        dataStore.edit { settings ->
            settings[Keys.dayOffset] = offset
            putOrRemove(settings, Keys.dayOffsetAnchor, offset, anchor)
        }
    }

    /** The term start date kept in its own key beside the timing profile; null clears it. */
    suspend fun setTimingTermStartDate(date: String?) {
        dataStore.edit { if (date == null) it.remove(Keys.timingTermStartDate) else it[Keys.timingTermStartDate] = date }
    }

    suspend fun setOpenAppOnDoubleClick(enabled: Boolean) {
        dataStore.edit { it[Keys.openAppOnDoubleClick] = enabled }
    }

    suspend fun setShowEvents(show: Boolean) {
        dataStore.edit { it[Keys.showEvents] = show }
    }

    /** The widget's time of day (WidgetTimeAction 0). */
    suspend fun setWidgetTime(time: TimeOfDay) {
        dataStore.edit { it[widgetTimeKey] = time.toString() }
    }

    /** The widget's own minutes (WidgetTimeAction 1); from then on it no longer follows the reminder's. */
    suspend fun setWidgetMinutes(minutes: Int) {
        dataStore.edit { it[widgetMinutesKey] = minutes }
    }

    /** The widget's own time and minutes removed (the widget-times dialog's reset): the defaults and the reminder's minutes again. */
    suspend fun resetWidgetTime() {
        dataStore.edit { it.remove(widgetTimeKey); it.remove(widgetMinutesKey) }
    }

    suspend fun setFrostedGlassEnabled(enabled: Boolean) {
        dataStore.edit { it[Keys.frostedGlassEnabled] = enabled }
    }

    suspend fun applyBackground(background: WidgetBackground) {
        var oldUri: String? = null
        dataStore.edit { settings ->
            val previous = settings[Keys.backgroundImageUri]
            background.writeTo(settings)
            // The grant is released only when writeTo actually changed the URI.
            if (settings[Keys.backgroundImageUri] != previous) {
                oldUri = previous
            }
        }
        releaseUriPermission(oldUri)
    }

    suspend fun setBackgroundMode(mode: Int) {
        var oldUri: String? = null
        dataStore.edit { settings ->
            val previousMode = settings[Keys.backgroundMode]
            settings[Keys.backgroundMode] = mode
            // Switching mode drops the image URI and releases its grant. Setting the same mode
            // again keeps the image.
            if (previousMode != mode) {
                oldUri = settings[Keys.backgroundImageUri]
                settings.remove(Keys.backgroundImageUri)
            }
        }
        releaseUriPermission(oldUri)
    }

    /** setBackgroundMode under the name its Java frame (RepositoryContinuation: an Int argument, only the captured old uri kept across the edit) resumes. */
    suspend fun setDayOffset(mode: Int) = setBackgroundMode(mode)

    suspend fun applyTheme(theme: WidgetTheme) {
        dataStore.edit { theme.writeTo(it) }
    }

    suspend fun shiftDayOffset(widgetId: Int, delta: Int, anchor: String?): Int {
        var result = 0
        dataStore.edit { settings ->
            val offsetKey = if (widgetId == 0) Keys.dayOffset else WidgetPreferenceKeys.offsetKey(widgetId)
            val anchorKey = if (widgetId == 0) Keys.dayOffsetAnchor else WidgetPreferenceKeys.anchorKey(widgetId)
            // A missing offset starts from 0, not from the global offset that resolveDayOffset
            // would fall back to. Stored 2 with delta -2 gives 0, and the anchor is then removed.
            // No clamp is applied here.
            val updated = (settings[offsetKey] ?: 0) + delta
            settings[offsetKey] = updated
            putOrRemove(settings, anchorKey, updated, anchor)
            result = updated
        }
        return result
    }

    suspend fun setThemeAccent(accent: Int, customColor: String?) {
        dataStore.edit { settings ->
            settings[Keys.themeAccent] = accent
            // The custom color is kept only while the accent is non-zero.
            putOrRemove(settings, Keys.themeCustomColor, accent, customColor)
        }
    }

    /**
     * Reads the profile library, falling back to a single "default" entry built from the
     * legacy single-profile keys when no library has been stored yet.
     */
    fun readTimingProfileLibrary(prefs: Preferences): TimingProfileLibrary {
        val stored = prefs[Keys.timingProfileLibraryJson]
        if (stored != null) {
            // Undecodable library JSON falls through to the legacy keys, as if no library were
            // stored.
            val library = runCatching {
                json.decodeFromString(TimingProfileLibrary.serializer(), stored)
            }.getOrNull()
            if (library != null) {
                return library
            }
        }
        val legacy = readTimingProfile(prefs)
        val manual = prefs[Keys.timingProfileManual] ?: false
        return if (legacy == null) {
            // With neither a library nor a legacy profile, the result is an empty library.
            TimingProfileLibrary()
        } else {
            // The converted legacy profile always gets id "default" and is selected. Its term
            // start date is left null.
            TimingProfileLibrary(
                listOf(
                    TimingProfileEntry(
                        id = "default",
                        termStartDate = null,
                        periods = legacy.periods,
                        breaks = legacy.breaks,
                        manual = manual,
                    ),
                ),
                "default",
            )
        }
    }

    /** readTimingProfileLibrary for the decompiled edit blocks, whose preferences are keyed by name. */
    @Suppress("UNCHECKED_CAST")
    fun readWidgetSettings(prefs: unnamed.MutablePreferences): TimingProfileLibrary {
        val stored = mutablePreferencesOf()
        for (key in listOf(Keys.timingProfileLibraryJson, Keys.timingProfileJson, Keys.timingProfileManual)) {
            prefs.get(PreferencesKey(key.name))?.let { stored[key as Preferences.Key<Any>] = it }
        }
        return readTimingProfileLibrary(stored)
    }

    /** writeTimingProfileLibrary for the decompiled edit blocks. */
    fun writeWidgetSettings(prefs: unnamed.MutablePreferences, library: TimingProfileLibrary) {
        val written = mutablePreferencesOf()
        writeTimingProfileLibrary(written, library)
        written.asMap().forEach { (key, value) -> prefs.set(PreferencesKey(key.name), value) }
        prefs.remove(PreferencesKey(Keys.timingProfileJson.name))
        prefs.remove(PreferencesKey(Keys.timingProfileManual.name))
    }

    // Storing the library supersedes the legacy single-profile keys.
    fun writeTimingProfileLibrary(prefs: MutablePreferences, library: TimingProfileLibrary) {
        prefs[Keys.timingProfileLibraryJson] = json.encodeToString(TimingProfileLibrary.serializer(), library)
        // After this, a library that later fails to decode yields an empty library rather than the
        // old legacy profile.
        prefs.remove(Keys.timingProfileJson)
        prefs.remove(Keys.timingProfileManual)
    }

    private fun applyTimingProfileToLibrary(prefs: MutablePreferences, meta: CourseMeta, manual: Boolean?) {
        val library = readTimingProfileLibrary(prefs)
        // With no selected profile, a fresh "default" entry is created with no term start date.
        val selected = library.selectedProfile() ?: TimingProfileEntry(id = "default", termStartDate = null)
        writeTimingProfileLibrary(
            prefs,
            library.withProfile(
                selected.copy(
                    periods = meta.periods,
                    breaks = meta.breaks,
                    manual = manual ?: selected.manual,
                ),
            ),
        )
        // The term start date is kept in its own key, outside the library entry.
        prefs[Keys.timingTermStartDate] = meta.termStartDate
    }

    // The value is only kept while the accompanying number is non-zero.
    private fun putOrRemove(prefs: MutablePreferences, key: Preferences.Key<String>, mode: Int, value: String?) {
        if (mode != 0 && value != null) {
            prefs[key] = value
            return
        }
        prefs.remove(key)
    }

    companion object Keys {
        /** putOrRemove under the name the widget action handler calls it by. */
        fun writeAnchor(store: WidgetSettingsStore, prefs: MutablePreferences, key: Preferences.Key<String>, mode: Int, value: String?) =
            store.putOrRemove(prefs, key, mode, value)

        val dayOffset = intPreferencesKey("widget_day_offset")
        val dayOffsetAnchor = stringPreferencesKey("widget_day_offset_anchor")
        val timingProfileJson = stringPreferencesKey("widget_timing_profile_json")
        val timingProfileManual = booleanPreferencesKey("widget_timing_profile_manual")
        val timingProfileLibraryJson = stringPreferencesKey("widget_timing_profile_library_json")
        val timingTermStartDate = stringPreferencesKey("widget_timing_term_start_date")
        val themeAccent = intPreferencesKey("widget_theme_accent")
        val themeCustomColor = stringPreferencesKey("widget_theme_custom_color")
        val backgroundMode = intPreferencesKey("widget_background_mode")
        val backgroundImageUri = stringPreferencesKey("widget_background_image_uri")
        val openAppOnDoubleClick = booleanPreferencesKey("widget_open_app_on_double_click")
        val showEvents = booleanPreferencesKey("widget_show_events")
        val backgroundImageTransparencyPercent = intPreferencesKey("widget_background_image_transparency_percent")
        val backgroundOpacityPercent = intPreferencesKey("widget_background_opacity_percent")
        val frostedGlassEnabled = booleanPreferencesKey("widget_frosted_glass_enabled")
        val themeMode = intPreferencesKey("widget_theme_mode")

        // The same settings as the settings flow (StageCollector) and the Java callers read and write them: accent,
        // background mode and theme mode by enum name, the custom colour as ARGB. Their names differ from the Keys
        // above, which this store's own setters write with other types (an Int mode, a String colour): one name read
        // as both types would throw.
        @JvmField val themeAccentKey = stringPreferencesKey("widget_theme_accent_name")
        val themeCustomColorKey = intPreferencesKey("widget_theme_custom_color_argb")
        @JvmField val backgroundModeKey = stringPreferencesKey("widget_background_mode_name")
        @JvmField val themeModeKey = stringPreferencesKey("widget_theme_mode_name")

        /** The widget's own time of day ("HH:mm") and minutes (WidgetTimeState); no minutes: it follows the reminder's. */
        @JvmField val widgetTimeKey = stringPreferencesKey("widget_time")
        @JvmField val widgetMinutesKey = intPreferencesKey("widget_minutes")

        /** The global day offset and the background image keys as the decompiled edit blocks name them. */
        @JvmField val dayOffsetKey = PreferenceKey(dayOffset.name)
        @JvmField val backgroundImageUriKey = PreferenceKey(backgroundImageUri.name)
    }

    /** The selected profile's manual flag set as given, its timing left as it is (the timing settings' hand-back clears it). */
    suspend fun setTimingProfileManual(meta: CourseMeta, manual: Boolean) {
        dataStore.edit { settings -> applyTimingProfileToLibrary(settings, meta, manual) }
    }

    /**
     * The widget's accent (the widget theme row's picker, WidgetAccentAction), by name under themeAccentKey as the settings flow
     * reads it, a custom one with its colour; null removes it, so the widget follows the app's accent again.
     */
    suspend fun setWidgetThemeAccent(accent: ColorPalette2?, customColorArgb: Int?) {
        dataStore.edit {
            if (accent == null) it.remove(themeAccentKey) else it[themeAccentKey] = accent.name
            if (customColorArgb != null) it[themeCustomColorKey] = customColorArgb
        }
    }

    /** The widget's theme mode (the widget page's theme mode rows), by name under themeModeKey, as the settings flow reads it. */
    suspend fun setWidgetThemeMode(mode: ThemeIdentity) {
        dataStore.edit { it[themeModeKey] = mode.name }
    }
}
