/*
 * Maps each incoming flow value to a derived value chosen by a fixed stage number and forwards it
 * to a downstream EmitTarget. The stage is set at construction, so one instance always applies the
 * same branch; the secondary constructor pins it to stage 20, the widget display theme. Most
 * branches read fields from UserPreferences or DataStore Preferences and fill in defaults. Some
 * branches drop values instead of forwarding them, and one rethrows a carried exception.
 */
package unnamed

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet

/**
 * Flow collector that maps each upstream value according to [stage] and forwards the result to [downstream].
 */
class StageCollector(
    val downstream: EmitTarget<Any?>,
    val stage: Int,
) : EmitTarget<Any?> {

    // Widget settings stage; the store argument is not used.
    constructor(
        downstream: EmitTarget<Any?>,
        @Suppress("UNUSED_PARAMETER") dataStore: WidgetSettingsStore,
    ) : this(downstream, 20)

    /**
     * Each branch casts value to the type its stage expects, so a value of another type throws
     * ClassCastException. Stages outside 0..24 reach the last branch, which unwraps an
     * IndexedValue.
     */
    override suspend fun emit(value: Any?) {
        when (stage) {
            // A Custom accent uses the stored custom ARGB. Any other palette maps by ordinal 0 to
            // 5 to a fixed color constant.
            0 -> downstream.emit((value as UserPreferences).let { pref ->
                // ARGB accent color by palette ordinal
                if (pref.themeAccent == ColorPalette2.Custom) pref.themeCustomColorArgb else when (pref.themeAccent.ordinal) {
                    0 -> -14253990
                    1 -> -14326872
                    2 -> -8761404
                    3 -> -4046580
                    4 -> -4039811
                    5 -> -13726822
                    else -> {
                        // Reached for an ordinal above 5 that is not Custom. If this call returns,
                        // the return leaves emit without emitting anything.
                        Unreachable.noWhenBranchMatched()
                        return
                    }
                }
            })
            1 -> downstream.emit((value as UserPreferences).temporaryScheduleOverrides)
            2 -> downstream.emit((value as UserPreferences).holidayCalendar)
            3 -> downstream.emit(parseDates(value as UserPreferences))
            // Copies six alarm fields into a CameraSnapshot and renames the two repeat fields.
            4 -> (value as UserPreferences).let { pref ->
                downstream.emit(
                    CameraSnapshot(
                        alarmBackend = pref.alarmBackend,
                        alarmRingtoneUri = pref.alarmRingtoneUri,
                        alarmAlertMode = pref.alarmAlertMode,
                        alarmRingDurationSeconds = pref.alarmRingDurationSeconds,
                        repeatIntervalSeconds = pref.alarmRepeatIntervalSeconds,
                        repeatCount = pref.alarmRepeatCount,
                    )
                )
            }
            5 -> downstream.emit((value as UserPreferences).classNotice)
            6 -> downstream.emit((value as UserPreferences).alarmKeepAliveEnabled)
            7 -> {
                val records = value as List<SystemAlarmRecord>
                // Only enabled records survive, each as an (alarmKey, triggerAtMillis) pair. toSet
                // merges duplicates, so two enabled records with the same key and time give one
                // entry.
                downstream.emit(
                    records.filter { it.enabled }
                        .map { it.alarmKey to it.triggerAtMillis }
                        .toSet(),
                )
            }
            8 -> downstream.emit((value as UserPreferences).alarmPreNotice)
            9 -> downstream.emit((value as UserPreferences).debugForcedDateTime)
            10 -> downstream.emit((value as UserPreferences).appTimeZoneId)
            // Bundles mode, accent and custom color into one CompositeKey.
            11 -> (value as UserPreferences).let { pref ->
                downstream.emit(CompositeKey(pref.themeMode, pref.themeAccent, pref.themeCustomColorArgb))
            }
            12 -> downstream.emit((value as UserPreferences).scheduleEventReminder)
            13 -> {
                // Any value that is not ConstraintsNotMet is dropped, so downstream only sees
                // unmet-constraint states.
                if (value is ConstraintsNotMet) {
                    downstream.emit(value)
                }
            }
            // A FailureState rethrows its exception out of emit, which ends collection. A
            // SuccessState forwards its payload.
            14 -> when (val source = value as ResultState) {
                is FailureState -> throw source.exception
                is SuccessState -> downstream.emit(source.value)
                else -> {
                    // ReadyState, IdleState and IntBackedFallback go to Logger2.fail, and any
                    // other ResultState goes to Unreachable.noWhenBranchMatched. Neither path
                    // emits.
                    if (source is ReadyState || source is IdleState || source is IntBackedFallback) {
                        Logger2.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    } else {
                        Unreachable.noWhenBranchMatched()
                    }
                }
            }
            15 -> downstream.emit((value as ScheduleEventLibrary).events)
            // When KEY_PLUGIN_ID is absent, a fixed default plugin id is emitted.
            16 -> downstream.emit(
                (value as Preferences)[ScheduleDataStore.KEY_PLUGIN_ID] ?: "yangtzeu-eams-v2",
            )
            // This stage and the next two emit an empty string when their key is absent.
            17 -> downstream.emit(
                (value as Preferences)[ScheduleDataStore.KEY_USERNAME] ?: "",
            )
            18 -> downstream.emit(
                (value as Preferences)[ScheduleDataStore.KEY_TERM_ID] ?: "",
            )
            19 -> downstream.emit(
                (value as Preferences)[TermRepository.activeTermIdKey] ?: "",
            )
            // Builds a DisplayTheme from the widget settings, with a default for each missing key.
            // An accent name that ColorPalette2.valueOf rejects is caught by runCatching and
            // becomes Green.
            20 -> downstream.emit((value as Preferences).let { prefs ->
                val accentEnum = prefs[WidgetSettingsStore.themeAccentKey]
                    ?.let { runCatching { ColorPalette2.valueOf(it) }.getOrNull() }
                    ?: ColorPalette2.Green
                // This flag is true only when the accent key is absent, not when a stored name
                // fails to parse. For the custom color below, OR with 0xFF000000 sets the alpha
                // byte, so a stored 0x00336699 becomes 0xFF336699.
                val usingLegacyFallback = prefs[WidgetSettingsStore.themeAccentKey] == null

                // Stored color is forced to be fully opaque
                val customColorArgb = prefs[WidgetSettingsStore.themeCustomColorKey]
                    ?.let { it or 0xFF000000.toInt() }
                    ?: -13726822

                // An unknown name becomes ThemeStyle.Theme, the same way themeSource falls back to
                // System below.
                val backgroundMode = prefs[WidgetSettingsStore.backgroundModeKey]
                    ?.let { runCatching { ThemeStyle.valueOf(it) }.getOrNull() }
                    ?: ThemeStyle.Theme

                val rawImageUri = prefs[WidgetSettingsStore.backgroundImageUri]
                // A blank or whitespace-only URI is treated like a missing one and becomes null.
                val imageUri = rawImageUri?.takeUnless { it.isBlank() }

                val openAppOnDoubleClick = prefs[WidgetSettingsStore.openAppOnDoubleClick] ?: true

                // A missing value defaults to 0, then the result is clamped to 0..100, so 150
                // becomes 100 and -5 becomes 0.
                val imageTransparencyPercent = (prefs[
                    WidgetSettingsStore.backgroundImageTransparencyPercent,
                ] ?: 0)
                    .coerceIn(0, 100)

                val showEvents = prefs[WidgetSettingsStore.showEvents] ?: true

                // Opacity defaults to fully opaque (100) and is clamped to the same 0..100 range.
                val opacityPercent = (prefs[WidgetSettingsStore.backgroundOpacityPercent] ?: 100)
                    .coerceIn(0, 100)

                val frostedGlassEnabled = prefs[WidgetSettingsStore.frostedGlassEnabled] ?: false

                val themeSource = prefs[WidgetSettingsStore.themeModeKey]
                    ?.let { runCatching { ThemeIdentity.valueOf(it) }.getOrNull() }
                    ?: ThemeIdentity.System

                // widgetTime defaults to 21:00. widgetMinutes defaults to 30, and
                // widgetUsesReminder is true exactly when the minutes key is absent.
                DisplayTheme(
                    accent = accentEnum,
                    accentColorArgb = customColorArgb,
                    backgroundMode = backgroundMode,
                    backgroundImageUri = imageUri,
                    openAppOnDoubleClick = openAppOnDoubleClick,
                    usingLegacyFallback = usingLegacyFallback,
                    imageTransparencyPercent = imageTransparencyPercent,
                    showEvents = showEvents,
                    opacityPercent = opacityPercent,
                    frostedGlassEnabled = frostedGlassEnabled,
                    themeSource = themeSource,
                    widgetTime = prefs[WidgetSettingsStore.widgetTimeKey]?.let { TimeOfDay.parse(it) } ?: TimeOfDay(21, 0),
                    widgetMinutes = prefs[WidgetSettingsStore.widgetMinutesKey] ?: 30,
                    widgetUsesReminder = prefs[WidgetSettingsStore.widgetMinutesKey] == null,
                )
            })
            // Emits four values as one positional list, so consumers must read them by index in
            // this order.
            21 -> (value as UserPreferences).let { pref ->
                downstream.emit(
                    listOf(pref.enabledPluginIds, pref.themeAccent, pref.themeMode, pref.themeCustomColorArgb),
                )
            }
            22 -> downstream.emit((value as UserPreferences).enabledPluginIds)
            // mapNotNull drops every id whose creation threw, so the output list can be shorter
            // than the input.
            23 -> downstream.emit(
                (value as List<CameraId>).mapNotNull { cameraId ->
                    try {
                        CameraIdentifierFactory.create(cameraId.value, null, null)
                    } catch (e: Exception) {
                        // The warning records the failing id and exception before null removes
                        // that entry.
                        Log.w("PipePresenceSrc", "Failed to create CameraIdentifier for pipeId: ${cameraId.value}", e)
                        null
                    }
                },
            )
            // The rotation count defaults to 5 and is clamped to 1..30, so a stored 0 becomes 1
            // and 50 becomes 30. A missing timestamp reads as 0L.
            24 -> (value as Preferences).let { prefs ->
                downstream.emit(
                    SettingsBundle(
                        autoBackupEnabled = prefs[WebDavDataStore.autoBackupEnabledKey] ?: false,
                        backupRotationCount = (prefs[WebDavDataStore.backupRotationCountKey] ?: 5).coerceIn(1, 30),
                        lastAutoBackupTimestamp = prefs[WebDavDataStore.lastAutoBackupTimestampKey] ?: 0L,
                        lastAutoRestoreStatus = prefs[WebDavDataStore.lastAutoRestoreStatusKey] ?: "",
                    ),
                )
            }
            else -> downstream.emit((value as IndexedValue).value)
        }
    }
}
