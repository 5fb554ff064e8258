/*
 * Holds one snapshot of the user's settings, from theme and schedule display through alarms,
 * update notices, plugin and component sources, sync and AI import. The no-argument constructor
 * passes a full set of defaults to the all-fields constructor. That constructor copies each
 * argument into a final field and derives changelogPending from lastSeenVersionCode. Five public
 * fields declared at the end are not constructor parameters and are set after construction. equals
 * compares both the constructor fields and those five, while hashCode and toString cover only the
 * constructor fields, in declaration order.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every constructor-set field is final, so a changed setting means a new record built through the
 * full constructor, and that new record starts the five trailing mutable fields at their initial
 * values again.
 */
public final class UserPreferences {
    /**
     * themeMode, themeAccent, appLanguage, alarmBackend, alarmAlertMode and bottomBarSize are
     * compared with == in equals and hashed through hashCode(), so each must be non-null.
     */
    public final ThemeIdentity themeMode;
    public final ColorPalette2 themeAccent;
    public final int themeCustomColorArgb;
    public final AppLanguage appLanguage;
    /**
     * May be null and is null in the default record; hashCode maps null to 0, and
     * termStartUserDecided starts false beside it.
     */
    public final LocalDate termStartDate;
    public final boolean termStartUserDecided;
    public final boolean advancedToolsEnabled;
    public final ScheduleTextStylePreferences scheduleTextStyle;
    /**
     * The default record builds this with lr5's no-argument constructor; hashCode calls its
     * hashCode directly, so it must not be null.
     */
    public final lr5 scheduleCardStyle;
    public final AnimationSpec2 scheduleBackground;
    public final ScheduleDisplayPreferences scheduleDisplay;
    public final EventReminderPreferences scheduleEventReminder;
    /**
     * A raw Map, l02.V in the default record; equals passes it to m83.K and hashCode folds it in
     * through HashUtils.combineMap.
     */
    public final Map pluginTimetableRowVisibility;
    public final boolean scheduleCustomColorsAdaptToTheme;
    /**
     * enabledPluginIds, vendorPermissionAcks and reminderMutedDates all start as the same s02.V
     * value in the default record, and each is hashed with hashCode() directly, so none may be
     * null.
     */
    public final Set enabledPluginIds;
    /**
     * k02.V in the default record and folded into the hash through DataClassSupport.combineList.
     */
    public final List temporaryScheduleOverrides;
    /**
     * The default record uses new CalendarFilter(7, null); skipRemindersOnHoliday and
     * alarmKeepAliveEnabled, just below, both default to true.
     */
    public final CalendarFilter holidayCalendar;
    public final boolean skipRemindersOnHoliday;
    public final boolean alarmKeepAliveEnabled;
    public final boolean notificationPermissionStartupAsked;
    public final boolean islandStartupPromptShown;
    public final Set vendorPermissionAcks;
    public final boolean widgetPinUnsupportedOnDevice;
    /**
     * The constructor takes a raw Set here, so the element type is not checked when the set is
     * stored.
     */
    public final Set<String> reminderMutedDates;
    /**
     * May be null and is null in the default record; hashCode maps null to 0.
     */
    public final LocalDateTime debugForcedDateTime;
    public final boolean disclaimerAccepted;
    public final boolean firstRunPermissionsReviewed;
    public final boolean firstRunGuideCompleted;
    public final AlarmBackend alarmBackend;
    /**
     * May be null and is null in the default record, while alarmBackend defaults to AppAlarmClock
     * and alarmAlertMode to RingAndVibrate.
     */
    public final String alarmRingtoneUri;
    public final AlertMode alarmAlertMode;
    /**
     * The defaults are 120 seconds of ringing, a 300-second repeat interval and 5 repeats; the
     * constructor checks none of these ints, so zero or negative values are stored as given.
     */
    public final int alarmRingDurationSeconds;
    public final int alarmRepeatIntervalSeconds;
    public final int alarmRepeatCount;
    public final PermissionUiState autoSilence;
    /**
     * Read by both getNotificationStyle and notificationsEnabled; it must be non-null, because
     * hashCode and notificationsEnabled dereference it.
     */
    public final NotificationSettings classNotice;

