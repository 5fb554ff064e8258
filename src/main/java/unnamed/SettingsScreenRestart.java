// The restart block of DevNoticeSettingsKt.settingsScreen: reruns it with the arguments it was given (the defaults that pass
// resolved, as the site hands them) and the original changed flags.
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Captures one settingsScreen call's arguments in fields that match its parameter list one for
 * one, and makes the same call again each time invoke runs. Field order, constructor order and
 * argument order at the call in invoke all follow one sequence. A parameter added to
 * settingsScreen therefore has to be added at the same position in all three places; otherwise,
 * where neighbouring types match, a value lands in the wrong parameter.
 */
public final class SettingsScreenRestart implements ContentFunction {
    /**
     * First of the replayed arguments. Like every field here it is final, so each rerun passes the
     * same reference that was captured at construction, whatever that object's own state has
     * become since.
     */
    public final ThemeIdentity themeIdentity;
    public final String accent;
    public final LocalDate currentDate;
    public final boolean currentWeekFlag;
    public final ScheduleTextStylePreferences textStyle;
    public final lr5 scrollState;
    public final AnimationSpec2 animationSpec;
    public final ScheduleDisplayPreferences displayPreferences;
    public final boolean displayFlag;
    public final DisplayTheme displayTheme;
    /**
     * The four int fields are replayed exactly as captured. Nothing here checks their range, so
     * any bound on them lives in settingsScreen's own code.
     */
    public final int currentWeek;
    public final int weekOffset;
    public final int weekCount;
    public final int weekDay;
    /**
     * Raw List: the element type is not checked here, so whatever list the original call received,
     * null included, is handed on as it is.
     */
    public final List overrides;
    public final CalendarFilter calendarFilter;
    public final String extraText;
    public final List timingProfiles;
    public final List recessProfiles;
    public final CoroutineScopeLike coroutineScope;
    public final boolean backupFlag;
    /**
     * The WebDAV and AI import strings are kept as plain fields for the life of this object, so
     * the rerun can pass the same values again.
     */
    public final String webDavUrl;
    public final String webDavUsername;
    public final String webDavPassword;
    public final String aiImportApiBaseUrl;
    public final String aiImportApiKey;
    public final String aiImportModel;
    public final int selectedIndex;
    public final boolean timeFlag;
    public final LocalDateTime dateTime;
    /**
     * nn2 and pn2 values are only stored and passed through; this class never calls them.
     */
    public final nn2 slot1;
    public final nn2 slot2;
    public final AppLanguage enumValue;
    public final nn2 slot3;
    public final nn2 slot4;
    public final nn2 slot5;
    public final nn2 slot6;
    public final pn2 lambda1;
    public final pn2 lambda2;
    public final pn2 lambda3;
    public final pn2 lambda4;
    public final pn2 lambda5;
    public final pn2 lambda6;
    public final pn2 lambda7;
    public final pn2 lambda8;
    public final pn2 lambda9;
    public final pn2 lambda10;
    public final pn2 lambda11;
    public final NotificationSettings notificationSettings;
    public final EventReminderPreferences reminderPreferences;
    public final pn2 lambda12;
    public final pn2 lambda13;
    public final pn2 lambda14;
    public final pn2 lambda15;
    public final pn2 lambda16;
    public final pn2 lambda17;
    public final pn2 lambda18;
    public final pn2 lambda19;
    public final pn2 lambda20;
    public final pn2 lambda21;
    public final pn2 lambda22;
    public final pn2 lambda23;
    public final pn2 lambda24;
    public final pn2 lambda25;
    public final pn2 lambda26;
    public final pn2 lambda27;
    public final pn2 lambda28;
    public final pn2 lambda29;
    public final pn2 lambda30;
    public final pn2 lambda31;
    public final pn2 lambda32;
    public final pn2 lambda33;
    public final pn2 lambda34;
    public final pn2 lambda35;
    public final pn2 lambda36;
    public final pn2 lambda37;
    public final pn2 lambda38;
    public final nn2 slot7;
    public final pn2 lambda39;
    public final nn2 slot8;
    public final pn2 lambda40;
    public final pn2 lambda41;
    public final pn2 lambda42;
    public final pn2 lambda43;
    public final pn2 lambda44;
    public final pn2 lambda45;
    public final pn2 lambda46;
    public final pn2 lambda47;
    public final pn2 lambda48;
    public final pn2 lambda49;
    public final pn2 lambda50;
    public final pn2 lambda51;
    public final pn2 lambda52;
    public final pn2 lambda53;
    public final pn2 lambda54;
    public final pn2 lambda55;
    public final pn2 lambda56;
    public final pn2 lambda57;
    public final pn2 lambda58;
    public final pn2 lambda59;
    public final pn2 lambda60;
    public final pn2 lambda61;
    public final pn2 lambda62;
    public final pn2 lambda63;
    public final pn2 lambda64;
    public final pn2 lambda65;
    public final pn2 lambda66;
    public final nn2 slot9;
    public final pn2 lambda67;
    public final pn2 lambda68;
    public final nn2 slot10;
    public final pn2 lambda69;
    public final boolean syncFlag;
    public final pn2 lambda70;
    public final boolean pickerFlag;
    public final pn2 lambda71;
    public final nn2 slot11;
    public final nn2 slot12;
    public final pn2 lambda72;
    public final nn2 slot13;
    public final pn2 lambda73;
    public final pn2 lambda74;
    public final pn2 lambda75;
    public final pn2 lambda76;
    public final pn2 lambda77;
    public final pn2 lambda78;
    public final pn2 lambda79;
    public final pn2 lambda80;
    public final pn2 lambda81;
    public final NavigatorState navigatorState;
    public final boolean navigationFlag;
    public final pn2 lambda82;
    public final nn2 slot14;
    public final BottomBarSize bottomBarSize;
    public final pn2 lambda83;
    public final pn2 lambda84;
    public final pn2 lambda85;
    /**
     * The do2, eo2 and fo2 values are passed through untouched, like the nn2 and pn2 ones.
     */
    public final do2 contentFunction;
    public final eo2 composableFunction3;
    public final do2 contentFunction2;
    public final fo2 composableFunction0;
    public final pn2 lambda86;
    public final pn2 lambda87;
    public final nn2 slot15;
    public final nn2 slot16;
    public final nn2 slot17;
    public final nn2 slot18;
    public final BackupFeature backupFeature;
    public final nn2 slot19;
    public final SettingsDestination highSpeedSession;
    public final nn2 slot20;
    public final do2 contentFunction3;
    public final pn2 lambda88;
    public final List logs;
    public final CourseMeta courseMeta;
    public final pn2 lambda89;
    public final pn2 lambda90;
    /**
     * Passed as the last captured argument, directly before the composer that invoke supplies.
     */
    public final m44 modifier;
    /**
     * The flags from the original call. invoke ORs in 1 before each rerun but never writes the
     * result back, so every rerun starts from the same saved value; for example a saved 0x30 is
     * handed on as 0x31 to LazyFactory.updateChangedFlags.
     */
    public final int changed;

