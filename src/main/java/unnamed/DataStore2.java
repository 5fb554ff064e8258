package unnamed;

import androidx.lifecycle.ViewModelKt;

import java.time.LocalDateTime;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The settings screen's view model: each setter writes one user preference into {@link AlarmRepository}'s store in
 * this view model's scope (so it returns before the write ends); AlarmRepository.read gives it back under the same
 * name. The names and signatures are those the settings screen's function references bind. Where BackgroundAction (the
 * repository's edits) holds a setting's edit, the setter runs it (BackgroundActionCommon).
 */
public final class DataStore2 extends ViewModelBase {
    public final AlarmRepository settings;
    /** settings under the name RefreshJob reads. */
    public final AlarmRepository repository;

    /**
     * The step after a plan of override changes is stored (OverridePlanTask, SuspendTask 2's {@code onComplete.h(frame)}, a
     * suspend step given its continuation): the reminders are rebuilt over the changed schedule
     * (CalendarWidgetRefresh.refreshWidgetData), since the reminder planner reads the overrides' dates, as the schedule view
     * model's course changes rebuild them (CourseChangeJobs).
     */
    public final pn2 onComplete;

    private kotlinx.coroutines.flow.StateFlow state;

    public DataStore2(AlarmRepository settings) {
        this(settings, null);
    }

