package unnamed;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * The settings tab's body (MainScaffoldContent's settings branch): the first commit's settings screen,
 * DevNoticeSettingsKt.settingsScreen, over the values MainActivity hands the scaffold: the user preferences (bind), the
 * settings store (ds), the widget look (lifecycle's flow), the schedule state, and the dialogs MainActivity draws (language,
 * term start, current week, the guide overlay). Each setter is the first commit's reference to the store's setter of the
 * setting its row shows (SettingsFunctionAdapter, ScheduleSettingsAdapter, SettingFunctionRef, ActionDispatcher,
 * MultiActionFunctionCommon3, over DataStore2, or over the widget settings holder). The theme mode and accent rows open the
 * first commit's pickers (MainComposablesCommon.modeOption, accentPicker), drawn here while their row's flag is set; their
 * choices are stored by RefreshCallbacks. The widget page's home row opens MainActivity's widget time dialog (widgetTimesShown),
 * its theme row the accent picker over the widget's accent, stored by WidgetAccentAction. The screen hands its top bar (SettingsTopBar: a page's title and navigate-up) to
 * the host, shown here above it.
 */
public final class SettingsTabContent {
    private SettingsTabContent() {
    }

    public static void show(MainScaffoldContent s, Composer composer) {
        UserPreferences prefs = (UserPreferences) s.bind.getValue();
        ScheduleUiState ui = (ScheduleUiState) s.scheduleState.getValue();
        DataStore2 ds = s.ds;
        MutableState themeShown = remembered(composer, false);
        MutableState accentShown = remembered(composer, false);
        MutableState widgetThemeShown = remembered(composer, false);
        MutableState topBar = remembered(composer, null);
        DisplayTheme widgetLook = (DisplayTheme) FlowStates.collectAsState(s.lifecycle.stateFlow, composer).getValue();
        List courses = CourseListBuilder.buildCourseList(ui.schedule, ui.manualCourses);
        // The plugin market's source holder (the market sources page reads its sources: the GitHub account, the refresh tick;
        // its store, the market's repository, checks each source; and the GitHub client id for device login, which no file
        // gives: blank, so only token login is offered).
        Object market = composer.rememberedValue();
        if (market == EmptyMarker.INSTANCE) {
            CoroutineScopeLike holder = new CoroutineScopeLike(null);
            holder.sources = new WidgetSources();
            holder.store = ((com.x500x.cursimple.app.ClassScheduleApplication) ((android.content.Context) composer.consume(AndroidLocals.context))
                    .getApplicationContext()).appContainer().marketApi();
            holder.deviceCodeValue = "";
            market = holder;
            composer.updateRememberedValue(market);
        }
        SettingsTopBar bar = (SettingsTopBar) topBar.getValue();
        if (bar != null && bar.canGoBack) {
            composer.startReplaceGroup(3);
            UiElements.open(composer, "SettingsTopBar", null);
            UiElements.leaf(composer, "NavigateUp", null, ResourceStrings.string(R.string.settings_back, composer), bar.navigateUp);
            UiElements.leaf(composer, "Title", null, bar.title, null);
            UiElements.close(composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(4);
            composer.endReplaceGroup();
        }
        DevNoticeSettingsKt.settingsScreen(
                prefs.themeMode,
                accentLabel(prefs, composer),
                prefs.termStartDate,
                prefs.termStartUserDecided,
                prefs.scheduleTextStyle,
                prefs.scheduleCardStyle,
                prefs.scheduleBackground,
                prefs.scheduleDisplay,
                prefs.scheduleCustomColorsAdaptToTheme,
                widgetLook,
                s.currentWeek,
                s.weekShift,
                s.totalWeeks,
                0,
                prefs.temporaryScheduleOverrides,
                prefs.holidayCalendar,
                prefs.appTimeZoneId,
                prefs.pluginSources,
                prefs.componentSources,
                (CoroutineScopeLike) market,
                prefs.privateFilesProviderEnabled,
                prefs.webDavUrl,
                prefs.webDavUsername,
                prefs.webDavPassword,
                prefs.aiImportApiUrl,
                prefs.aiImportApiKey,
                prefs.aiImportModel,
                prefs.aiImportTimeoutSeconds,
                prefs.advancedToolsEnabled,
                prefs.debugForcedDateTime,
                new SetStateAction(0, themeShown),
                new SetStateAction(0, accentShown),
                prefs.appLanguage,
                new SetStateAction(0, s.displayShown),
                new SetStateAction(0, s.startDateShown),
                new SetStateAction(0, s.weekJumpShown),
                new SetStateAction(0, s.resetShown),
                new TextStyleSetter(ds, "courseTextSizeSp"),
                new TextStyleSetter(ds, "courseTextColorArgb"),
                new TextStyleSetter(ds, "examTextSizeSp"),
                new TextStyleSetter(ds, "examTextColorArgb"),
                new TextStyleSetter(ds, "headerTextSizeSp"),
                new TextStyleSetter(ds, "headerTextColorArgb"),
                new TextStyleSetter(ds, "todayHeaderBackgroundColorArgb"),
                new TextStyleSetter(ds, "horizontalCenter"),
                new TextStyleSetter(ds, "verticalCenter"),
                new TextStyleSetter(ds, "autoShrinkLongTitles"),
                new TextStyleSetter(ds, "truncationEllipsis"),
                prefs.classNotice,
                prefs.scheduleEventReminder,
                new ClassNoticeUpdate(ds, prefs.classNotice),
                new SettingsFunctionAdapter(ds, 10),
                new SettingsFunctionAdapter(ds, 11),
                new SettingsFunctionAdapter(ds, 12),
                new SettingsFunctionAdapter(ds, 13),
                new SettingsFunctionAdapter(ds, 14),
                new SettingsFunctionAdapter(ds, 15),
                new SettingsFunctionAdapter(ds, 16),
                new SettingsFunctionAdapter(ds, 17),
                new SettingsFunctionAdapter(ds, 18),
                new SettingsFunctionAdapter(ds, 19),
                new SettingsFunctionAdapter(ds, 20),
                new SettingsFunctionAdapter(ds, 21),
                new SettingsFunctionAdapter(ds, 22),
                new SettingsFunctionAdapter(ds, 23),
                new SettingsFunctionAdapter(ds, 24),
                new CardStyleSetter(ds, "palette"),
                new CardStyleSetter(ds, "cornerRadius"),
                new CardStyleSetter(ds, "cardHeight"),
                new CardStyleSetter(ds, "scheduleOpacity"),
                new CardStyleSetter(ds, "inactiveCourseOpacity"),
                new ScheduleSettingsAdapter(ds, 0),
                new ScheduleSettingsAdapter(ds, 1),
                new ScheduleSettingsAdapter(ds, 2),
                new ScheduleSettingsAdapter(ds, 3),
                new ScheduleSettingsAdapter(ds, 4),
                new ScheduleSettingsAdapter(ds, 5),
                new MultiActionFunctionCommon3(ds, 16),
                new ScheduleSettingsAdapter(ds, 6),
                new MultiActionFunctionCommon3(ds, 17),
                new ScheduleSettingsAdapter(ds, 7),
                new ScheduleSettingsAdapter(ds, 8),
                new ScheduleSettingsAdapter(ds, 10),
                new ScheduleSettingsAdapter(ds, 17),
                new ScheduleSettingsAdapter(ds, 18),
                new ScheduleSettingsAdapter(ds, 19),
                new ScheduleSettingsAdapter(ds, 11),
                new ScheduleSettingsAdapter(ds, 12),
                new ScheduleSettingsAdapter(ds, 13),
                new ScheduleSettingsAdapter(ds, 14),
                new ScheduleSettingsAdapter(ds, 15),
                new ScheduleSettingsAdapter(ds, 16),
                new ActionDispatcher(ds, 25),
                new ActionDispatcher(ds, 27),
                new ActionDispatcher(ds, 26),
                new ActionDispatcher(ds, 28),
                new ActionDispatcher(ds, 29),
                new SettingFunctionRef(ds, 0),
                new SettingFunctionRef(ds, 3),
                new SettingFunctionRef(ds, 1),
                new SettingFunctionRef(ds, 2),
                null,
                null,
                null,
                null,
                new ScheduleSettingsAdapter(ds, 9),
                new SettingFunctionRef(ds, 9),
                new MultiActionFunctionCommon3(ds, 9),
                new SettingFunctionRef(ds, 12),
                new SettingFunctionRef(ds, 11),
                new MultiActionFunctionCommon3(ds, 10),
                new SettingFunctionRef(ds, 12),
                prefs.skipRemindersOnHoliday,
                new SettingFunctionRef(ds, 13),
                prefs.alarmKeepAliveEnabled,
                new SettingFunctionRef(ds, 14),
                new SetStateAction(0, s.widgetTimesShown),
                new SetStateAction(0, widgetThemeShown),
                new SettingFunctionRef(s.lifecycle, 15),
                new MultiActionFunctionCommon3(0, s.lifecycle, SharedStateHolder2.class, "clearWidgetBackgroundImage", "clearWidgetBackgroundImage()V", 0, 0, 11),
                new SettingFunctionRef(s.lifecycle, 16),
                new SettingFunctionRef(s.lifecycle, 17),
                new SettingFunctionRef(s.lifecycle, 18),
                new SettingFunctionRef(s.lifecycle, 19),
                new SettingFunctionRef(s.lifecycle, 20),
                new SettingFunctionRef(s.lifecycle, 21),
                new SettingFunctionRef(ds, 22),
                new SettingFunctionRef(ds, 23),
                new SettingFunctionRef(ds, 24),
                prefs.drawerLayout,
                false,
                new SettingFunctionRef(ds, 25),
                new MultiActionFunctionCommon3(ds, 12),
                prefs.bottomBarSize,
                new SettingFunctionRef(ds, 26),
                new SettingFunctionRef(ds, 27),
                new SettingFunctionRef((AppBackupManager) s.runtime),
                new SuspendActionFunctionCommon(2, s.runtime, AppBackupManager.class, "restoreAppBackup",
                        "restoreAppBackup(Lcom/x500x/cursimple/core/data/AppBackupPayload;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 10),
                // The WebDAV page's save (SwitchingCoroutineCommon 18's saver, a Callback3 to SettingsScreenContentCommon.webDav): the store's WebDAV edit, AlarmRepository.execute.
                (eo2 & Callback3) (url, user, password) -> kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(ds),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) ->
                        ds.settings.execute((String) url, (String) user, (String) password, (kotlin.coroutines.Continuation) c)),
                null,
                new AiImportSettingsRef(ds),
                new SettingsFunctionAdapter(ds, 2),
                new SettingsFunctionAdapter(ds, 0),
                (nn2) () -> CoroutineLaunchers.launch(s.scope, null, null, new ShareMetadataCoroutine(s.currentWeek, s.totalWeeks,
                        (com.x500x.cursimple.app.MainActivity) s.activity, s.scheduleState, s.bind, null), 3),
                new MultiActionFunctionCommon3(ds, 13),
                new ResetAll(ds),
                new SetStateAction(0, s.overlayDismissed),
                // The settings page another screen asked for (the import screen's WebDAV and AI "configure", the force-stop prompt,
                // the slot editor: MainActivity's backupState); the screen opens it, then the request is cleared as taken.
                (BackupFeature) s.backupState.getValue(),
                (nn2) () -> {
                    s.backupState.setValue(null);
                    return Unit.INSTANCE;
                },
                null,
                new NotWritten("slot20: the import-export page's back"),
                null,
                (pn2) id -> courseTitle(courses, id),
                courses,
                ui.timingProfile,
                new SettingsFunctionAdapter(ds, 1),
                new TopBarSetter(topBar),
                LayoutDefaults.INSTANCE,
                (ep2) composer,
                1);
        if ((Boolean) themeShown.getValue()) {
            composer.startReplaceGroup(1);
            MainComposablesCommon.modeOptionDefault(prefs.themeMode, new SetStateAction(1, themeShown),
                    new RefreshCallbacks(ds, themeShown, 0), (UiComposer) composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
        if ((Boolean) widgetThemeShown.getValue()) {
            composer.startReplaceGroup(7);
            MainComposablesCommon.accentPicker(widgetLook.getAccent(), widgetLook.getAccentColorArgb(), new SetStateAction(1, widgetThemeShown),
                    new WidgetAccentAction(s.lifecycle, widgetThemeShown, 0), new WidgetAccentAction(s.lifecycle, widgetThemeShown, 1),
                    widgetLook.getUsingLegacyFallback(), new WidgetAccentAction(s.lifecycle, widgetThemeShown, 2), (UiComposer) composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(8);
            composer.endReplaceGroup();
        }
        if ((Boolean) accentShown.getValue()) {
            composer.startReplaceGroup(5);
            MainComposablesCommon.accentPicker(prefs.themeAccent, prefs.themeCustomColorArgb, new SetStateAction(1, accentShown),
                    new RefreshCallbacks(ds, accentShown, 1), new RefreshCallbacks(ds, accentShown, 2), false, null,
                    (UiComposer) composer, 0, 0x60);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(6);
            composer.endReplaceGroup();
        }
    }

    private static MutableState remembered(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = CalendarUtilKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /**
     * The override page's course names (lambda88: ScheduleOverrideCommon's cancel and move rows hand it an override's course id):
     * that course's title among the term's courses, or null (the row then shows its unknown-course text).
     */
    private static String courseTitle(List courses, Object id) {
        for (Object course : courses) {
            if (((CourseItem2) course).id.equals(id)) {
                return ((CourseItem2) course).title;
            }
        }
        return null;
    }

    /** The accent row's value: the accent's name as the main screen's accent list names it. */
    private static String accentLabel(UserPreferences prefs, Composer composer) {
        for (Object entry : MainComposablesCommon.accents) {
            if (((AccentEntry) entry).role == prefs.themeAccent) {
                return ResourceStrings.string(((AccentEntry) entry).labelRes, composer);
            }
        }
        return ResourceStrings.string(R.string.main_accent_custom, composer);
    }

    /** The screen's top bar handed to its host (lambda90): kept for the bar drawn above the screen; null when it leaves. */
    static final class TopBarSetter implements pn2 {
        final MutableState topBar;

        TopBarSetter(MutableState topBar) {
            this.topBar = topBar;
        }

        @Override
        public Object h(Object bar) {
            topBar.setValue(bar);
            return Unit.INSTANCE;
        }
    }

    /**
     * A callback of the screen that no file gives: a row action whose target shows nowhere. It throws "not written" if run.
     */
    static final class NotWritten implements pn2, nn2 {
        final String name;

        NotWritten(String name) {
            this.name = name;
        }

        @Override
        public Object h(Object value) {
            return a();
        }

        @Override
        public Object a() {
            throw new IllegalStateException("SettingsTabContent " + name + " is not written");
        }
    }

    /**
     * The class notice page's settings change (lambda12: its enable switch hands a copy of the settings with the switch
     * flipped): each flag, number and choice that differs from the stored settings goes to the store's setter for it (the
     * same references the page's own rows are handed).
     */
    static final class ClassNoticeUpdate implements pn2 {
        final DataStore2 ds;
        final NotificationSettings current;

        ClassNoticeUpdate(DataStore2 ds, NotificationSettings current) {
            this.ds = ds;
            this.current = current;
        }

        @Override
        public Object h(Object value) {
            NotificationSettings next = (NotificationSettings) value;
            set(9, current.enabled, next.enabled);
            set(12, current.advanceMinutes, next.advanceMinutes);
            set(13, current.headsUp, next.headsUp);
            set(14, current.vibration, next.vibration);
            set(15, current.lockScreen, next.lockScreen);
            set(16, current.focusMode, next.focusMode);
            set(18, current.animation, next.animation);
            set(19, current.blur, next.blur);
            set(20, current.opacity, next.opacity);
            set(21, current.bannerDuration, next.bannerDuration);
            return Unit.INSTANCE;
        }

        private void set(int setter, Object stored, Object wanted) {
            if (!java.util.Objects.equals(stored, wanted)) {
                new SettingsFunctionAdapter(ds, setter).h(wanted);
            }
        }
    }

    /**
     * A schedule text style setting (lambda1-11: the course and exam text's size and colour, the header text's size and colour,
     * today's header background, the four alignment switches), stored under its field's name; a colour picked also marks the
     * header colours customised.
     */
    static final class TextStyleSetter implements pn2 {
        final DataStore2 ds;
        final String field;

        TextStyleSetter(DataStore2 ds, String field) {
            this.ds = ds;
            this.field = field;
        }

        @Override
        public Object h(Object value) {
            ds.setScheduleTextStyle(field, value);
            if (field.equals("headerTextColorArgb")) {
                ds.setScheduleTextStyle("headerTextColorCustomized", true);
            } else if (field.equals("todayHeaderBackgroundColorArgb")) {
                ds.setScheduleTextStyle("todayHeaderBackgroundColorCustomized", true);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * A schedule card style setting (lambda28: the course palette chip; lambda29-32: the card page's corner radius, card height,
     * schedule opacity and inactive course opacity sliders, GridSettingsContent 0), stored under its field's name.
     */
    static final class CardStyleSetter implements pn2 {
        final DataStore2 ds;
        final String field;

        CardStyleSetter(DataStore2 ds, String field) {
            this.ds = ds;
            this.field = field;
        }

        @Override
        public Object h(Object value) {
            ds.setScheduleCardStyle(field, value instanceof Number ? (Object) ((Number) value).intValue() : value);
            return Unit.INSTANCE;
        }
    }

    /** The reset-all confirmation (slot17): the store's reset of every setting. */
    static final class ResetAll implements nn2 {
        final DataStore2 ds;

        ResetAll(DataStore2 ds) {
            this.ds = ds;
        }

        @Override
        public Object a() {
            ds.resetAll();
            return Unit.INSTANCE;
        }
    }
}