    /**
     * Stores each argument as given, with no null or range checks, in settingsScreen's parameter
     * order. The composer is the one parameter not captured, because invoke takes it as its first
     * argument.
     */
    public SettingsScreenRestart(ThemeIdentity themeIdentity, String accent, LocalDate currentDate, boolean currentWeekFlag, ScheduleTextStylePreferences
            textStyle, lr5 scrollState, AnimationSpec2 animationSpec, ScheduleDisplayPreferences displayPreferences, boolean
            displayFlag, DisplayTheme displayTheme, int currentWeek, int weekOffset, int weekCount, int weekDay, List overrides,
            CalendarFilter calendarFilter, String extraText, List timingProfiles, List recessProfiles, CoroutineScopeLike
            coroutineScope, boolean backupFlag, String webDavUrl, String webDavUsername, String webDavPassword, String
            aiImportApiBaseUrl, String aiImportApiKey, String aiImportModel, int selectedIndex, boolean timeFlag, LocalDateTime
            dateTime, nn2 slot1, nn2 slot2, AppLanguage enumValue, nn2 slot3, nn2 slot4, nn2 slot5, nn2 slot6, pn2 lambda1, pn2
            lambda2, pn2 lambda3, pn2 lambda4, pn2 lambda5, pn2 lambda6, pn2 lambda7, pn2 lambda8, pn2 lambda9, pn2 lambda10, pn2
            lambda11, NotificationSettings notificationSettings, EventReminderPreferences reminderPreferences, pn2 lambda12, pn2
            lambda13, pn2 lambda14, pn2 lambda15, pn2 lambda16, pn2 lambda17, pn2 lambda18, pn2 lambda19, pn2 lambda20, pn2
            lambda21, pn2 lambda22, pn2 lambda23, pn2 lambda24, pn2 lambda25, pn2 lambda26, pn2 lambda27, pn2 lambda28, pn2
            lambda29, pn2 lambda30, pn2 lambda31, pn2 lambda32, pn2 lambda33, pn2 lambda34, pn2 lambda35, pn2 lambda36, pn2
            lambda37, pn2 lambda38, nn2 slot7, pn2 lambda39, nn2 slot8, pn2 lambda40, pn2 lambda41, pn2 lambda42, pn2 lambda43, pn2
            lambda44, pn2 lambda45, pn2 lambda46, pn2 lambda47, pn2 lambda48, pn2 lambda49, pn2 lambda50, pn2 lambda51, pn2
            lambda52, pn2 lambda53, pn2 lambda54, pn2 lambda55, pn2 lambda56, pn2 lambda57, pn2 lambda58, pn2 lambda59, pn2
            lambda60, pn2 lambda61, pn2 lambda62, pn2 lambda63, pn2 lambda64, pn2 lambda65, pn2 lambda66, nn2 slot9, pn2 lambda67,
            pn2 lambda68, nn2 slot10, pn2 lambda69, boolean syncFlag, pn2 lambda70, boolean pickerFlag, pn2 lambda71, nn2 slot11,
            nn2 slot12, pn2 lambda72, nn2 slot13, pn2 lambda73, pn2 lambda74, pn2 lambda75, pn2 lambda76, pn2 lambda77, pn2
            lambda78, pn2 lambda79, pn2 lambda80, pn2 lambda81, NavigatorState navigatorState, boolean navigationFlag, pn2 lambda82,
            nn2 slot14, BottomBarSize bottomBarSize, pn2 lambda83, pn2 lambda84, pn2 lambda85, do2 contentFunction, eo2
            composableFunction3, do2 contentFunction2, fo2 composableFunction0, pn2 lambda86, pn2 lambda87, nn2 slot15, nn2 slot16,
            nn2 slot17, nn2 slot18, BackupFeature backupFeature, nn2 slot19, SettingsDestination highSpeedSession, nn2 slot20,
            do2 contentFunction3, pn2 lambda88, List logs, CourseMeta courseMeta, pn2 lambda89, pn2 lambda90, m44 modifier, int
            changed) {
        // Plain field assignments with no copying, so a list passed in is the same object the
        // caller still holds.
        this.themeIdentity = themeIdentity;
        this.accent = accent;
        this.currentDate = currentDate;
        this.currentWeekFlag = currentWeekFlag;
        this.textStyle = textStyle;
        this.scrollState = scrollState;
        this.animationSpec = animationSpec;
        this.displayPreferences = displayPreferences;
        this.displayFlag = displayFlag;
        this.displayTheme = displayTheme;
        this.currentWeek = currentWeek;
        this.weekOffset = weekOffset;
        this.weekCount = weekCount;
        this.weekDay = weekDay;
        this.overrides = overrides;
        this.calendarFilter = calendarFilter;
        this.extraText = extraText;
        this.timingProfiles = timingProfiles;
        this.recessProfiles = recessProfiles;
        this.coroutineScope = coroutineScope;
        this.backupFlag = backupFlag;
        this.webDavUrl = webDavUrl;
        this.webDavUsername = webDavUsername;
        this.webDavPassword = webDavPassword;
        this.aiImportApiBaseUrl = aiImportApiBaseUrl;
        this.aiImportApiKey = aiImportApiKey;
        this.aiImportModel = aiImportModel;
        this.selectedIndex = selectedIndex;
        this.timeFlag = timeFlag;
        this.dateTime = dateTime;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.enumValue = enumValue;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.lambda1 = lambda1;
        this.lambda2 = lambda2;
        this.lambda3 = lambda3;
        this.lambda4 = lambda4;
        this.lambda5 = lambda5;
        this.lambda6 = lambda6;
        this.lambda7 = lambda7;
        this.lambda8 = lambda8;
        this.lambda9 = lambda9;
        this.lambda10 = lambda10;
        this.lambda11 = lambda11;
        this.notificationSettings = notificationSettings;
        this.reminderPreferences = reminderPreferences;
        this.lambda12 = lambda12;
        this.lambda13 = lambda13;
        this.lambda14 = lambda14;
        this.lambda15 = lambda15;
        this.lambda16 = lambda16;
        this.lambda17 = lambda17;
        this.lambda18 = lambda18;
        this.lambda19 = lambda19;
        this.lambda20 = lambda20;
        this.lambda21 = lambda21;
        this.lambda22 = lambda22;
        this.lambda23 = lambda23;
        this.lambda24 = lambda24;
        this.lambda25 = lambda25;
        this.lambda26 = lambda26;
        this.lambda27 = lambda27;
        this.lambda28 = lambda28;
        this.lambda29 = lambda29;
        this.lambda30 = lambda30;
        this.lambda31 = lambda31;
        this.lambda32 = lambda32;
        this.lambda33 = lambda33;
        this.lambda34 = lambda34;
        this.lambda35 = lambda35;
        this.lambda36 = lambda36;
        this.lambda37 = lambda37;
        this.lambda38 = lambda38;
        this.slot7 = slot7;
        this.lambda39 = lambda39;
        this.slot8 = slot8;
        this.lambda40 = lambda40;
        this.lambda41 = lambda41;
        this.lambda42 = lambda42;
        this.lambda43 = lambda43;
        this.lambda44 = lambda44;
        this.lambda45 = lambda45;
        this.lambda46 = lambda46;
        this.lambda47 = lambda47;
        this.lambda48 = lambda48;
        this.lambda49 = lambda49;
        this.lambda50 = lambda50;
        this.lambda51 = lambda51;
        this.lambda52 = lambda52;
        this.lambda53 = lambda53;
        this.lambda54 = lambda54;
        this.lambda55 = lambda55;
        this.lambda56 = lambda56;
        this.lambda57 = lambda57;
        this.lambda58 = lambda58;
        this.lambda59 = lambda59;
        this.lambda60 = lambda60;
        this.lambda61 = lambda61;
        this.lambda62 = lambda62;
        this.lambda63 = lambda63;
        this.lambda64 = lambda64;
        this.lambda65 = lambda65;
        this.lambda66 = lambda66;
        this.slot9 = slot9;
        this.lambda67 = lambda67;
        this.lambda68 = lambda68;
        this.slot10 = slot10;
        this.lambda69 = lambda69;
        this.syncFlag = syncFlag;
        this.lambda70 = lambda70;
        this.pickerFlag = pickerFlag;
        this.lambda71 = lambda71;
        this.slot11 = slot11;
        this.slot12 = slot12;
        this.lambda72 = lambda72;
        this.slot13 = slot13;
        this.lambda73 = lambda73;
        this.lambda74 = lambda74;
        this.lambda75 = lambda75;
        this.lambda76 = lambda76;
        this.lambda77 = lambda77;
        this.lambda78 = lambda78;
        this.lambda79 = lambda79;
        this.lambda80 = lambda80;
        this.lambda81 = lambda81;
        this.navigatorState = navigatorState;
        this.navigationFlag = navigationFlag;
        this.lambda82 = lambda82;
        this.slot14 = slot14;
        this.bottomBarSize = bottomBarSize;
        this.lambda83 = lambda83;
        this.lambda84 = lambda84;
        this.lambda85 = lambda85;
        this.contentFunction = contentFunction;
        this.composableFunction3 = composableFunction3;
        this.contentFunction2 = contentFunction2;
        this.composableFunction0 = composableFunction0;
        this.lambda86 = lambda86;
        this.lambda87 = lambda87;
        this.slot15 = slot15;
        this.slot16 = slot16;
        this.slot17 = slot17;
        this.slot18 = slot18;
        this.backupFeature = backupFeature;
        this.slot19 = slot19;
        this.highSpeedSession = highSpeedSession;
        this.slot20 = slot20;
        this.contentFunction3 = contentFunction3;
        this.lambda88 = lambda88;
        this.logs = logs;
        this.courseMeta = courseMeta;
        this.lambda89 = lambda89;
        this.lambda90 = lambda90;
        this.modifier = modifier;
        // The raw value is stored; setting bit 0 happens only at call time, in invoke.
        this.changed = changed;
    }