    /** The class notice settings under the name a reminder's notification reads them by (AppActionCoroutine.kt's notificationStyle). */
    public final NotificationSettings getNotificationStyle() {
        return classNotice;
    }
    /**
     * The default record uses new AlarmPreNoticePreferences(5, false) and, for the session below,
     * new AutoSilenceSession with its own set of defaults.
     */
    public final AlarmPreNoticePreferences alarmPreNotice;
    public final AutoSilenceSession autoSilenceSession;
    /**
     * autoUpdateEnabled and both plugin update flags default to true, while betaUpdatesEnabled
     * defaults to false.
     */
    public final boolean autoUpdateEnabled;
    public final boolean pluginAutoUpdateCheckEnabled;
    public final boolean pluginUpdateBadgeEnabled;
    /**
     * Defaults to 6, and the constructor checks no range here.
     */
    public final int pluginUpdateCheckIntervalHours;
    public final boolean betaUpdatesEnabled;
    /**
     * The only input to changelogPending; the default record's 0 makes changelogPending true
     * whenever the installed version code is positive.
     */
    public final int lastSeenVersionCode;
    public final boolean announcementAutoPlayEnabled;
    /**
     * May be null and is null in the default record; hashCode maps null to 0.
     */
    public final String appTimeZoneId;
    /**
     * ignoredUpdateVersionCode and mutedUpdateVersionCode are boxed and may be null (both are null
     * by default), with null hashed as 0, whereas the primitive updateNoticeVersionCode defaults
     * to 0 and updateNoticeVersionName to an empty string.
     */
    public final Integer ignoredUpdateVersionCode;
    public final int updateNoticeVersionCode;
    public final String updateNoticeVersionName;
    public final Integer mutedUpdateVersionCode;
    /**
     * The default value is also the single entry of the default pluginSources list.
     */
    public final String pluginRegistryRepo;
    /**
     * pluginSources and componentSources default to one-element lists built with ListFactory.of,
     * and both are hashed through DataClassSupport.combineList.
     */
    public final List pluginSources;
    public final List componentSources;
    /**
     * Defaults to DrawerLayoutState.DEFAULT and is hashed directly, so it must not be null.
     */
    public final DrawerLayoutState drawerLayout;
    /**
     * May be null and is null in the default record; hashCode maps null to 0.
     */
    public final ShortcutData appLayout;
    public final BottomBarSize bottomBarSize;
    /**
     * The market cache JSON, its timestamp (0L by default) and its registry string are three
     * separate fields, and the constructor does not tie them together.
     */
    public final String pluginMarketCacheJson;
    public final long pluginMarketCachedAtMillis;
    public final String pluginMarketCachedRegistry;
    /**
     * The only string field whose default is a non-empty address.
     */
    public final String componentMarketIndexUrl;
    public final boolean privateFilesProviderEnabled;
    /**
     * The WebDAV fields and the AI import strings below default to empty strings, not null.
     */
    public final String webDavUrl;
    public final String webDavUsername;
    public final String webDavPassword;
    public final String aiImportApiUrl;
    public final String aiImportApiKey;
    public final String aiImportModel;
    /**
     * Defaults to 120 seconds, and the constructor checks no range here.
     */
    public final int aiImportTimeoutSeconds;
    /**
     * False in the default record; only the full constructor's last argument can make it true.
     */
    public final boolean loaded;
    /** Whether the installed version's changelog waits to be seen: the last version whose changelog was seen is older. */
    public final boolean changelogPending;

    /**
     * Builds the default record with no stored input. The five trailing mutable fields take their
     * own initial values here as well.
     */
    public UserPreferences() {
        // Seven arguments are null here (termStartDate, debugForcedDateTime, alarmRingtoneUri,
        // appTimeZoneId, ignoredUpdateVersionCode, mutedUpdateVersionCode and appLayout), and
        // these are exactly the seven fields that hashCode checks for null.
        this(ThemeIdentity.Light, ColorPalette2.Green, -13726822, AppLanguage.System, null, false, false, new ScheduleTextStylePreferences(13, 4294967295L, 13, 4294967295L, 12, 4278190080L, false, 4278190080L, false, false, false, false, false), new lr5(), new AnimationSpec2(AnimationSpec2.DEFAULT, 4294967295L, null, 0), new ScheduleDisplayPreferences(true, true, true, LayoutFitMode.Fit, false, true, true, true, true, WeekDay.Monday, false, false, true, true, false, false, 0, PanelStyle.Dimmed, true, false, WeekLimitMode.Off), new EventReminderPreferences(), l02.V, false, s02.V, k02.V, new CalendarFilter(7, null), true, true, false, false, s02.V, false, s02.V, null, false, false, false, AlarmBackend.AppAlarmClock, null, AlertMode.RingAndVibrate, 120, 300, 5, new PermissionUiState(), new NotificationSettings(true, 20, true, false, true, true, PanelKind.System, TransitionStyle.Slide, true, 80, 15, false, 21, 30, false, false, 45), new AlarmPreNoticePreferences(5, false), new AutoSilenceSession(false, SilenceMode.Vibrate, -1, 0, -1, 0, 0L, 0L, 0L), true, true, true, 6, false, 0, false, null, null, 0, "", null, "acme-app/acme-app-plugins", ListFactory.of("acme-app/acme-app-plugins"), ListFactory.of("acme-app/acme-app-components"), DrawerLayoutState.DEFAULT, null, BottomBarSize.Medium, "", 0L, "", "https://raw.githubusercontent.com/acme-app/acme-app-components/refs/heads/main/manifest.json", false, "", "", "", "", "", "", 120, false);
    }

