package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's user-preferences store, bound to the application context that callers hand it. The code names it
 * AlarmRepository and ApplicationContextHolder (one value passes as both: DevNoticeSettingsKt hands an
 * ApplicationContextHolder to SilenceSettingsContent's AlarmRepository); ApplicationContextHolder extends this class.
 *
 * <p>The values live in the real AndroidX DataStore file "user_preferences" (files/datastore/
 * user_preferences.preferences_pb, through UserPreferencesStore's delegate; DataStoreDelegate keeps
 * one DataStore per file and process), so every holder made for the same context reads and writes the same data.
 * The first-commit edit blocks (BackgroundAction, StateCheckLambda, PrefsWriter, CoroutineTask, PluginSuspendTask,
 * CoroutineTask2) work on the decompiled {@link Preferences}; {@link #edit} hands them one filled from the stored
 * values and writes what they leave back into the library's preferences, key by name. Kotlin code reads the
 * settings as {@link UserPreferences} through {@link #preferences} (also named userPreferences, dataStore, settings,
 * flow and UserPreferences), built by {@link #read}.
 *
 * <p>Keys are named after their fields where the code names no key string. Enum settings are stored by name(),
 * dates as epoch days, times as LocalDateTime text, millis as Long.
 */
public class AlarmRepository {
    // Theme and term.
    public static final PreferenceKey themeKey = new PreferenceKey("themeKey");
    public static final PreferenceKey COLOR_PALETTE = new PreferenceKey("COLOR_PALETTE");
    public static final PreferenceKey DATE = new PreferenceKey("DATE");
    // Alarm alerting.
    public static final PreferenceKey ALERT_MODE = new PreferenceKey("ALERT_MODE");
    public static final PreferenceKey VIBRATION_MODE = new PreferenceKey("VIBRATION_MODE");
    // The running auto-silence session, one key per field.
    public static final PreferenceKey BASE = new PreferenceKey("BASE");
    public static final PreferenceKey ACTIVE = new PreferenceKey("ACTIVE");
    public static final PreferenceKey MODE = new PreferenceKey("MODE");
    public static final PreferenceKey PREVIOUS_RINGER_MODE = new PreferenceKey("PREVIOUS_RINGER_MODE");
    public static final PreferenceKey PREVIOUS_INTERRUPTION_FILTER = new PreferenceKey("PREVIOUS_INTERRUPTION_FILTER");
    public static final PreferenceKey APPLIED_RINGER_MODE = new PreferenceKey("APPLIED_RINGER_MODE");
    public static final PreferenceKey APPLIED_INTERRUPTION_FILTER = new PreferenceKey("APPLIED_INTERRUPTION_FILTER");
    public static final PreferenceKey STARTED_AT_MILLIS = new PreferenceKey("STARTED_AT_MILLIS");
    public static final PreferenceKey PLANNED_END_AT_MILLIS = new PreferenceKey("PLANNED_END_AT_MILLIS");
    public static final PreferenceKey SUPPRESSED_UNTIL_MILLIS = new PreferenceKey("SUPPRESSED_UNTIL_MILLIS");
    // Display and navigation.
    public static final PreferenceKey CLOCK_STYLE = new PreferenceKey("CLOCK_STYLE");
    public static final PreferenceKey SHORTCUT_DATA = new PreferenceKey("SHORTCUT_DATA");
    public static final PreferenceKey BOTTOM_BAR_SIZE = new PreferenceKey("BOTTOM_BAR_SIZE");
    public static final PreferenceKey TRANSITION_STYLE = new PreferenceKey("TRANSITION_STYLE");
    public static final PreferenceKey ANIMATION_STYLE = new PreferenceKey("ANIMATION_STYLE");
    public static final PreferenceKey WEEKEND_MODE = new PreferenceKey("WEEKEND_MODE");
    public static final PreferenceKey APP_ICON = new PreferenceKey("APP_ICON");
    public static final PreferenceKey DRAWER_LAYOUT_STATE = new PreferenceKey("DRAWER_LAYOUT_STATE");
    public static final PreferenceKey PANEL_STYLE = new PreferenceKey("PANEL_STYLE");
    public static final PreferenceKey DEFAULT_PAGE = new PreferenceKey("DEFAULT_PAGE");
    public static final PreferenceKey WEEK_START = new PreferenceKey("WEEK_START");
    // The forced debug time; every write of it clears the reset marker.
    public static final PreferenceKey TIME = new PreferenceKey("TIME");
    public static final PreferenceKey TIME_RESET_MARKER = new PreferenceKey("TIME_RESET_MARKER");
    // The ignored update version code (BackgroundAction kind 24, DataStore2.setIgnoredUpdateVersionCode).
    public static final PreferenceKey INTEGER_VALUE = new PreferenceKey("INTEGER_VALUE");
    // The three texts PrefsWriter stores: address and user name trimmed, the secret as given.
    public static final PreferenceKey KEY_FIRST_TEXT = new PreferenceKey("KEY_FIRST_TEXT");
    public static final PreferenceKey KEY_SECOND_TEXT = new PreferenceKey("KEY_SECOND_TEXT");
    public static final PreferenceKey KEY_THIRD_TEXT = new PreferenceKey("webdav_password");
    // Keys StateCheckLambda clears or sets.
    public static final PreferenceKey keyOne = new PreferenceKey("keyOne");
    public static final PreferenceKey keyTwo = new PreferenceKey("keyTwo");
    public static final PreferenceKey keyThree = new PreferenceKey("keyThree");
    public static final PreferenceKey keyFour = new PreferenceKey("keyFour");
    public static final PreferenceKey defaultKey = new PreferenceKey("defaultKey");
    public static final PreferenceKey enabledKey = new PreferenceKey("enabledKey");
    // Holidays, temporary schedule overrides and their caches, as JSON text (AlarmRepository's edits).
    public static final PreferenceKey holidaysKey = new PreferenceKey("holidaysKey");
    public static final PreferenceKey overridesKey = new PreferenceKey("overridesKey");
    public static final PreferenceKey cachedYearsKey = new PreferenceKey("cachedYearsKey");
    public static final PreferenceKey entryTimestampsKey = new PreferenceKey("entryTimestampsKey");
    public static final PreferenceKey preservedValueKey = new PreferenceKey("preservedValueKey");
    public static final PreferenceKey migratedValueKey = new PreferenceKey("migratedValueKey");
    // Keys of settings an earlier version kept; the migration edit removes them.
    public static final PreferenceKey legacyKey01 = new PreferenceKey("legacyKey01");
    public static final PreferenceKey legacyKey02 = new PreferenceKey("legacyKey02");
    public static final PreferenceKey legacyKey03 = new PreferenceKey("legacyKey03");
    public static final PreferenceKey legacyKey04 = new PreferenceKey("legacyKey04");
    public static final PreferenceKey legacyKey05 = new PreferenceKey("legacyKey05");
    public static final PreferenceKey legacyKey06 = new PreferenceKey("legacyKey06");
    public static final PreferenceKey legacyKey07 = new PreferenceKey("legacyKey07");
    public static final PreferenceKey legacyKey08 = new PreferenceKey("legacyKey08");
    public static final PreferenceKey legacyKey09 = new PreferenceKey("legacyKey09");
    public static final PreferenceKey legacyKey10 = new PreferenceKey("legacyKey10");
    public static final PreferenceKey legacyKey11 = new PreferenceKey("legacyKey11");
    public static final PreferenceKey legacyKey12 = new PreferenceKey("legacyKey12");
    public static final PreferenceKey legacyKey13 = new PreferenceKey("legacyKey13");
    public static final PreferenceKey legacyKey14 = new PreferenceKey("legacyKey14");
    public static final PreferenceKey legacyKey15 = new PreferenceKey("legacyKey15");
    public static final PreferenceKey legacyKey16 = new PreferenceKey("legacyKey16");
    public static final PreferenceKey legacyKey17 = new PreferenceKey("legacyKey17");
    public static final PreferenceKey legacyKey18 = new PreferenceKey("legacyKey18");
    public static final PreferenceKey legacyKey19 = new PreferenceKey("legacyKey19");
    public static final PreferenceKey legacyKey20 = new PreferenceKey("legacyKey20");
    public static final PreferenceKey legacyKey21 = new PreferenceKey("legacyKey21");
    public static final PreferenceKey legacyKey22 = new PreferenceKey("legacyKey22");
    public static final PreferenceKey legacyKey23 = new PreferenceKey("legacyKey23");
    public static final PreferenceKey legacyKey24 = new PreferenceKey("legacyKey24");
    public static final PreferenceKey legacyKey25 = new PreferenceKey("legacyKey25");
    public static final PreferenceKey legacyKey26 = new PreferenceKey("legacyKey26");
    public static final PreferenceKey legacyKey27 = new PreferenceKey("legacyKey27");
    public static final PreferenceKey legacyKey28 = new PreferenceKey("legacyKey28");
    public static final PreferenceKey legacyKey29 = new PreferenceKey("legacyKey29");
    public static final PreferenceKey legacyKey30 = new PreferenceKey("legacyKey30");
    public static final PreferenceKey legacyKey31 = new PreferenceKey("legacyKey31");
    public static final PreferenceKey legacyKey32 = new PreferenceKey("legacyKey32");
    public static final PreferenceKey legacyKey33 = new PreferenceKey("legacyKey33");
    public static final PreferenceKey legacyKey34 = new PreferenceKey("legacyKey34");
    public static final PreferenceKey legacyKey35 = new PreferenceKey("legacyKey35");
    public static final PreferenceKey legacyKey36 = new PreferenceKey("legacyKey36");
    public static final PreferenceKey legacyKey37 = new PreferenceKey("legacyKey37");
    public static final PreferenceKey legacyKey38 = new PreferenceKey("legacyKey38");
    public static final PreferenceKey legacyKey39 = new PreferenceKey("legacyKey39");
    public static final PreferenceKey legacyKey40 = new PreferenceKey("legacyKey40");
    public static final PreferenceKey legacyKey41 = new PreferenceKey("legacyKey41");
    public static final PreferenceKey legacyKey42 = new PreferenceKey("legacyKey42");
    public static final PreferenceKey legacyKey43 = new PreferenceKey("legacyKey43");
    public static final PreferenceKey legacyKey44 = new PreferenceKey("legacyKey44");
    public static final PreferenceKey legacyKey45 = new PreferenceKey("legacyKey45");
    public static final PreferenceKey legacyKey46 = new PreferenceKey("legacyKey46");

    public final Context context;
    /**
     * The JSON the holiday, override and cache lists are stored in; stored text with fields the classes do not
     * declare still decodes, as in the app's other stores (WidgetSettingsStore).
     */
    public final JsonCodec json = new JsonCodec(new JsonConfiguration(false, true, true, false, false), null);
    /** The same JSON settings for {@link #read}, which has no repository at hand. */
    private static final JsonCodec STORED_JSON = new JsonCodec(new JsonConfiguration(false, true, true, false, false), null);
    /** How the plugin and component source lists are stored: a JSON list of their strings. */
    public static final JsonStringifier SOURCES = new JsonStringifier(StringSerializer.INSTANCE);
    /** The library DataStore holding the values. */
    public final DataStore<androidx.datastore.preferences.core.Preferences> store;
    /** The settings, re-read on every change of the store. */
    public final Flow<UserPreferences> preferences;
    /** The same flow under the names Kotlin callers use. */
    public final Flow<UserPreferences> userPreferences;
    public final Flow<UserPreferences> dataStore;
    public final Flow<UserPreferences> settings;
    public final Flow<UserPreferences> flow;
    public final Flow<UserPreferences> UserPreferences;

    public AlarmRepository(Context context) {
        this.context = context;
        this.store = UserPreferencesStore.userPreferencesName.getValue(context, (kotlin.reflect.KProperty<?>) UserPreferencesStore.delegates[0]);
        Function2<androidx.datastore.preferences.core.Preferences, kotlin.coroutines.Continuation<? super UserPreferences>, Object> toSettings =
                (stored, continuation) -> read(stored);
        this.preferences = FlowKt.map(store.getData(), toSettings);
        this.userPreferences = preferences;
        this.dataStore = preferences;
        this.settings = preferences;
        this.flow = preferences;
        this.UserPreferences = preferences;
    }

    /**
     * Sets the stored alarms of the app alarm-clock backend again (AlarmReconciler, the alarm guard's reconcile step),
     * through its frame SyncAlarmsContinuation. No file shows what the flag changes: every enabled future alarm is set.
     */
    public final Object syncAlarms(boolean force, kotlin.coroutines.Continuation continuation) {
        SyncAlarmsContinuation frame;
        if (continuation instanceof SyncAlarmsContinuation && (((SyncAlarmsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SyncAlarmsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SyncAlarmsContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = AlarmReconciler.DEFAULT.reconcile(context, frame);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Runs one first-commit edit block on this store's preferences (suspends like DataStore.edit). */
    public final Object edit(Object block, kotlin.coroutines.Continuation continuation) {
        return edit(store, block, continuation);
    }

    /** The holidays stored as JSON under holidaysKey; empty when nothing is stored or the text does not decode. */
    public static java.util.List decodeHolidays(AlarmRepository repository, String json) {
        return decodeList(repository.json, HolidayCalendarEntry.Companion.serializer(), json);
    }

    /** A JSON list of elements of the given serializer; empty when the text is null or does not decode. */
    private static java.util.List decodeList(JsonCodec codec, ec3 element, String json) {
        if (json == null) {
            return java.util.Collections.emptyList();
        }
        try {
            return (java.util.List) codec.decodeFromString(new JsonStringifier(element), json);
        } catch (Throwable unreadable) {
            return java.util.Collections.emptyList();
        }
    }

    /** The temporary schedule overrides stored as JSON under overridesKey; empty when nothing is stored or the text does not decode. */
    public static java.util.List readEvents(AlarmRepository repository, String json) {
        return decodeList(repository.json, TemporaryScheduleOverride.Companion.serializer(), json);
    }

    /** The cached holiday years stored as JSON under cachedYearsKey; empty when nothing is stored or the text does not decode. */
    public static java.util.List readAlarmsFor(AlarmRepository repository, String json) {
        return decodeList(repository.json, CachedYear.Companion.serializer(), json);
    }

    /** The holidays of every synced year (cachedYears, each a CachedYear) in one list: the synced entries resolveDay reads as CalendarFilter.extras. */
    static java.util.List syncedHolidays(java.util.List cachedYears) {
        java.util.ArrayList holidays = new java.util.ArrayList();
        for (Object year : cachedYears) {
            holidays.addAll(((CachedYear) year).holidays);
        }
        return holidays;
    }

    /** decodeHolidays under the name the holiday edits use. */
    public static java.util.List readAlarms(AlarmRepository repository, String json) {
        return decodeHolidays(repository, json);
    }

    /**
     * Suspends until the plugin-owned shell layout (UserPreferences.appLayout) is stored, or removed when null: BackgroundAction
     * 15's edit. ShellLayoutController sets and clears it, and the market view model clears it once its owner is uninstalled.
     */
    public final Object setLayout(ShortcutData layout, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Function2<Preferences, Object, Object> block = (preferences, inner) -> {
            BackgroundActionCommon.setAppLayout((MutablePreferences) preferences, layout);
            return kotlin.Unit.INSTANCE;
        };
        return unitAfter(edit(block, continuation));
    }

    /** Suspends until pluginId is added to (enabled) or removed from the enabled plugins. */
    public final Object updateFlag(String pluginId, boolean enabled, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return toggleInSet("enabledPluginIds", new UserPreferences().enabledPluginIds, pluginId, enabled, continuation);
    }

    /**
     * Suspends until the ISO date is added to (muted) or removed from the reminder-muted dates, the same edit
     * HolidayEveMuteReceiver makes (SystemClockTask mutes a plan's date once its alarms went to the clock app).
     */
    public final Object setAutoSilenceEnabled(String date, boolean muted, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return toggleInSet("reminderMutedDates", new UserPreferences().reminderMutedDates, date, muted, continuation);
    }

    /** Suspends until permission is added to (acknowledged) or removed from the acknowledged vendor permissions. */
    public final Object updateState(String permission, boolean acknowledged, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return toggleInSet("vendorPermissionAcks", new UserPreferences().vendorPermissionAcks, permission, acknowledged, continuation);
    }

    /**
     * Saves the WebDAV address, user name and password in one edit: the address and user name trimmed (a blank
     * address removes its key), the password as given: PrefsWriter's second edit, the block this store's setter ran.
     * Its frame, SuspendStateContinuation, re-enters with nulls once the edit is done.
     */
    public final Object execute(String url, String username, String password, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendStateContinuation && (((SuspendStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            SuspendStateContinuation frame = (SuspendStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return kotlin.Unit.INSTANCE;
        }
        return unitAfter(edit(new PrefsWriter(1, null, url, username, password), continuation));
    }

    /**
     * Saves the AI import settings (API address, key, model, timeout) in one edit, under the names DataStore2's
     * setAiImportSettings writes them. Its frame, SuspendResultWrapper, re-enters with nulls once the edit is done.
     */
    public final Object resume(String apiUrl, String apiKey, String model, int timeoutSeconds, kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof SuspendResultWrapper && (((SuspendResultWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            SuspendResultWrapper frame = (SuspendResultWrapper) continuation;
            frame.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return kotlin.Unit.INSTANCE;
        }
        Function2<Preferences, Object, Object> block = (preferences, inner) -> {
            preferences.set(new PreferenceKey("aiImportApiUrl"), apiUrl);
            preferences.set(new PreferenceKey("ai_import_api_key"), apiKey);
            preferences.set(new PreferenceKey("aiImportModel"), model);
            preferences.set(new PreferenceKey("aiImportTimeoutSeconds"), timeoutSeconds);
            return kotlin.Unit.INSTANCE;
        };
        return unitAfter(edit(block, continuation));
    }

    /**
     * Suspends until the override is stored: one of the same id is replaced and the override goes last
     * (PluginSuspendTaskCommon's upsert, the edit DataStore2.upsertTemporaryScheduleOverride launches). OverridePlanTask
     * (SuspendTask 2) saves a plan's overrides with it; the frame is typed ez0 so that the Kotlin block passes its own.
     */
    public final Object upsertTemporaryScheduleOverride(TemporaryScheduleOverride override, ez0 continuation) {
        Function2<Preferences, Object, Object> block = (preferences, inner) -> {
            PluginSuspendTaskCommon.upsertTemporaryScheduleOverride(preferences, this, override);
            return kotlin.Unit.INSTANCE;
        };
        return unitAfter(edit(block, continuation));
    }

    /**
     * Suspends until the override of the given id is removed from the stored overrides (PluginSuspendTask 11's edit; none
     * left removes the key), under the name ActionDispatcher and SettingFunctionRef give the settings' remove.
     * OverridePlanTask (SuspendTask 2) deletes a plan's ids with it.
     */
    public final Object removeTemporaryScheduleOverride(String id, ez0 continuation) {
        Function2<Preferences, Object, Object> block = (preferences, inner) -> {
            PluginSuspendTaskCommon.removeTemporaryScheduleOverride(preferences, this, id);
            return kotlin.Unit.INSTANCE;
        };
        return unitAfter(edit(block, continuation));
    }

    /** An edit's outcome as a Unit-returning suspend call gives it: the suspension marker, else Unit. */
    private static Object unitAfter(Object result) {
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }

    /** Adds id to or removes it from the string set stored under name (absent: the set's default) in one edit. */
    @SuppressWarnings("unchecked")
    private Object toggleInSet(String name, Set defaults, String id, boolean present, kotlin.coroutines.Continuation continuation) {
        PreferenceKey key = new PreferenceKey(name);
        Function2<Preferences, Object, Object> block = (preferences, inner) -> {
            Object stored = preferences.get(key);
            Set<String> ids = new java.util.LinkedHashSet<>(stored instanceof Set ? (Set<String>) stored : (Set<String>) defaults);
            if (present) {
                ids.add(id);
            } else {
                ids.remove(id);
            }
            preferences.set(key, ids);
            return kotlin.Unit.INSTANCE;
        };
        return unitAfter(edit(block, continuation));
    }

    /**
     * DataStore.edit for the decompiled edit blocks: the block gets a {@link Preferences} holding the stored values
     * (it may read, set and remove), and what it leaves is what the store then holds. A block is a Kotlin Function2
     * or a ContentFunction taking (preferences, continuation); the app's edit blocks run straight through (they
     * set and remove values without suspending), so their changes are copied back when invoke returns.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object edit(DataStore<androidx.datastore.preferences.core.Preferences> store, Object block,
            kotlin.coroutines.Continuation continuation) {
        Function2<androidx.datastore.preferences.core.MutablePreferences, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> transform =
                (target, inner) -> {
                    Preferences editable = toDecompiled(target, false);
                    Continuation resume = Continuation.of(inner);
                    if (block instanceof kotlin.jvm.functions.Function2) {
                        ((kotlin.jvm.functions.Function2) block).invoke(editable, resume);
                    } else {
                        ((ContentFunction) block).invoke(editable, resume);
                    }
                    target.clear();
                    for (Object item : editable.values.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        target.set(((PreferencesKey) entry.getKey()).toKey(), entry.getValue());
                    }
                    return kotlin.Unit.INSTANCE;
                };
        return PreferencesKt.edit(store, transform, continuation);
    }

    /** The library's preferences as the decompiled Preferences, keys by name; frozen ones warn on change. */
    public static Preferences toDecompiled(androidx.datastore.preferences.core.Preferences stored, boolean frozen) {
        LinkedHashMap values = new LinkedHashMap();
        for (Map.Entry<androidx.datastore.preferences.core.Preferences.Key<?>, Object> entry : stored.asMap().entrySet()) {
            values.put(new PreferenceKey(entry.getKey().getName()), entry.getValue());
        }
        return new Preferences(values, frozen);
    }

    /**
     * The settings the stored values give: each key the edit blocks write goes to its field, every other field keeps
     * the default of {@code new UserPreferences()}; loaded is true. A stored name no constant has reads as the default.
     */
    public static UserPreferences read(androidx.datastore.preferences.core.Preferences stored) {
        Preferences p = toDecompiled(stored, true);
        UserPreferences d = new UserPreferences();

        ScheduleDisplayPreferences sd = d.scheduleDisplay;
        ScheduleDisplayPreferences display = new ScheduleDisplayPreferences(
                bool(at(p, "nodeColumnTimeEnabled"), sd.nodeColumnTimeEnabled),
                bool(at(p, "saturdayVisible"), sd.saturdayVisible), bool(at(p, "weekendVisible"), sd.weekendVisible),
                enumOf(LayoutFitMode.class, at(p, "rowFitMode"), (LayoutFitMode) sd.rowFitMode),
                bool(at(p, "autoScrollWhenCrowded"), sd.autoScrollWhenCrowded),
                bool(at(p, "locationVisible"), sd.locationVisible), bool(at(p, "locationAtPrefix"), sd.locationAtPrefix),
                bool(at(p, "teacherVisible"), sd.teacherVisible),
                bool(at(p, "totalScheduleDisplayEnabled"), sd.totalScheduleDisplayEnabled),
                enumOf(WeekStart.class, p.get(WEEK_START), (WeekStart) sd.weekStartDay),
                bool(at(p, "courseDragEnabled"), sd.courseDragEnabled), bool(at(p, "pinchZoomEnabled"), sd.pinchZoomEnabled),
                bool(at(p, "todayOverviewEnabled"), sd.todayOverviewEnabled),
                bool(at(p, "courseSessionCountIncludeHolidays"), sd.courseSessionCountIncludeHolidays),
                bool(at(p, "timelineIndicatorEnabled"), sd.timelineIndicatorEnabled),
                bool(at(p, "gridDashedLinesEnabled"), sd.gridDashedLinesEnabled),
                integer(at(p, "timeColumnWidthDp"), sd.timeColumnWidthDp),
                enumOf(PanelStyle.class, p.get(PANEL_STYLE), sd.inactiveCourseDisplayMode),
                bool(at(p, "dayViewEventsEnabled"), sd.dayViewEventsEnabled), sd.periodBreakDividersEnabled,
                enumOf(WeekLimitMode.class, p.get(WEEKEND_MODE), sd.courseEndWarningMode));

        NotificationSettings n = d.classNotice;
        NotificationSettings notice = new NotificationSettings(bool(at(p, "classNoticeEnabled"), n.enabled),
                integer(at(p, "classNoticeAdvanceMinutes"), n.advanceMinutes), bool(at(p, "classNoticeHeadsUp"), n.headsUp),
                bool(at(p, "classNoticeFocusMode"), n.focusMode), bool(at(p, "classNoticeLockScreen"), n.lockScreen),
                bool(at(p, "classNoticeVibration"), n.vibration), enumOf(PanelKind.class, p.get(ANIMATION_STYLE), n.style),
                enumOf(TransitionStyle.class, p.get(TRANSITION_STYLE), n.animation), bool(at(p, "classNoticeBlur"), n.blur),
                integer(at(p, "classNoticeOpacity"), n.opacity), integer(at(p, "classNoticeBannerDuration"), n.bannerDuration), n.islandEnabled, n.overlayOffsetX, n.overlayOffsetY, n.overlayCentered,
                n.overlayPinned, n.overlaySize);

        PermissionUiState autoSilence = new PermissionUiState(bool(at(p, "autoSilenceEnabled"), d.autoSilence.enabled),
                enumOf(VibrationMode.class, p.get(VIBRATION_MODE), d.autoSilence.mode));

        AutoSilenceSession s = d.autoSilenceSession;
        AutoSilenceSession session = new AutoSilenceSession(
                bool(p.get(ACTIVE), s.active),
                enumOf(VibrationMode.class, p.get(MODE), (VibrationMode) s.mode),
                integer(p.get(PREVIOUS_RINGER_MODE), s.previousRingerMode),
                integer(p.get(PREVIOUS_INTERRUPTION_FILTER), s.previousInterruptionFilter),
                integer(p.get(APPLIED_RINGER_MODE), s.appliedRingerMode),
                integer(p.get(APPLIED_INTERRUPTION_FILTER), s.appliedInterruptionFilter),
                longValue(p.get(STARTED_AT_MILLIS), s.startedAtMillis),
                longValue(p.get(PLANNED_END_AT_MILLIS), s.plannedEndAtMillis),
                longValue(p.get(SUPPRESSED_UNTIL_MILLIS), s.suppressedUntilMillis));

        EventReminderPreferences r = d.scheduleEventReminder;
        EventReminderPreferences eventReminder = new EventReminderPreferences(
                integer(at(p, "scheduleEventReminderAdvanceMinutes"), r.advanceMinutes),
                bool(at(p, "scheduleEventReminderEnabled"), r.enabled));
        AnimationSpec2 b = d.scheduleBackground;
        AnimationSpec2 background = new AnimationSpec2(enumOf(BackgroundStyle.class, at(p, "scheduleBackgroundStyle"), b.backgroundStyle),
                longValue(at(p, "scheduleBackgroundColor"), b.backgroundColor),
                text(at(p, "scheduleBackgroundImage"), b.backgroundImage), integer(at(p, "scheduleBackgroundTransparency"), b.transparency));
        CalendarFilter h = d.holidayCalendar;
        java.util.List cachedYears = decodeList(STORED_JSON, CachedYear.Companion.serializer(), (String) p.get(cachedYearsKey));
        CalendarFilter holidays = new CalendarFilter(bool(at(p, "holidayCalendarBuiltInEnabled"), h.builtInEnabled),
                p.get(holidaysKey) instanceof String ? decodeList(STORED_JSON, HolidayCalendarEntry.Companion.serializer(),
                        (String) p.get(holidaysKey)) : h.entries, syncedHolidays(cachedYears), cachedYears);

        Object epochDay = p.get(DATE);
        LocalDate termStart = epochDay instanceof Long ? LocalDate.ofEpochDay((Long) epochDay) : d.termStartDate;
        Object forced = p.get(TIME);
        LocalDateTime forcedTime = d.debugForcedDateTime;
        if (forced instanceof String) {
            try {
                forcedTime = LocalDateTime.parse((String) forced);
            } catch (RuntimeException unreadable) {
                forcedTime = d.debugForcedDateTime;
            }
        }
        BottomBarSize barSize = BottomBarSize.fromValue((String) p.get(BOTTOM_BAR_SIZE));

        UserPreferences read = new UserPreferences(
                enumOf(ThemeIdentity.class, p.get(themeKey), d.themeMode),
                enumOf(ColorPalette2.class, p.get(COLOR_PALETTE), d.themeAccent),
                integer(at(p, "themeCustomColorArgb"), d.themeCustomColorArgb), enumOf(AppLanguage.class, at(p, "appLanguage"), d.appLanguage), termStart, d.termStartUserDecided,
                bool(at(p, "advancedToolsEnabled"), d.advancedToolsEnabled),
                textStyle(p, d.scheduleTextStyle), cardStyle(p, d.scheduleCardStyle), background, display, eventReminder,
                rowVisibility(at(p, "pluginTimetableRowVisibility"), d.pluginTimetableRowVisibility),
                bool(at(p, "scheduleCustomColorsAdaptToTheme"), d.scheduleCustomColorsAdaptToTheme),
                at(p, "enabledPluginIds") instanceof Set ? (Set) at(p, "enabledPluginIds") : d.enabledPluginIds,
                p.get(overridesKey) instanceof String ? decodeList(STORED_JSON, TemporaryScheduleOverride.Companion.serializer(),
                        (String) p.get(overridesKey)) : d.temporaryScheduleOverrides, holidays,
                bool(at(p, "skipRemindersOnHoliday"), d.skipRemindersOnHoliday),
                bool(at(p, "alarmKeepAliveEnabled"), d.alarmKeepAliveEnabled),
                d.notificationPermissionStartupAsked, d.islandStartupPromptShown,
                at(p, "vendorPermissionAcks") instanceof Set ? (Set) at(p, "vendorPermissionAcks") : d.vendorPermissionAcks,
                bool(at(p, "widgetPinUnsupportedOnDevice"), d.widgetPinUnsupportedOnDevice),
                at(p, "reminderMutedDates") instanceof Set ? (Set) at(p, "reminderMutedDates") : d.reminderMutedDates, forcedTime,
                d.disclaimerAccepted, bool(at(p, "firstRunPermissionsReviewed"), d.firstRunPermissionsReviewed),
                bool(at(p, "firstRunGuideCompleted"), d.firstRunGuideCompleted), d.alarmBackend, text(at(p, "alarmRingtoneUri"), d.alarmRingtoneUri),
                enumOf(AlertMode.class, p.get(ALERT_MODE), d.alarmAlertMode),
                integer(at(p, "alarmRingDurationSeconds"), d.alarmRingDurationSeconds),
                integer(at(p, "alarmRepeatIntervalSeconds"), d.alarmRepeatIntervalSeconds),
                integer(at(p, "alarmRepeatCount"), d.alarmRepeatCount), autoSilence, notice,
                new AlarmPreNoticePreferences(integer(at(p, "alarmPreNoticeAdvanceMinutes"), d.alarmPreNotice.advanceMinutes),
                        bool(at(p, "alarmPreNoticeEnabled"), d.alarmPreNotice.enabled)),
                session, bool(at(p, "autoUpdateEnabled"), d.autoUpdateEnabled),
                d.pluginAutoUpdateCheckEnabled, d.pluginUpdateBadgeEnabled, d.pluginUpdateCheckIntervalHours,
                bool(at(p, "betaUpdatesEnabled"), d.betaUpdatesEnabled),
                integer(at(p, "lastSeenVersionCode"), d.lastSeenVersionCode),
                bool(at(p, "announcementAutoPlayEnabled"), d.announcementAutoPlayEnabled),
                text(at(p, "appTimeZoneId"), d.appTimeZoneId),
                p.get(INTEGER_VALUE) instanceof Integer ? (Integer) p.get(INTEGER_VALUE) : d.ignoredUpdateVersionCode,
                integer(at(p, "updateNoticeVersionCode"), d.updateNoticeVersionCode),
                text(at(p, "updateNoticeVersionName"), d.updateNoticeVersionName), d.mutedUpdateVersionCode,
                d.pluginRegistryRepo,
                at(p, "pluginSources") instanceof String ? decodeList(STORED_JSON, StringSerializer.INSTANCE, (String) at(p, "pluginSources"))
                        : d.pluginSources,
                at(p, "componentSources") instanceof String ? decodeList(STORED_JSON, StringSerializer.INSTANCE,
                        (String) at(p, "componentSources")) : d.componentSources, storedDrawer(p.get(DRAWER_LAYOUT_STATE), d.drawerLayout), storedLayout(p.get(SHORTCUT_DATA), d.appLayout),
                barSize != null ? barSize : d.bottomBarSize,
                text(at(p, "pluginMarketCacheJson"), d.pluginMarketCacheJson),
                longValue(at(p, "pluginMarketCachedAtMillis"), d.pluginMarketCachedAtMillis),
                text(at(p, "pluginMarketCachedRegistry"), d.pluginMarketCachedRegistry),
                d.componentMarketIndexUrl, bool(at(p, "privateFilesProviderEnabled"), d.privateFilesProviderEnabled),
                text(p.get(KEY_FIRST_TEXT), d.webDavUrl), text(p.get(KEY_SECOND_TEXT), d.webDavUsername),
                text(p.get(KEY_THIRD_TEXT), d.webDavPassword),
                text(at(p, "aiImportApiUrl"), d.aiImportApiUrl), text(at(p, "ai_import_api_key"), d.aiImportApiKey),
                text(at(p, "aiImportModel"), d.aiImportModel),
                integer(at(p, "aiImportTimeoutSeconds"), d.aiImportTimeoutSeconds), true);
        read.pluginOrder = at(p, "pluginOrder") instanceof String
                ? decodeList(STORED_JSON, StringSerializer.INSTANCE, (String) at(p, "pluginOrder")) : d.pluginOrder;
        TimeOfDay reminderTime = at(p, "reminderTime") instanceof String ? TimeOfDay.parse((String) at(p, "reminderTime")) : null;
        read.reminderTime = reminderTime != null ? reminderTime : d.reminderTime;
        read.reminderMinutes = integer(at(p, "reminderMinutes"), d.reminderMinutes);
        read.notice = read.updateNoticeVersionName != null && !read.updateNoticeVersionName.trim().isEmpty()
                ? new Notice(read.updateNoticeVersionCode, read.updateNoticeVersionName) : null;
        read.noticeExpanded = bool(at(p, "noticeExpanded"), d.noticeExpanded);
        return read;
    }

    /** The value stored under the setting's own name (DataStore2 writes each setting under its field's name). */
    private static Object at(Preferences p, String name) {
        return p.get(new PreferenceKey(name));
    }

    /**
     * UserPreferences.appLayout from the JSON that BackgroundAction 15 (BackgroundActionCommon.setAppLayout) stores under
     * SHORTCUT_DATA, {"ownerId":…, "shell":…, "items":[destination ids]}; the fallback when nothing is stored, the text does
     * not decode or an item names no destination.
     */
    private static ShortcutData storedLayout(Object stored, ShortcutData fallback) {
        if (!(stored instanceof String)) {
            return fallback;
        }
        try {
            kotlinx.serialization.json.JsonObject json = kotlinx.serialization.json.JsonElementKt.getJsonObject(
                    kotlinx.serialization.json.Json.Default.parseToJsonElement((String) stored));
            java.util.ArrayList items = new java.util.ArrayList();
            for (kotlinx.serialization.json.JsonElement id : kotlinx.serialization.json.JsonElementKt.getJsonArray(json.get("items"))) {
                DestinationItem item = DestinationItem.fromKey(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(id).getContent());
                if (item == null) {
                    return fallback;
                }
                items.add(item);
            }
            return new ShortcutData(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(json.get("ownerId")).getContent(),
                    kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(json.get("shell")).getContent(), items);
        } catch (RuntimeException unreadable) {
            return fallback;
        }
    }

    /** The drawer layout as BackgroundActionCommon.setDrawerLayout stores it (order, hidden, shortcuts), or the fallback. */
    private static DrawerLayoutState storedDrawer(Object stored, DrawerLayoutState fallback) {
        if (!(stored instanceof String)) {
            return fallback;
        }
        try {
            kotlinx.serialization.json.JsonObject json = kotlinx.serialization.json.JsonElementKt.getJsonObject(
                    kotlinx.serialization.json.Json.Default.parseToJsonElement((String) stored));
            java.util.List<DestinationItem> order = new java.util.ArrayList<>();
            java.util.Set<DestinationItem> hidden = new java.util.LinkedHashSet<>();
            for (String name : new String[] {"order", "hidden"}) {
                for (kotlinx.serialization.json.JsonElement id : kotlinx.serialization.json.JsonElementKt.getJsonArray(json.get(name))) {
                    DestinationItem item = DestinationItem.fromKey(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(id).getContent());
                    if (item == null) {
                        return fallback;
                    }
                    (name.equals("order") ? order : hidden).add(item);
                }
            }
            return new DrawerLayoutState(order, hidden,
                    kotlinx.serialization.json.JsonElementKt.getBoolean(kotlinx.serialization.json.JsonElementKt.getJsonPrimitive(json.get("shortcuts"))));
        } catch (RuntimeException unreadable) {
            return fallback;
        }
    }

    private static <E extends Enum<E>> E enumOf(Class<E> type, Object storedName, E fallback) {
        if (storedName instanceof String) {
            try {
                return Enum.valueOf(type, (String) storedName);
            } catch (IllegalArgumentException unknown) {
                return fallback;
            }
        }
        return fallback;
    }

    private static boolean bool(Object stored, boolean fallback) {
        return stored instanceof Boolean ? (Boolean) stored : fallback;
    }

    private static int integer(Object stored, int fallback) {
        return stored instanceof Integer ? (Integer) stored : fallback;
    }

    private static long longValue(Object stored, long fallback) {
        return stored instanceof Long ? (Long) stored : fallback;
    }

    private static String text(Object stored, String fallback) {
        return stored instanceof String ? (String) stored : fallback;
    }

    // ScheduledCallLambda.kt's store calls, under the names it gives them: its kinds 0-4 are the settings' String setters
    // that SettingFunctionRef, ActionDispatcher, SettingsFunctionAdapter and ScheduleSettingsAdapter name, in alphabetical
    // order (removeHolidayCalendarEntry, removeTemporaryScheduleOverride, setAlarmRingtoneUri, setAppTimeZoneId,
    // setScheduleBackgroundImageUri). Each suspends until its edit is stored.

    /** Removes the holiday calendar entry of the given ISO date (an entry's key, as the upsert replaces by date); none left removes the key. */
    public final Object dataStoreCall(String date, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Function2<Preferences, Object, Object> block = (preferences, inner) -> {
            java.util.ArrayList remaining = new java.util.ArrayList();
            for (Object entry : readAlarms(this, (String) preferences.get(holidaysKey))) {
                if (!ScheduleUi.equalsNullSafe(((HolidayCalendarEntry) entry).date, date)) {
                    remaining.add(entry);
                }
            }
            if (remaining.isEmpty()) {
                preferences.remove(holidaysKey);
            } else {
                preferences.set(holidaysKey, json.encodeToString(new JsonStringifier(HolidayCalendarEntry.Companion.serializer()), remaining));
            }
            return kotlin.Unit.INSTANCE;
        };
        return unitAfter(edit(block, continuation));
    }

    /** Removes the temporary schedule override of the given id (PluginSuspendTaskCommon's remove). */
    public final Object dataStoreCallAlt(String id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Function2<Preferences, Object, Object> block = (preferences, inner) -> {
            PluginSuspendTaskCommon.removeTemporaryScheduleOverride(preferences, this, id);
            return kotlin.Unit.INSTANCE;
        };
        return unitAfter(edit(block, continuation));
    }

    /** Stores the alarm ringtone URI (UserPreferences.alarmRingtoneUri). */
    public final Object fetchInt(String uri, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return setText("alarmRingtoneUri", uri, continuation);
    }

    /** Stores the app time zone id (UserPreferences.appTimeZoneId; null removes it). */
    public final Object removeValue(String zoneId, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return setText("appTimeZoneId", zoneId, continuation);
    }

    /** Stores the schedule background image URI (UserPreferences.scheduleBackground's image); a picked image makes the style Image. */
    public final Object removeStringValue(String uri, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Function2<Preferences, Object, Object> block = (preferences, inner) -> {
            preferences.set(new PreferenceKey("scheduleBackgroundImage"), uri);
            if (uri != null) {
                preferences.set(new PreferenceKey("scheduleBackgroundStyle"), BackgroundStyle.Image.name());
            }
            return kotlin.Unit.INSTANCE;
        };
        return unitAfter(edit(block, continuation));
    }

    private Object setText(String name, String value, kotlin.coroutines.Continuation continuation) {
        Function2<Preferences, Object, Object> block = (preferences, inner) -> {
            preferences.set(new PreferenceKey(name), value);
            return kotlin.Unit.INSTANCE;
        };
        return unitAfter(edit(block, continuation));
    }

    // ActionDispatchCoroutine.kt's settings switches: each stores its flag and suspends until the edit is stored; the weekend,
    // teacher and location switches under the keys read() reads them from, the others under the setting's own name.

    public final Object setShowWeekends(boolean value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return setFlag("weekendVisible", value, continuation);
    }

    public final Object setShowTeacher(boolean value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return setFlag("teacherVisible", value, continuation);
    }

    public final Object setShowLocation(boolean value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return setFlag("locationVisible", value, continuation);
    }

    public final Object setShowNonCurrentWeek(boolean value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return setFlag("showNonCurrentWeek", value, continuation);
    }

    public final Object setRemindersEnabled(boolean value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return setFlag("remindersEnabled", value, continuation);
    }

    public final Object setShowTimeColumn(boolean value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return setFlag("showTimeColumn", value, continuation);
    }

    public final Object setHighlightToday(boolean value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return setFlag("highlightToday", value, continuation);
    }

    public final Object setDynamicColor(boolean value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return setFlag("dynamicColor", value, continuation);
    }

    public final Object setShowGridLines(boolean value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return setFlag("showGridLines", value, continuation);
    }

    public final Object setCompactMode(boolean value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return setFlag("compactMode", value, continuation);
    }

    /**
     * Suspends until the plugin market's cache is stored (SnapshotSyncCoroutine, the market view model's save): the encoded
     * MarketCache, the time its list was loaded and its sources' ids joined by "|", under their UserPreferences fields' names.
     */
    public final Object sync(long cachedAtMillis, String json, String registry, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Function2<Preferences, Object, Object> block = (preferences, inner) -> {
            preferences.set(new PreferenceKey("pluginMarketCacheJson"), json);
            preferences.set(new PreferenceKey("pluginMarketCachedAtMillis"), cachedAtMillis);
            preferences.set(new PreferenceKey("pluginMarketCachedRegistry"), registry);
            return kotlin.Unit.INSTANCE;
        };
        return unitAfter(edit(block, continuation));
    }

    private Object setFlag(String name, boolean value, kotlin.coroutines.Continuation continuation) {
        Function2<Preferences, Object, Object> block = (preferences, inner) -> {
            preferences.set(new PreferenceKey(name), value);
            return kotlin.Unit.INSTANCE;
        };
        return unitAfter(edit(block, continuation));
    }
    /**
     * Suspends until a plugin's timetable row is stored as shown or hidden (ConsentFlow, the plugin timetable settings' row
     * switch): UserPreferences.pluginTimetableRowVisibility, by plugin id and then row id, kept as JSON under its field name.
     */
    public final Object setPluginTimetableRowVisible(String pluginId, String rowId, boolean visible, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        PreferenceKey key = new PreferenceKey("pluginTimetableRowVisibility");
        Function2<Preferences, Object, Object> block = (preferences, inner) -> {
            Map<String, Map<String, Boolean>> all = rowVisibility(preferences.get(key), java.util.Collections.emptyMap());
            Map<String, Boolean> rows = new LinkedHashMap<>(all.getOrDefault(pluginId, java.util.Collections.emptyMap()));
            rows.put(rowId, visible);
            Map<String, Map<String, Boolean>> updated = new LinkedHashMap<>(all);
            updated.put(pluginId, rows);
            preferences.set(key, new org.json.JSONObject(updated).toString());
            return kotlin.Unit.INSTANCE;
        };
        return unitAfter(edit(block, continuation));
    }

    /** The term start (SuspendTaskContinuation 15, after a term is picked): the picked term's start date, or none (null). */
    public final Object setTermStart(LocalDate date, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Function2<Preferences, Object, Object> block = (preferences, inner) -> {
            BackgroundActionCommon.setTermStartDate(preferences, date);
            return kotlin.Unit.INSTANCE;
        };
        // Its Kotlin callers take it as suspend Unit: a suspended edit resumes them with Unit, not the edited preferences.
        kotlin.coroutines.Continuation<Object> toUnit = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation) continuation).resumeWith(result instanceof kotlin.Result.Failure ? result : kotlin.Unit.INSTANCE);
            }
        };
        return unitAfter(edit(block, toUnit));
    }

    /** The stored row visibility JSON ({pluginId: {rowId: shown}}) as maps; the fallback when nothing is stored or it does not parse. */
    @SuppressWarnings("unchecked")
    private static Map rowVisibility(Object stored, Map fallback) {
        if (!(stored instanceof String)) {
            return fallback;
        }
        try {
            org.json.JSONObject plugins = new org.json.JSONObject((String) stored);
            Map<String, Map<String, Boolean>> all = new LinkedHashMap<>();
            for (java.util.Iterator<String> ids = plugins.keys(); ids.hasNext(); ) {
                String pluginId = ids.next();
                org.json.JSONObject rowsJson = plugins.getJSONObject(pluginId);
                Map<String, Boolean> rows = new LinkedHashMap<>();
                for (java.util.Iterator<String> rowIds = rowsJson.keys(); rowIds.hasNext(); ) {
                    String rowId = rowIds.next();
                    rows.put(rowId, rowsJson.getBoolean(rowId));
                }
                all.put(pluginId, rows);
            }
            return all;
        } catch (org.json.JSONException unreadable) {
            return fallback;
        }
    }

    /**
     * Suspends until the alarms' alert mode is stored (the course list dialog's jobs, SyncTaskCoroutine2 5/6 and AlertTaskCoroutine
     * 24): by name under ALERT_MODE, the key read() reads UserPreferences.alarmAlertMode from.
     */
    public final Object setAlarmAlertMode(AlertMode mode, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return setText("ALERT_MODE", mode.name(), continuation);
    }

    /**
     * updateFlag under the name SuspendTask 22 calls with its own frame: the installed plugin is added to (enabled) or
     * removed from the enabled plugins.
     */
    public final Object setActivePlugin(String pluginId, boolean enabled, Object frame) {
        return updateFlag(pluginId, enabled, (kotlin.coroutines.Continuation<? super kotlin.Unit>) frame);
    }

    /** Stores the synced holiday years (each a CachedYear) as JSON under cachedYearsKey, where the preferences read them back. */
    public final Object setCachedYears(java.util.List cachedYears, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Function2<Preferences, Object, Object> block = (preferences, inner) -> {
            preferences.set(cachedYearsKey, json.encodeToString(new JsonStringifier(CachedYear.Companion.serializer()), cachedYears));
            return kotlin.Unit.INSTANCE;
        };
        return unitAfter(edit(block, continuation));
    }

    /** The schedule text style: each field under its own key (`scheduleTextStyle.` and the field's name), else the default's. */
    private static ScheduleTextStylePreferences textStyle(Preferences p, ScheduleTextStylePreferences d) {
        return new ScheduleTextStylePreferences(integer(at(p, "scheduleTextStyle.courseTextSizeSp"), d.courseTextSizeSp),
                longValue(at(p, "scheduleTextStyle.courseTextColorArgb"), d.courseTextColorArgb),
                integer(at(p, "scheduleTextStyle.examTextSizeSp"), d.examTextSizeSp),
                longValue(at(p, "scheduleTextStyle.examTextColorArgb"), d.examTextColorArgb),
                integer(at(p, "scheduleTextStyle.headerTextSizeSp"), d.headerTextSizeSp),
                longValue(at(p, "scheduleTextStyle.headerTextColorArgb"), d.headerTextColorArgb),
                bool(at(p, "scheduleTextStyle.headerTextColorCustomized"), d.headerTextColorCustomized),
                longValue(at(p, "scheduleTextStyle.todayHeaderBackgroundColorArgb"), d.todayHeaderBackgroundColorArgb),
                bool(at(p, "scheduleTextStyle.todayHeaderBackgroundColorCustomized"), d.todayHeaderBackgroundColorCustomized),
                bool(at(p, "scheduleTextStyle.horizontalCenter"), d.horizontalCenter),
                bool(at(p, "scheduleTextStyle.verticalCenter"), d.verticalCenter),
                bool(at(p, "scheduleTextStyle.autoShrinkLongTitles"), d.autoShrinkLongTitles),
                bool(at(p, "scheduleTextStyle.truncationEllipsis"), d.truncationEllipsis));
    }

    /** The schedule card style: each field under its own key (`scheduleCardStyle.` and the field's name), else the default's. */
    private static lr5 cardStyle(Preferences p, lr5 d) {
        Object width = at(p, "scheduleCardStyle.gridBorderWidth");
        return new lr5(enumOf(EnumValueG.class, at(p, "scheduleCardStyle.palette"), d.palette),
                integer(at(p, "scheduleCardStyle.cornerRadius"), d.cornerRadius),
                integer(at(p, "scheduleCardStyle.cardHeight"), d.cardHeight),
                integer(at(p, "scheduleCardStyle.scheduleOpacity"), d.scheduleOpacity),
                integer(at(p, "scheduleCardStyle.inactiveCourseOpacity"), d.inactiveCourseOpacity),
                longValue(at(p, "scheduleCardStyle.gridBorderColor"), d.gridBorderColor),
                integer(at(p, "scheduleCardStyle.gridBorderOpacity"), d.gridBorderOpacity),
                width instanceof Float ? (Float) width : d.gridBorderWidth,
                bool(at(p, "scheduleCardStyle.gridBorderDashed"), d.gridBorderDashed));
    }
}