    /**
     * The second argument is ignored and the saved changed field is used instead, so the rerun's
     * flags never depend on what the caller passes there.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Replays settingsScreen with every field in declaration order. The composer argument is
        // cast to ep2, so any other type fails with ClassCastException before settingsScreen runs.
        // The flags passed are changed | 1 run through LazyFactory.updateChangedFlags.
        DevNoticeSettingsKt.settingsScreen(themeIdentity, accent, currentDate, currentWeekFlag, textStyle, scrollState, animationSpec, displayPreferences,
                displayFlag, displayTheme, currentWeek, weekOffset, weekCount, weekDay, overrides, calendarFilter, extraText,
                timingProfiles, recessProfiles, coroutineScope, backupFlag, webDavUrl, webDavUsername, webDavPassword,
                aiImportApiBaseUrl, aiImportApiKey, aiImportModel, selectedIndex, timeFlag, dateTime, slot1, slot2, enumValue,
                slot3, slot4, slot5, slot6, lambda1, lambda2, lambda3, lambda4, lambda5, lambda6, lambda7, lambda8, lambda9,
                lambda10, lambda11, notificationSettings, reminderPreferences, lambda12, lambda13, lambda14, lambda15, lambda16,
                lambda17, lambda18, lambda19, lambda20, lambda21, lambda22, lambda23, lambda24, lambda25, lambda26, lambda27,
                lambda28, lambda29, lambda30, lambda31, lambda32, lambda33, lambda34, lambda35, lambda36, lambda37, lambda38, slot7,
                lambda39, slot8, lambda40, lambda41, lambda42, lambda43, lambda44, lambda45, lambda46, lambda47, lambda48, lambda49,
                lambda50, lambda51, lambda52, lambda53, lambda54, lambda55, lambda56, lambda57, lambda58, lambda59, lambda60,
                lambda61, lambda62, lambda63, lambda64, lambda65, lambda66, slot9, lambda67, lambda68, slot10, lambda69, syncFlag,
                lambda70, pickerFlag, lambda71, slot11, slot12, lambda72, slot13, lambda73, lambda74, lambda75, lambda76, lambda77,
                lambda78, lambda79, lambda80, lambda81, navigatorState, navigationFlag, lambda82, slot14, bottomBarSize, lambda83,
                lambda84, lambda85, contentFunction, composableFunction3, contentFunction2, composableFunction0, lambda86, lambda87,
                slot15, slot16, slot17, slot18, backupFeature, slot19, highSpeedSession, slot20, contentFunction3, lambda88, logs,
                courseMeta, lambda89, lambda90, modifier, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        // Returns Unit.INSTANCE as the result of the two-argument function; nothing from the
        // settingsScreen call is inspected.
        return Unit.INSTANCE;
    }
}