    /**
     * Stores each argument as given, with no null, range or copy step, so the collections passed
     * in are the same objects the record holds.
     */
    public UserPreferences(ThemeIdentity themeMode, ColorPalette2 themeAccent, int themeCustomColorArgb, AppLanguage appLanguage, LocalDate termStartDate, boolean termStartUserDecided, boolean advancedToolsEnabled, ScheduleTextStylePreferences scheduleTextStyle, lr5 scheduleCardStyle, AnimationSpec2 scheduleBackground, ScheduleDisplayPreferences scheduleDisplay, EventReminderPreferences scheduleEventReminder, Map pluginTimetableRowVisibility, boolean scheduleCustomColorsAdaptToTheme, Set enabledPluginIds, List temporaryScheduleOverrides, CalendarFilter holidayCalendar, boolean skipRemindersOnHoliday, boolean alarmKeepAliveEnabled, boolean notificationPermissionStartupAsked, boolean islandStartupPromptShown, Set vendorPermissionAcks, boolean widgetPinUnsupportedOnDevice, Set reminderMutedDates, LocalDateTime debugForcedDateTime, boolean disclaimerAccepted, boolean firstRunPermissionsReviewed, boolean firstRunGuideCompleted, AlarmBackend alarmBackend, String alarmRingtoneUri, AlertMode alarmAlertMode, int alarmRingDurationSeconds, int alarmRepeatIntervalSeconds, int alarmRepeatCount, PermissionUiState autoSilence, NotificationSettings classNotice, AlarmPreNoticePreferences alarmPreNotice, AutoSilenceSession autoSilenceSession, boolean autoUpdateEnabled, boolean pluginAutoUpdateCheckEnabled, boolean pluginUpdateBadgeEnabled, int pluginUpdateCheckIntervalHours, boolean betaUpdatesEnabled, int lastSeenVersionCode, boolean announcementAutoPlayEnabled, String appTimeZoneId, Integer ignoredUpdateVersionCode, int updateNoticeVersionCode, String updateNoticeVersionName, Integer mutedUpdateVersionCode, String pluginRegistryRepo, List pluginSources, List componentSources, DrawerLayoutState drawerLayout, ShortcutData appLayout, BottomBarSize bottomBarSize, String pluginMarketCacheJson, long pluginMarketCachedAtMillis, String pluginMarketCachedRegistry, String componentMarketIndexUrl, boolean privateFilesProviderEnabled, String webDavUrl, String webDavUsername, String webDavPassword, String aiImportApiUrl, String aiImportApiKey, String aiImportModel, int aiImportTimeoutSeconds, boolean loaded) {
        super();
        this.themeMode = themeMode;
        this.themeAccent = themeAccent;
        this.themeCustomColorArgb = themeCustomColorArgb;
        this.appLanguage = appLanguage;
        this.termStartDate = termStartDate;
        this.termStartUserDecided = termStartUserDecided;
        this.advancedToolsEnabled = advancedToolsEnabled;
        this.scheduleTextStyle = scheduleTextStyle;
        this.scheduleCardStyle = scheduleCardStyle;
        this.scheduleBackground = scheduleBackground;
        this.scheduleDisplay = scheduleDisplay;
        this.scheduleEventReminder = scheduleEventReminder;
        this.pluginTimetableRowVisibility = pluginTimetableRowVisibility;
        this.scheduleCustomColorsAdaptToTheme = scheduleCustomColorsAdaptToTheme;
        this.enabledPluginIds = enabledPluginIds;
        this.temporaryScheduleOverrides = temporaryScheduleOverrides;
        this.holidayCalendar = holidayCalendar;
        this.skipRemindersOnHoliday = skipRemindersOnHoliday;
        this.alarmKeepAliveEnabled = alarmKeepAliveEnabled;
        this.notificationPermissionStartupAsked = notificationPermissionStartupAsked;
        this.islandStartupPromptShown = islandStartupPromptShown;
        this.vendorPermissionAcks = vendorPermissionAcks;
        this.widgetPinUnsupportedOnDevice = widgetPinUnsupportedOnDevice;
        this.reminderMutedDates = reminderMutedDates;
        this.debugForcedDateTime = debugForcedDateTime;
        this.disclaimerAccepted = disclaimerAccepted;
        this.firstRunPermissionsReviewed = firstRunPermissionsReviewed;
        this.firstRunGuideCompleted = firstRunGuideCompleted;
        this.alarmBackend = alarmBackend;
        this.alarmRingtoneUri = alarmRingtoneUri;
        this.alarmAlertMode = alarmAlertMode;
        this.alarmRingDurationSeconds = alarmRingDurationSeconds;
        this.alarmRepeatIntervalSeconds = alarmRepeatIntervalSeconds;
        this.alarmRepeatCount = alarmRepeatCount;
        this.autoSilence = autoSilence;
        this.classNotice = classNotice;
        this.alarmPreNotice = alarmPreNotice;
        this.autoSilenceSession = autoSilenceSession;
        this.autoUpdateEnabled = autoUpdateEnabled;
        this.pluginAutoUpdateCheckEnabled = pluginAutoUpdateCheckEnabled;
        this.pluginUpdateBadgeEnabled = pluginUpdateBadgeEnabled;
        this.pluginUpdateCheckIntervalHours = pluginUpdateCheckIntervalHours;
        this.betaUpdatesEnabled = betaUpdatesEnabled;
        this.lastSeenVersionCode = lastSeenVersionCode;
        this.announcementAutoPlayEnabled = announcementAutoPlayEnabled;
        this.appTimeZoneId = appTimeZoneId;
        this.ignoredUpdateVersionCode = ignoredUpdateVersionCode;
        this.updateNoticeVersionCode = updateNoticeVersionCode;
        this.updateNoticeVersionName = updateNoticeVersionName;
        this.mutedUpdateVersionCode = mutedUpdateVersionCode;
        this.pluginRegistryRepo = pluginRegistryRepo;
        this.pluginSources = pluginSources;
        this.componentSources = componentSources;
        this.drawerLayout = drawerLayout;
        this.appLayout = appLayout;
        this.bottomBarSize = bottomBarSize;
        this.pluginMarketCacheJson = pluginMarketCacheJson;
        this.pluginMarketCachedAtMillis = pluginMarketCachedAtMillis;
        this.pluginMarketCachedRegistry = pluginMarketCachedRegistry;
        this.componentMarketIndexUrl = componentMarketIndexUrl;
        this.privateFilesProviderEnabled = privateFilesProviderEnabled;
        this.webDavUrl = webDavUrl;
        this.webDavUsername = webDavUsername;
        this.webDavPassword = webDavPassword;
        this.aiImportApiUrl = aiImportApiUrl;
        this.aiImportApiKey = aiImportApiKey;
        this.aiImportModel = aiImportModel;
        this.aiImportTimeoutSeconds = aiImportTimeoutSeconds;
        this.loaded = loaded;
        // Worked through: a lastSeenVersionCode of 41 against an installed code of 42 gives true,
        // and 42 or higher gives false. equals skips this field, which is consistent because it
        // follows from lastSeenVersionCode.
        this.changelogPending = lastSeenVersionCode < PageLoader2.INSTALLED_VERSION_CODE;
    }