    /** With the step the view model's maker hands in (ViewModelInitLambda 4); null keeps the reminder rebuild above. */
    public DataStore2(AlarmRepository settings, pn2 onComplete) {
        settings.getClass();
        this.settings = settings;
        this.repository = settings;
        this.onComplete = onComplete != null ? onComplete : continuation -> CalendarWidgetRefresh.INSTANCE.refreshWidgetData(settings.context,
                (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * The stored preferences as state in this view model's scope (the main screen's root content collects it as the
     * settings it themes and reads, PluginInstallLambdaCommon2 8), made on first use; the defaults stand until the store is
     * read, and it is read while someone collects it.
     */
    public final synchronized kotlinx.coroutines.flow.StateFlow state() {
        if (state == null) {
            state = FlowUtils.c0(settings.preferences, ViewModelScope.of(this),
                    kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), new UserPreferences());
        }
        return state;
    }

    /** Runs change on the stored preferences in one edit in this view model's scope. */
    private void edit(Consumer<Preferences> change) {
        kotlin.jvm.functions.Function2<Preferences, Object, Object> block = (preferences, continuation) -> {
            change.accept(preferences);
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> settings.edit(block, continuation));
    }

    /** Replaces the value under key by change(stored value) (null removes the key) in this view model's scope. */
    private void update(PreferencesKey key, UnaryOperator<Object> change) {
        edit(preferences -> preferences.set(key, change.apply(preferences.get(key))));
    }

    private void write(PreferencesKey key, Object value) {
        update(key, stored -> value);
    }

    private void write(String name, Object value) {
        write(new PreferenceKey(name), value);
    }

    private static String nameOf(Enum<?> value) {
        return value == null ? null : value.name();
    }

    public final void setUpdateNotice(int versionCode, String versionName) {
        write("updateNoticeVersionCode", versionCode);
        write("updateNoticeVersionName", versionName);
    }

    /** clearUpdateNotice: the update notice goes back to none. */
    public final void reset() {
        write("updateNoticeVersionCode", null);
        write("updateNoticeVersionName", null);
    }

    /** The settings' reset all (its confirmation): every stored setting removed, so each reads its default again. */
    public final void resetAll() {
        edit(preferences -> {
            for (Object key : new java.util.ArrayList<Object>(preferences.values.keySet())) {
                preferences.set((PreferencesKey) key, null);
            }
        });
    }

    public final void clearUpdateNotice() {
        reset();
    }

    public final void setIgnoredUpdateVersionCode(Integer versionCode) {
        edit(preferences -> BackgroundActionCommon.setIgnoredUpdateVersionCode(preferences, versionCode));
    }

    public final void setLastSeenVersionCode(int versionCode) {
        write("lastSeenVersionCode", versionCode);
    }

    public final void setAiImportSettings(String apiUrl, String apiKey, String model, int timeoutSeconds) {
        write("aiImportApiUrl", apiUrl);
        write("ai_import_api_key", apiKey);
        write("aiImportModel", model);
        write("aiImportTimeoutSeconds", timeoutSeconds);
    }

    public final void setThemeMode(ThemeIdentity mode) {
        write(AlarmRepository.themeKey, nameOf(mode));
    }

    public final void setThemeAccent(ColorPalette2 accent) {
        edit(preferences -> BackgroundActionCommon.setThemeAccent(preferences, accent));
    }

    /**
     * The custom accent colour the accent picker's colour picker confirms (IntSettingLambda 17, which RefreshCallbacks' int kind
     * launches beside the theme mode and accent setters): stored under its field's name, and the accent becomes Custom, the one
     * accent that reads this colour.
     */
    public final void setThemeCustomColorArgb(int argb) {
        edit(preferences -> {
            preferences.set(new PreferenceKey("themeCustomColorArgb"), argb);
            BackgroundActionCommon.setThemeAccent(preferences, ColorPalette2.Custom);
        });
    }

    public final void setAppLanguage(AppLanguage language) {
        write("appLanguage", nameOf(language));
    }

    public final void setBottomBarSize(BottomBarSize size) {
        edit(preferences -> BackgroundActionCommon.setBottomBarSize(preferences, size));
    }

    public final void setDebugForcedDateTime(LocalDateTime dateTime) {
        edit(preferences -> BackgroundActionCommon.setDebugForcedDateTime(preferences, dateTime));
    }

    /** The term start (null: none), as BackgroundAction 28 stores it; ObjectSettingLambda 21 runs it. */
    public final void setTermStartDate(java.time.LocalDate date) {
        edit(preferences -> BackgroundActionCommon.setTermStartDate(preferences, date));
    }

    /** UserPreferences.drawerLayout, as JSON under DRAWER_LAYOUT_STATE (AlarmRepository.read reads it back). */
    public final void setDrawerLayout(DrawerLayoutState layout) {
        edit(preferences -> BackgroundActionCommon.setDrawerLayout(preferences, layout));
    }

    public final void setAlarmAlertMode(AlertMode mode) {
        edit(preferences -> BackgroundActionCommon.setAlarmAlertMode(preferences, mode));
    }

    public final void setAlarmRingtoneUri(String uri) {
        write("alarmRingtoneUri", uri);
    }

    public final void setAlarmRingDurationSeconds(int seconds) {
        write("alarmRingDurationSeconds", NumberUtils.clamp(seconds, 5, 600));
    }

    public final void setAlarmRepeatIntervalSeconds(int seconds) {
        write("alarmRepeatIntervalSeconds", NumberUtils.clamp(seconds, 5, 3600));
    }

    public final void setAlarmRepeatCount(int count) {
        write("alarmRepeatCount", NumberUtils.clamp(count, 1, 10));
    }

    public final void setAlarmKeepAliveEnabled(boolean enabled) {
        write("alarmKeepAliveEnabled", enabled);
    }

    public final void setSkipRemindersOnHoliday(boolean skip) {
        write("skipRemindersOnHoliday", skip);
    }

    // The holiday calendar (UserPreferences.holidayCalendar) and the temporary schedule changes: the upserts run
    // PluginSuspendTask's edits (an entry replaces the one of its date, an override the one of its id).

    public final void setHolidayCalendarBuiltInEnabled(boolean enabled) {
        write("holidayCalendarBuiltInEnabled", enabled);
    }

    public final void upsertHolidayCalendarEntry(HolidayCalendarEntry entry) {
        edit(preferences -> PluginSuspendTaskCommon.upsertHolidayCalendarEntry(preferences, settings, entry));
    }

    public final void upsertTemporaryScheduleOverride(TemporaryScheduleOverride override) {
        edit(preferences -> PluginSuspendTaskCommon.upsertTemporaryScheduleOverride(preferences, settings, override));
    }

    /** Removes every holiday calendar entry (nothing stored reads as an empty list). */
    public final void clearHolidayCalendarEntries() {
        write(AlarmRepository.holidaysKey, null);
    }

    /** Removes every temporary schedule override. */
    public final void clearTemporaryScheduleOverrides() {
        write(AlarmRepository.overridesKey, null);
    }

    // The event reminder (UserPreferences.scheduleEventReminder).

    public final void setScheduleEventReminderEnabled(boolean enabled) {
        write("scheduleEventReminderEnabled", enabled);
    }

    public final void setScheduleEventReminderAdvanceMinutes(int minutes) {
        write("scheduleEventReminderAdvanceMinutes", minutes);
    }

    /** UserPreferences.scheduleBackground's image transparency. */
    public final void setScheduleBackgroundImageTransparencyPercent(int percent) {
        write("scheduleBackgroundTransparency", percent);
    }

    /** UserPreferences.scheduleBackground's colour (ARGB); a colour picked makes the style Color. */
    public final void setScheduleBackgroundColorArgb(long argb) {
        write("scheduleBackgroundColor", argb);
        write("scheduleBackgroundStyle", BackgroundStyle.Color.name());
    }

    /** The background page's reset: the schedule background takes the theme's header colour (style Header; DataStoreAction 11). */
    public final void setScheduleBackgroundUseHeaderColor() {
        write("scheduleBackgroundStyle", BackgroundStyle.Header.name());
    }

    public final void setAdvancedToolsEnabled(boolean enabled) {
        write("advancedToolsEnabled", enabled);
    }

    public final void setAnnouncementAutoPlayEnabled(boolean enabled) {
        write("announcementAutoPlayEnabled", enabled);
    }

    public final void setAutoUpdateEnabled(boolean enabled) {
        write("autoUpdateEnabled", enabled);
    }

    public final void setBetaUpdatesEnabled(boolean enabled) {
        write("betaUpdatesEnabled", enabled);
    }

    /** Also sets the flag the private-files provider reads (its own shared preferences) before it serves anything. */
    public final void setPrivateFilesProviderEnabled(boolean enabled) {
        write("privateFilesProviderEnabled", enabled);
        settings.context.getSharedPreferences("private_files_provider", 0).edit().putBoolean("private_files_provider_enabled", enabled).apply();
    }

    public final void setWidgetPinUnsupportedOnDevice(boolean unsupported) {
        write("widgetPinUnsupportedOnDevice", unsupported);
    }

    public final void setScheduleCustomColorsAdaptToTheme(boolean adapt) {
        write("scheduleCustomColorsAdaptToTheme", adapt);
    }

    public final void setAppTimeZoneId(String zoneId) {
        write("appTimeZoneId", zoneId);
    }

    /** The plugin registries (repository names), kept in order as a JSON list of strings. */
    public final void setPluginSources(java.util.List sources) {
        write("pluginSources", settings.json.encodeToString(AlarmRepository.SOURCES, sources));
    }

    /** The component registries, kept as setPluginSources keeps the plugin ones. */
    public final void setComponentSources(java.util.List sources) {
        write("componentSources", settings.json.encodeToString(AlarmRepository.SOURCES, sources));
    }

    public final void setPluginEnabled(String pluginId, boolean enabled) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RefreshJob(this, pluginId, enabled, 0));
    }

    public final void setVendorPermissionAck(String permission, boolean acknowledged) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new RefreshJob(this, permission, acknowledged, 1));
    }

    public final void markFirstRunPermissionsReviewed() {
        write("firstRunPermissionsReviewed", true);
    }

    // The timetable's display settings (UserPreferences.scheduleDisplay).

    public final void setScheduleNodeColumnTimeEnabled(boolean enabled) {
        write("nodeColumnTimeEnabled", enabled);
    }

    public final void setScheduleSaturdayVisible(boolean visible) {
        write("saturdayVisible", visible);
    }

    public final void setScheduleWeekendVisible(boolean visible) {
        write("weekendVisible", visible);
    }

    public final void setScheduleAutoScrollWhenCrowded(boolean enabled) {
        write("autoScrollWhenCrowded", enabled);
    }

    public final void setScheduleLocationVisible(boolean visible) {
        write("locationVisible", visible);
    }

    public final void setScheduleLocationAtPrefix(boolean atPrefix) {
        write("locationAtPrefix", atPrefix);
    }

    public final void setScheduleTeacherVisible(boolean visible) {
        write("teacherVisible", visible);
    }

    public final void setScheduleRowFitMode(EnumValueI mode) {
        write("rowFitMode", mode.name());
    }

    public final void setScheduleWeekStartDay(EnumValueJ day) {
        edit(preferences -> BackgroundActionCommon.setScheduleWeekStartDay(preferences, (WeekStart) day));
    }

    public final void setTotalScheduleDisplayEnabled(boolean enabled) {
        write("totalScheduleDisplayEnabled", enabled);
    }

    public final void setCourseDragEnabled(boolean enabled) {
        write("courseDragEnabled", enabled);
    }

    public final void setSchedulePinchZoomEnabled(boolean enabled) {
        write("pinchZoomEnabled", enabled);
    }

    public final void setTodayOverviewEnabled(boolean enabled) {
        write("todayOverviewEnabled", enabled);
    }

    public final void setCourseSessionCountIncludeHolidays(boolean include) {
        write("courseSessionCountIncludeHolidays", include);
    }

    public final void setTimelineIndicatorEnabled(boolean enabled) {
        write("timelineIndicatorEnabled", enabled);
    }

    public final void setGridDashedLinesEnabled(boolean enabled) {
        write("gridDashedLinesEnabled", enabled);
    }

    public final void setTimeColumnWidthDp(int widthDp) {
        write("timeColumnWidthDp", widthDp);
    }

    public final void setInactiveCourseDisplayMode(PanelStyle mode) {
        edit(preferences -> BackgroundActionCommon.setInactiveCourseDisplayMode(preferences, mode));
    }

    public final void setDayViewEventsEnabled(boolean enabled) {
        write("dayViewEventsEnabled", enabled);
    }

    public final void setCourseEndWarningMode(WeekLimitMode mode) {
        edit(preferences -> BackgroundActionCommon.setCourseEndWarningMode(preferences, mode));
    }

    // The class notice (UserPreferences.classNotice).

    public final void setClassNoticeEnabled(boolean enabled) {
        write("classNoticeEnabled", enabled);
    }

    public final void setClassNoticeAdvanceMinutes(int minutes) {
        write("classNoticeAdvanceMinutes", minutes);
    }

    public final void setClassNoticeHeadsUpEnabled(boolean enabled) {
        write("classNoticeHeadsUp", enabled);
    }

    public final void setClassNoticeFocusNotificationEnabled(boolean enabled) {
        write("classNoticeFocusMode", enabled);
    }

    public final void setClassNoticeLockScreenEnabled(boolean enabled) {
        write("classNoticeLockScreen", enabled);
    }

    public final void setClassNoticeVibrationEnabled(boolean enabled) {
        write("classNoticeVibration", enabled);
    }

    public final void setClassNoticeBlurEnabled(boolean enabled) {
        write("classNoticeBlur", enabled);
    }

    public final void setClassNoticeBlurStrength(int strength) {
        write("classNoticeOpacity", strength);
    }

    public final void setClassNoticeBannerDurationSeconds(int seconds) {
        write("classNoticeBannerDuration", seconds);
    }

    public final void setClassNoticeSkin(PanelKind skin) {
        edit(preferences -> BackgroundActionCommon.setClassNoticeSkin(preferences, skin));
    }

    public final void setClassNoticeAnimation(TransitionStyle animation) {
        edit(preferences -> BackgroundActionCommon.setClassNoticeAnimation(preferences, animation));
    }

    /** The first-run guide's end (MainActivity's tutorial overlay, OverlayDismissAction). */
    public final void markFirstRunGuideCompleted() {
        write("firstRunGuideCompleted", true);
    }
    /** The plugin order the drawer sorts by (UserPreferences.pluginOrder), kept as a JSON list of plugin ids. */
    public final void setPluginOrder(java.util.List pluginIds) {
        write("pluginOrder", settings.json.encodeToString(AlarmRepository.SOURCES, pluginIds));
    }

    /** The store under the name ScheduledCallLambda.kt reads it by (its edits run there, in this view model's scope). */
    public final AlarmRepository getAppContext() {
        return settings;
    }

    /**
     * ScheduledCallLambda.kt's step after a holiday or override removal or a ringtone change: the onComplete step above (the
     * reminders rebuilt over the changed settings), suspending until it is done.
     */
    public final Object activeTermFlow(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return onComplete.h(continuation);
    }

    /** The reminder time of day (UserPreferences.reminderTime), kept as its text "HH:mm". */
    public final void setReminderTime(TimeOfDay time) {
        write("reminderTime", time.toString());
    }

    /** The reminder's minutes (UserPreferences.reminderMinutes). */
    public final void setReminderMinutes(int minutes) {
        write("reminderMinutes", minutes);
    }

    /** The notice sheet's expanded switch (UserPreferences.noticeExpanded). */
    public final void setNoticeExpanded(boolean expanded) {
        write("noticeExpanded", expanded);
    }

    /** The alarm pre-notice switch (the class notice page's pre-notice section, ia6). */
    public final void setAlarmPreNoticeEnabled(boolean enabled) {
        write("alarmPreNoticeEnabled", enabled);
    }

    /** How many minutes before an alarm its pre-notice shows (the pre-notice section's number row, ia6). */
    public final void setAlarmPreNoticeAdvanceMinutes(int minutes) {
        write("alarmPreNoticeAdvanceMinutes", minutes);
    }

    /** One of the schedule text style's settings (ScheduleTextStylePreferences' field of that name), which AlarmRepository reads back. */
    public final void setScheduleTextStyle(String field, Object value) {
        write("scheduleTextStyle." + field, value);
    }

    /** One of the schedule card style's settings (lr5's field of that name; an enum by its name), which AlarmRepository reads back. */
    public final void setScheduleCardStyle(String field, Object value) {
        write("scheduleCardStyle." + field, value instanceof Enum ? nameOf((Enum<?>) value) : value);
    }

    /** Clears the schedule background's image (UserPreferences.scheduleBackground's image; DataStoreAction 2). */
    public final void clearScheduleBackgroundImage() {
        write("scheduleBackgroundImage", null);
    }

    /** Clears the stored main screen layout, so UserPreferences.appLayout reads as its default (DataStoreAction 0). */
    public final void clearAppLayout() {
        write(AlarmRepository.SHORTCUT_DATA, null);
    }

    /** The keys of UserPreferences.scheduleDisplay's settings, as AlarmRepository reads them. */
    private static final java.util.Set<String> DISPLAY_KEYS = java.util.Set.of("nodeColumnTimeEnabled", "saturdayVisible",
            "weekendVisible", "rowFitMode", "autoScrollWhenCrowded", "locationVisible", "locationAtPrefix", "teacherVisible",
            "totalScheduleDisplayEnabled", AlarmRepository.WEEK_START.name, "courseDragEnabled", "pinchZoomEnabled",
            "todayOverviewEnabled", "courseSessionCountIncludeHolidays", "timelineIndicatorEnabled", "gridDashedLinesEnabled",
            "timeColumnWidthDp", AlarmRepository.PANEL_STYLE.name, "dayViewEventsEnabled", AlarmRepository.WEEKEND_MODE.name);

    /**
     * The style page's reset (DataStoreAction 8): the schedule's appearance (text style, card style, custom colours' theme
     * adaptation, background) and display settings back to their defaults, their stored keys removed.
     */
    public final void resetScheduleAppearanceAndDisplay() {
        edit(preferences -> {
            for (Object key : new java.util.ArrayList<Object>(preferences.values.keySet())) {
                String name = ((PreferencesKey) key).name;
                if (name.startsWith("scheduleTextStyle.") || name.startsWith("scheduleCardStyle.") || name.startsWith("scheduleBackground")
                        || name.equals("scheduleCustomColorsAdaptToTheme") || DISPLAY_KEYS.contains(name)) {
                    preferences.set((PreferencesKey) key, null);
                }
            }
        });
    }

    /** The grid border's colour (the grid page's border colour row, DelayedFetchLambda 3). */
    public final void setScheduleGridBorderColorArgb(long argb) {
        setScheduleCardStyle("gridBorderColor", argb);
    }

    /** The grid border's opacity (IntSettingLambda 13). */
    public final void setScheduleGridBorderOpacityPercent(int percent) {
        setScheduleCardStyle("gridBorderOpacity", percent);
    }

    /** The grid border's width (FloatSettingCoroutine 0). */
    public final void setScheduleGridBorderWidthDp(float width) {
        setScheduleCardStyle("gridBorderWidth", width);
    }

    /** The grid border's dashed switch (BooleanSettingLambda 23). */
    public final void setScheduleGridBorderDashed(boolean dashed) {
        setScheduleCardStyle("gridBorderDashed", dashed);
    }
}