    /**
     * These getters hand back the stored references themselves.
     */
    public final String getAiImportApiKey() {
        return this.aiImportApiKey;
    }

    public final String getAiImportApiUrl() {
        return this.aiImportApiUrl;
    }

    public final String getAiImportModel() {
        return this.aiImportModel;
    }

    public final int getAiImportTimeoutSeconds() {
        return this.aiImportTimeoutSeconds;
    }

    public final int getAlarmRepeatCount() {
        return this.alarmRepeatCount;
    }

    /**
     * Compares every constructor field except changelogPending, then pluginOrder, reminderTime,
     * reminderMinutes, notice and noticeExpanded.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at the end; otherwise the other object must be a
        // UserPreferences, and null fails that instanceof test.
        if (this != other) {
            if (other instanceof UserPreferences) {
                UserPreferences that = (UserPreferences) other;
                // Enum-typed and primitive fields use ==, object fields go through m83.K, and the
                // && chain stops at the first field that differs.
                if (this.themeMode == that.themeMode && this.themeAccent == that.themeAccent
                        && this.themeCustomColorArgb == that.themeCustomColorArgb && this.appLanguage == that.appLanguage
                        && m83.K(this.termStartDate, that.termStartDate)
                        && this.termStartUserDecided == that.termStartUserDecided
                        && this.advancedToolsEnabled == that.advancedToolsEnabled
                        && m83.K(this.scheduleTextStyle, that.scheduleTextStyle)
                        && m83.K(this.scheduleCardStyle, that.scheduleCardStyle)
                        && m83.K(this.scheduleBackground, that.scheduleBackground)
                        && m83.K(this.scheduleDisplay, that.scheduleDisplay)
                        && m83.K(this.scheduleEventReminder, that.scheduleEventReminder)
                        && m83.K(this.pluginTimetableRowVisibility, that.pluginTimetableRowVisibility)
                        && this.scheduleCustomColorsAdaptToTheme == that.scheduleCustomColorsAdaptToTheme
                        && m83.K(this.enabledPluginIds, that.enabledPluginIds)
                        && m83.K(this.temporaryScheduleOverrides, that.temporaryScheduleOverrides)
                        && m83.K(this.holidayCalendar, that.holidayCalendar)
                        && this.skipRemindersOnHoliday == that.skipRemindersOnHoliday
                        && this.alarmKeepAliveEnabled == that.alarmKeepAliveEnabled
                        && this.notificationPermissionStartupAsked == that.notificationPermissionStartupAsked
                        && this.islandStartupPromptShown == that.islandStartupPromptShown
                        && m83.K(this.vendorPermissionAcks, that.vendorPermissionAcks)
                        && this.widgetPinUnsupportedOnDevice == that.widgetPinUnsupportedOnDevice
                        && m83.K(this.reminderMutedDates, that.reminderMutedDates)
                        && m83.K(this.debugForcedDateTime, that.debugForcedDateTime)
                        && this.disclaimerAccepted == that.disclaimerAccepted
                        && this.firstRunPermissionsReviewed == that.firstRunPermissionsReviewed
                        && this.firstRunGuideCompleted == that.firstRunGuideCompleted
                        && this.alarmBackend == that.alarmBackend
                        && m83.K(this.alarmRingtoneUri, that.alarmRingtoneUri)
                        && this.alarmAlertMode == that.alarmAlertMode
                        && this.alarmRingDurationSeconds == that.alarmRingDurationSeconds
                        && this.alarmRepeatIntervalSeconds == that.alarmRepeatIntervalSeconds
                        && this.alarmRepeatCount == that.alarmRepeatCount
                        && m83.K(this.autoSilence, that.autoSilence)
                        && m83.K(this.classNotice, that.classNotice)
                        && m83.K(this.alarmPreNotice, that.alarmPreNotice)
                        && m83.K(this.autoSilenceSession, that.autoSilenceSession)
                        && this.autoUpdateEnabled == that.autoUpdateEnabled
                        && this.pluginAutoUpdateCheckEnabled == that.pluginAutoUpdateCheckEnabled
                        && this.pluginUpdateBadgeEnabled == that.pluginUpdateBadgeEnabled
                        && this.pluginUpdateCheckIntervalHours == that.pluginUpdateCheckIntervalHours
                        && this.betaUpdatesEnabled == that.betaUpdatesEnabled
                        && this.lastSeenVersionCode == that.lastSeenVersionCode
                        && this.announcementAutoPlayEnabled == that.announcementAutoPlayEnabled
                        && m83.K(this.appTimeZoneId, that.appTimeZoneId)
                        && m83.K(this.ignoredUpdateVersionCode, that.ignoredUpdateVersionCode)
                        && this.updateNoticeVersionCode == that.updateNoticeVersionCode
                        && m83.K(this.updateNoticeVersionName, that.updateNoticeVersionName)
                        && m83.K(this.mutedUpdateVersionCode, that.mutedUpdateVersionCode)
                        && m83.K(this.pluginRegistryRepo, that.pluginRegistryRepo)
                        && m83.K(this.pluginSources, that.pluginSources)
                        && m83.K(this.componentSources, that.componentSources)
                        && m83.K(this.drawerLayout, that.drawerLayout)
                        && m83.K(this.appLayout, that.appLayout)
                        && this.bottomBarSize == that.bottomBarSize
                        && m83.K(this.pluginMarketCacheJson, that.pluginMarketCacheJson)
                        && this.pluginMarketCachedAtMillis == that.pluginMarketCachedAtMillis
                        && m83.K(this.pluginMarketCachedRegistry, that.pluginMarketCachedRegistry)
                        && m83.K(this.componentMarketIndexUrl, that.componentMarketIndexUrl)
                        && this.privateFilesProviderEnabled == that.privateFilesProviderEnabled
                        && m83.K(this.webDavUrl, that.webDavUrl)
                        && m83.K(this.webDavUsername, that.webDavUsername)
                        && m83.K(this.webDavPassword, that.webDavPassword)
                        && m83.K(this.aiImportApiUrl, that.aiImportApiUrl)
                        && m83.K(this.aiImportApiKey, that.aiImportApiKey)
                        && m83.K(this.aiImportModel, that.aiImportModel)
                        && this.aiImportTimeoutSeconds == that.aiImportTimeoutSeconds
                        && this.loaded == that.loaded && m83.K(this.pluginOrder, that.pluginOrder)
                        && m83.K(this.reminderTime, that.reminderTime) && this.reminderMinutes == that.reminderMinutes
                        && m83.K(this.notice, that.notice) && this.noticeExpanded == that.noticeExpanded) {
                    return true;
                }
            }
            // Reached for null, for another type or for any differing field.
            return false;
        }
        return true;
    }

    public final int getAlarmRepeatIntervalSeconds() {
        return this.alarmRepeatIntervalSeconds;
    }

    public final int getAlarmRingDurationSeconds() {
        return this.alarmRingDurationSeconds;
    }

    /**
     * May return null, as it does for the default record.
     */
    public final ShortcutData getAppLayout() {
        return this.appLayout;
    }

    /**
     * Builds a 31-based polynomial over the constructor fields in declaration order. pluginOrder,
     * the reminder fields, notice, noticeExpanded and changelogPending are left out, so records
     * that differ only there hash alike while equals still tells them apart, and changing a
     * mutable field leaves the hash unchanged.
     */
    @Override
    public final int hashCode() {
        // Worked example: if themeMode hashes to 1 and themeAccent to 2, result is 31 after this
        // line and (2 + 31) * 31 = 1023 after the next. All of this int arithmetic wraps silently
        // on overflow.
        int result = this.themeMode.hashCode() * 31;
        result = (this.themeAccent.hashCode() + result) * 31;
        result = IntFieldSupport.combineInt(this.themeCustomColorArgb, result, 31);
        result = (this.appLanguage.hashCode() + result) * 31;
        LocalDate termStartDate = this.termStartDate;
        // A null termStartDate adds 0, and the two booleans after it are then folded in by
        // HashUtils.combineBoolean with the same multiplier.
        result = HashUtils.combineBoolean(HashUtils.combineBoolean((result + (termStartDate == null ? 0 : termStartDate.hashCode())) * 31, this.termStartUserDecided, 31), this.advancedToolsEnabled, 31);
        result = (this.scheduleTextStyle.hashCode() + result) * 31;
        result = (this.scheduleCardStyle.hashCode() + result) * 31;
        result = (this.scheduleBackground.hashCode() + result) * 31;
        result = (this.scheduleDisplay.hashCode() + result) * 31;
        // Reads inside out: scheduleEventReminder first, then the Map through combineMap, then the
        // boolean, which keeps declaration order.
        result = HashUtils.combineBoolean(HashUtils.combineMap((this.scheduleEventReminder.hashCode() + result) * 31, 31, this.pluginTimetableRowVisibility), this.scheduleCustomColorsAdaptToTheme, 31);
        result = DataClassSupport.combineList((this.enabledPluginIds.hashCode() + result) * 31, 31, this.temporaryScheduleOverrides);
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean((this.holidayCalendar.hashCode() + result) * 31, this.skipRemindersOnHoliday, 31), this.alarmKeepAliveEnabled, 31), this.notificationPermissionStartupAsked, 31), this.islandStartupPromptShown, 31);
        result = HashUtils.combineBoolean((this.vendorPermissionAcks.hashCode() + result) * 31, this.widgetPinUnsupportedOnDevice, 31);
        result = (this.reminderMutedDates.hashCode() + result) * 31;
        LocalDateTime debugForcedDateTime = this.debugForcedDateTime;
        // A null debugForcedDateTime adds 0, and the three first-run and disclaimer flags follow
        // in order.
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean((result + (debugForcedDateTime == null ? 0 : debugForcedDateTime.hashCode())) * 31, this.disclaimerAccepted, 31), this.firstRunPermissionsReviewed, 31), this.firstRunGuideCompleted, 31);
        result = (this.alarmBackend.hashCode() + result) * 31;
        String alarmRingtoneUri = this.alarmRingtoneUri;
        // A null ringtone URI adds 0.
        result = (result + (alarmRingtoneUri == null ? 0 : alarmRingtoneUri.hashCode())) * 31;
        result = (this.alarmAlertMode.hashCode() + result) * 31;
        result = IntFieldSupport.combineInt(this.alarmRingDurationSeconds, result, 31);
        result = IntFieldSupport.combineInt(this.alarmRepeatIntervalSeconds, result, 31);
        result = IntFieldSupport.combineInt(this.alarmRepeatCount, result, 31);
        result = (this.autoSilence.hashCode() + result) * 31;
        result = (this.classNotice.hashCode() + result) * 31;
        result = (this.alarmPreNotice.hashCode() + result) * 31;
        result = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean((this.autoSilenceSession.hashCode() + result) * 31, this.autoUpdateEnabled, 31), this.pluginAutoUpdateCheckEnabled, 31), this.pluginUpdateBadgeEnabled, 31);
        result = HashUtils.combineBoolean(IntFieldSupport.combineInt(this.pluginUpdateCheckIntervalHours, result, 31), this.betaUpdatesEnabled, 31);
        result = HashUtils.combineBoolean(IntFieldSupport.combineInt(this.lastSeenVersionCode, result, 31), this.announcementAutoPlayEnabled, 31);
        String appTimeZoneId = this.appTimeZoneId;
        result = (result + (appTimeZoneId == null ? 0 : appTimeZoneId.hashCode())) * 31;
        Integer ignoredUpdateVersionCode = this.ignoredUpdateVersionCode;
        result = (result + (ignoredUpdateVersionCode == null ? 0 : ignoredUpdateVersionCode.hashCode())) * 31;
        result = HashUtils.combineString(IntFieldSupport.combineInt(this.updateNoticeVersionCode, result, 31), this.updateNoticeVersionName, 31);
        Integer mutedUpdateVersionCode = this.mutedUpdateVersionCode;
        // Reads inside out: mutedUpdateVersionCode (0 when null), then pluginRegistryRepo,
        // pluginSources and componentSources.
        result = DataClassSupport.combineList(DataClassSupport.combineList(HashUtils.combineString((result + (mutedUpdateVersionCode == null ? 0 : mutedUpdateVersionCode.hashCode())) * 31, this.pluginRegistryRepo, 31), 31, this.pluginSources), 31, this.componentSources);
        result = (this.drawerLayout.hashCode() + result) * 31;
        ShortcutData appLayout = this.appLayout;
        // A null appLayout adds 0.
        result = (result + (appLayout != null ? appLayout.hashCode() : 0)) * 31;
        result = HashUtils.combineString((this.bottomBarSize.hashCode() + result) * 31, this.pluginMarketCacheJson, 31);
        result = DataClassSupport.combineLong(result, 31, this.pluginMarketCachedAtMillis);
        result = HashUtils.combineString(result, this.pluginMarketCachedRegistry, 31);
        result = HashUtils.combineString(result, this.componentMarketIndexUrl, 31);
        result = HashUtils.combineBoolean(result, this.privateFilesProviderEnabled, 31);
        result = HashUtils.combineString(result, this.webDavUrl, 31);
        result = HashUtils.combineString(result, this.webDavUsername, 31);
        result = HashUtils.combineString(result, this.webDavPassword, 31);
        result = HashUtils.combineString(result, this.aiImportApiUrl, 31);
        result = HashUtils.combineString(result, this.aiImportApiKey, 31);
        result = HashUtils.combineString(result, this.aiImportModel, 31);
        result = IntFieldSupport.combineInt(this.aiImportTimeoutSeconds, result, 31);
        // The last field is added with no further multiplication. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so flipping only loaded changes the hash by 6.
        return Boolean.hashCode(this.loaded) + result;
    }

    /**
     * Null in the default record.
     */
    public final String getAppTimeZoneId() {
        return this.appTimeZoneId;
    }

    public final BottomBarSize getBottomBarSize() {
        return this.bottomBarSize;
    }

    public final DrawerLayoutState getDrawerLayout() {
        return this.drawerLayout;
    }

    public final boolean getFirstRunPermissionsReviewed() {
        return this.firstRunPermissionsReviewed;
    }

    public final int getLastSeenVersionCode() {
        return this.lastSeenVersionCode;
    }

    public final boolean getPrivateFilesProviderEnabled() {
        return this.privateFilesProviderEnabled;
    }

    public final boolean getSkipRemindersOnHoliday() {
        return this.skipRemindersOnHoliday;
    }

    public final LocalDate getTermStartDate() {
        return this.termStartDate;
    }

    public final boolean getTermStartUserDecided() {
        return this.termStartUserDecided;
    }

    public final int getUpdateNoticeVersionCode() {
        return this.updateNoticeVersionCode;
    }

    public final String getUpdateNoticeVersionName() {
        return this.updateNoticeVersionName;
    }

    /**
     * Returns the stored set itself, so a caller sees the record's own instance.
     */
    public final Set getVendorPermissionAcks() {
        return this.vendorPermissionAcks;
    }

    /**
     * Lists the constructor fields in declaration order as name=value pairs. changelogPending and
     * the five mutable fields are left out, so two records that print alike can still be unequal.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserPreferences(themeMode=");
        builder.append(this.themeMode);
        builder.append(", themeAccent=");
        builder.append(this.themeAccent);
        builder.append(", themeCustomColorArgb=");
        builder.append(this.themeCustomColorArgb);
        builder.append(", appLanguage=");
        builder.append(this.appLanguage);
        builder.append(", termStartDate=");
        builder.append(this.termStartDate);
        builder.append(", termStartUserDecided=");
        builder.append(this.termStartUserDecided);
        builder.append(", advancedToolsEnabled=");
        builder.append(this.advancedToolsEnabled);
        builder.append(", scheduleTextStyle=");
        builder.append(this.scheduleTextStyle);
        builder.append(", scheduleCardStyle=");
        builder.append(this.scheduleCardStyle);
        builder.append(", scheduleBackground=");
        builder.append(this.scheduleBackground);
        builder.append(", scheduleDisplay=");
        builder.append(this.scheduleDisplay);
        builder.append(", scheduleEventReminder=");
        builder.append(this.scheduleEventReminder);
        builder.append(", pluginTimetableRowVisibility=");
        builder.append(this.pluginTimetableRowVisibility);
        builder.append(", scheduleCustomColorsAdaptToTheme=");
        builder.append(this.scheduleCustomColorsAdaptToTheme);
        builder.append(", enabledPluginIds=");
        builder.append(this.enabledPluginIds);
        builder.append(", temporaryScheduleOverrides=");
        builder.append(this.temporaryScheduleOverrides);
        builder.append(", holidayCalendar=");
        builder.append(this.holidayCalendar);
        builder.append(", skipRemindersOnHoliday=");
        builder.append(this.skipRemindersOnHoliday);
        builder.append(", alarmKeepAliveEnabled=");
        // The helper takes alarmKeepAliveEnabled, then the next label and its value, then the
        // label after that, so the following line appends only the value of
        // islandStartupPromptShown.
        DataClassSupport.appendBooleans(builder, this.alarmKeepAliveEnabled, ", notificationPermissionStartupAsked=", this.notificationPermissionStartupAsked, ", islandStartupPromptShown=");
        builder.append(this.islandStartupPromptShown);
        builder.append(", vendorPermissionAcks=");
        builder.append(this.vendorPermissionAcks);
        builder.append(", widgetPinUnsupportedOnDevice=");
        builder.append(this.widgetPinUnsupportedOnDevice);
        builder.append(", reminderMutedDates=");
        builder.append(this.reminderMutedDates);
        builder.append(", debugForcedDateTime=");
        builder.append(this.debugForcedDateTime);
        builder.append(", disclaimerAccepted=");
        builder.append(this.disclaimerAccepted);
        builder.append(", firstRunPermissionsReviewed=");
        // Same helper pattern: it ends with the alarmBackend label, and the next line supplies
        // that value.
        DataClassSupport.appendBooleans(builder, this.firstRunPermissionsReviewed, ", firstRunGuideCompleted=", this.firstRunGuideCompleted, ", alarmBackend=");
        builder.append(this.alarmBackend);
        builder.append(", alarmRingtoneUri=");
        builder.append(this.alarmRingtoneUri);
        builder.append(", alarmAlertMode=");
        builder.append(this.alarmAlertMode);
        builder.append(", alarmRingDurationSeconds=");
        builder.append(this.alarmRingDurationSeconds);
        builder.append(", alarmRepeatIntervalSeconds=");
        // The int helper follows the same pattern and ends with the autoSilence label.
        IntFieldSupport.appendInts(builder, this.alarmRepeatIntervalSeconds, ", alarmRepeatCount=", this.alarmRepeatCount, ", autoSilence=");
        builder.append(this.autoSilence);
        builder.append(", classNotice=");
        builder.append(this.classNotice);
        builder.append(", alarmPreNotice=");
        builder.append(this.alarmPreNotice);
        builder.append(", autoSilenceSession=");
        builder.append(this.autoSilenceSession);
        builder.append(", autoUpdateEnabled=");
        DataClassSupport.appendBooleans(builder, this.autoUpdateEnabled, ", pluginAutoUpdateCheckEnabled=", this.pluginAutoUpdateCheckEnabled, ", pluginUpdateBadgeEnabled=");
        builder.append(this.pluginUpdateBadgeEnabled);
        builder.append(", pluginUpdateCheckIntervalHours=");
        builder.append(this.pluginUpdateCheckIntervalHours);
        builder.append(", betaUpdatesEnabled=");
        builder.append(this.betaUpdatesEnabled);
        builder.append(", lastSeenVersionCode=");
        builder.append(this.lastSeenVersionCode);
        builder.append(", announcementAutoPlayEnabled=");
        builder.append(this.announcementAutoPlayEnabled);
        builder.append(", appTimeZoneId=");
        builder.append(this.appTimeZoneId);
        builder.append(", ignoredUpdateVersionCode=");
        builder.append(this.ignoredUpdateVersionCode);
        builder.append(", updateNoticeVersionCode=");
        builder.append(this.updateNoticeVersionCode);
        builder.append(", updateNoticeVersionName=");
        builder.append(this.updateNoticeVersionName);
        builder.append(", mutedUpdateVersionCode=");
        builder.append(this.mutedUpdateVersionCode);
        builder.append(", pluginRegistryRepo=");
        builder.append(this.pluginRegistryRepo);
        builder.append(", pluginSources=");
        builder.append(this.pluginSources);
        builder.append(", componentSources=");
        builder.append(this.componentSources);
        builder.append(", drawerLayout=");
        builder.append(this.drawerLayout);
        builder.append(", appLayout=");
        builder.append(this.appLayout);
        builder.append(", bottomBarSize=");
        builder.append(this.bottomBarSize);
        builder.append(", pluginMarketCacheJson=");
        builder.append(this.pluginMarketCacheJson);
        builder.append(", pluginMarketCachedAtMillis=");
        builder.append(this.pluginMarketCachedAtMillis);
        // This helper writes both labels and both values, so the line after it starts with the
        // next label.
        HashUtils.appendLabeledStrings(builder, ", pluginMarketCachedRegistry=", this.pluginMarketCachedRegistry, ", componentMarketIndexUrl=", this.componentMarketIndexUrl);
        builder.append(", privateFilesProviderEnabled=");
        builder.append(this.privateFilesProviderEnabled);
        builder.append(", webDavUrl=");
        builder.append(this.webDavUrl);
        // The WebDAV user name and password go through the same two-pair helper.
        HashUtils.appendLabeledStrings(builder, ", webDavUsername=", this.webDavUsername, ", webDavPassword=", this.webDavPassword);
        // The AI import address and key are written the same way, and the last three fields and
        // the closing parenthesis follow.
        HashUtils.appendLabeledStrings(builder, ", aiImportApiUrl=", this.aiImportApiUrl, ", aiImportApiKey=", this.aiImportApiKey);
        return builder.append(", aiImportModel=").append(this.aiImportModel).append(", aiImportTimeoutSeconds=").append(this.aiImportTimeoutSeconds)
                .append(", loaded=").append(this.loaded).append(")").toString();
    }

    public final String getWebDavPassword() {
        return this.webDavPassword;
    }

    public final String getWebDavUrl() {
        return this.webDavUrl;
    }

    public final String getWebDavUsername() {
        return this.webDavUsername;
    }

    public final boolean getWidgetPinUnsupportedOnDevice() {
        return this.widgetPinUnsupportedOnDevice;
    }

    /** The permissions dialog's notification switch: the class notice (DataStore2.setClassNoticeEnabled). */
    public final boolean notificationsEnabled() {
        // A null classNotice, which hashCode cannot handle either, makes this throw
        // NullPointerException.
        return classNotice.enabled;
    }

    /**
     * The stored plugin order (plugin ids, first shown first) that the drawer and the remote layout sort by
     * (PluginSorter.sort, LayoutMapper.fromRemote); empty by default, which keeps the installed order. AlarmRepository.read
     * sets it from the "pluginOrder" key before the record is handed on (DataStore2.setPluginOrder writes it); equals
     * compares it.
     */
    public List pluginOrder = java.util.Collections.emptyList();

    /**
     * The reminder time of day the slot editor and the time-slots dialog show and set (DialogResultAction 1,
     * PreferenceUpdate 26), and the reminder's minutes (DialogResultAction 2), which a widget that uses the reminder
     * follows (WidgetTimeState.usesReminder). AlarmRepository.read sets them from the "reminderTime" ("HH:mm") and
     * "reminderMinutes" keys, which DataStore2.setReminderTime/setReminderMinutes write; equals compares them.
     */
    public TimeOfDay reminderTime = new TimeOfDay(21, 0);
    /**
     * Not a constructor parameter, so every new record, including one rebuilt through the full
     * constructor, starts at 30 and must be set again; equals compares it, but hashCode and
     * toString leave it out.
     */
    public int reminderMinutes = 30;
    /**
     * The stored update notice (updateNoticeVersionCode/Name, DataStore2.setUpdateNotice) as the main screen's notice
     * sheet shows it; null while none is stored. AlarmRepository.read sets it, and noticeExpanded (the sheet's
     * expanded switch, PreferenceUpdate 28, key "noticeExpanded").
     */
    public Notice notice = null;
    /**
     * Starts false on every new record and, like the other trailing fields, does not take part in
     * hashCode.
     */
    public boolean noticeExpanded = false;

    /** The notice's text (its version name), which the notice guard checks; null while no notice is stored. */
    public final String noticeText() {
        // Checks for a null notice itself, so callers need not; a record built by either
        // constructor returns null here until a notice is set.
        return notice == null ? null : notice.versionName;
    }
}
