package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DrawerState;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * MainActivity's scaffold content (the ModalDrawer's content, composableLambda 1825215617): the main screen over the
 * states MainActivity hands in, laid out in its plainest working form (no file gives the scaffold's layout).
 *
 * Layout: a column with a top bar (the selected tab and the shown week out of the term's weeks, then the first commit's
 * actions, MainScreenContent, over the states it names: memo share/search, term setup, view mode, the add menu), the body (the selected tab; a detail route when one is
 * open), and, when the shortcut layout gives a bottom bar and the tab is not hidden, one entry per bar item. The
 * dialogs MainActivity draws itself (date picker, week jump, start date...) stay its own; their flags are accepted here.
 *
 * The pager is MainActivity's week pager (PagerController). The activity is typed by its
 * built superclass ComposeActivity (MainActivity itself is in the ring). The other values are accepted and unused.
 */
public final class MainScaffoldContent implements ContentFunction {
    public final boolean onScheduleRoot;
    public final LocalDate termStart;
    public final int selectedWeek;
    public final int currentWeek;
    public final LazyListState listState;
    public final IntState weekOffset;
    public final IntState dayOffset;
    public final WeekCalculator calculator;
    public final MutableState weekRangeShown;
    public final MutableState scrollFlags;
    /** The course library's detail route (no file names the original route). */
    static final String COURSE_LIBRARY = "course_library";
    public final MutableState detailRoute;
    public final TitleCache titles;
    public final MutableState selectedCourse;
    public final MutableState routeState;
    public final MutableState selectedSlot;
    public final List navItems;
    public final boolean tabHidden;
    public final ComposeActivity activity;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final boolean updateAvailable;
    public final boolean hasUpdates;
    public final MutableState searchOpen;
    public final MutableState permissionPromptShown;
    public final MutableState viewMode;
    public final MutableState menuExpanded;
    public final MutableState bind;
    public final MutableState refreshing;
    public final MutableState importState;
    public final MutableState editingCourse;
    public final MutableState courseEditorShown;
    public final MutableState courseListShown;
    public final MutableState filterState;
    public final MutableState scheduleState;
    public final PagerController pager;
    public final ShellLayoutController opener;
    public final PluginListViewModel market;
    public final MutableState timeSlotsShown;
    public final MutableState backupState;
    public final MutableState updateDetailsShown;
    public final ArrayList pluginNames;
    public final int totalWeeks;
    public final DataStore2 ds;
    public final ImportViewModel widgetSettings;
    public final nn2 launchInScope;
    public final MutableState pluginsState;
    public final MutableState extensionsState;
    public final int weekShift;
    public final AppContainer runtime;
    public final SharedStateHolder2 lifecycle;
    public final ShortcutData layout;
    public final MutableState startDateShown;
    public final MutableState displayShown;
    public final MutableState datePickerShown;
    public final MutableState weekJumpShown;
    public final MutableState resetShown;
    public final MutableState permissionsShown;
    public final MutableState widgetTimesShown;
    public final WebDavClient messageQueue;
    public final MutableState overlayDismissed;
    public final MutableState shareState;
    public final MutableState courseSheetState;
    public final MutableState termSheetState;
    public final GbState versionInfo;
    public final MutableState pendingRouteArg;
    public final MutableState navBarCollapsed;
    public final MutableState openedPluginState;
    public final MutableState scheduleSourceState;
    public final SnapshotState deepLink;
    public final SnapshotState importUri;
    public final SnapshotState importName;
    public final ResultLauncher exportLauncher;
    public final ResultLauncher importLauncher;
    public final MutableState exportTarget;
    public final MutableState importTarget;
    public final ReadableState shortcutScope;

    public MainScaffoldContent(boolean onScheduleRoot, LocalDate termStart, int selectedWeek, int currentWeek,
            LazyListState listState, IntState weekOffset, IntState dayOffset, WeekCalculator calculator,
            MutableState weekRangeShown, MutableState scrollFlags, MutableState detailRoute, TitleCache titles,
            MutableState selectedCourse, MutableState routeState, MutableState selectedSlot, List navItems, boolean tabHidden,
            ComposeActivity activity, CoroutineScope scope, DrawerState drawerState, boolean updateAvailable, boolean hasUpdates,
            MutableState searchOpen, MutableState permissionPromptShown, MutableState viewMode, MutableState menuExpanded,
            MutableState bind, MutableState refreshing, MutableState importState, MutableState editingCourse,
            MutableState courseEditorShown, MutableState courseListShown, MutableState filterState, MutableState scheduleState,
            PagerController pager, ShellLayoutController opener, PluginListViewModel market, MutableState timeSlotsShown,
            MutableState backupState, MutableState updateDetailsShown, ArrayList pluginNames, int totalWeeks, DataStore2 ds,
            ImportViewModel widgetSettings, nn2 launchInScope, MutableState pluginsState, MutableState extensionsState,
            int weekShift, AppContainer runtime, SharedStateHolder2 lifecycle, ShortcutData layout, MutableState startDateShown,
            MutableState displayShown, MutableState datePickerShown, MutableState weekJumpShown, MutableState resetShown,
            MutableState permissionsShown, MutableState widgetTimesShown, WebDavClient messageQueue,
            MutableState overlayDismissed, MutableState shareState, MutableState courseSheetState, MutableState termSheetState,
            GbState versionInfo, MutableState pendingRouteArg, MutableState navBarCollapsed, MutableState openedPluginState,
            MutableState scheduleSourceState, SnapshotState deepLink, SnapshotState importUri, SnapshotState importName,
            ResultLauncher exportLauncher, ResultLauncher importLauncher, MutableState exportTarget, MutableState importTarget,
            ReadableState shortcutScope) {
        this.onScheduleRoot = onScheduleRoot;
        this.termStart = termStart;
        this.selectedWeek = selectedWeek;
        this.currentWeek = currentWeek;
        this.listState = listState;
        this.weekOffset = weekOffset;
        this.dayOffset = dayOffset;
        this.calculator = calculator;
        this.weekRangeShown = weekRangeShown;
        this.scrollFlags = scrollFlags;
        this.detailRoute = detailRoute;
        this.titles = titles;
        this.selectedCourse = selectedCourse;
        this.routeState = routeState;
        this.selectedSlot = selectedSlot;
        this.navItems = navItems;
        this.tabHidden = tabHidden;
        this.activity = activity;
        this.scope = scope;
        this.drawerState = drawerState;
        this.updateAvailable = updateAvailable;
        this.hasUpdates = hasUpdates;
        this.searchOpen = searchOpen;
        this.permissionPromptShown = permissionPromptShown;
        this.viewMode = viewMode;
        this.menuExpanded = menuExpanded;
        this.bind = bind;
        this.refreshing = refreshing;
        this.importState = importState;
        this.editingCourse = editingCourse;
        this.courseEditorShown = courseEditorShown;
        this.courseListShown = courseListShown;
        this.filterState = filterState;
        this.scheduleState = scheduleState;
        this.pager = pager;
        this.opener = opener;
        this.market = market;
        this.timeSlotsShown = timeSlotsShown;
        this.backupState = backupState;
        this.updateDetailsShown = updateDetailsShown;
        this.pluginNames = pluginNames;
        this.totalWeeks = totalWeeks;
        this.ds = ds;
        this.widgetSettings = widgetSettings;
        this.launchInScope = launchInScope;
        this.pluginsState = pluginsState;
        this.extensionsState = extensionsState;
        this.weekShift = weekShift;
        this.runtime = runtime;
        this.lifecycle = lifecycle;
        this.layout = layout;
        this.startDateShown = startDateShown;
        this.displayShown = displayShown;
        this.datePickerShown = datePickerShown;
        this.weekJumpShown = weekJumpShown;
        this.resetShown = resetShown;
        this.permissionsShown = permissionsShown;
        this.widgetTimesShown = widgetTimesShown;
        this.messageQueue = messageQueue;
        this.overlayDismissed = overlayDismissed;
        this.shareState = shareState;
        this.courseSheetState = courseSheetState;
        this.termSheetState = termSheetState;
        this.versionInfo = versionInfo;
        this.pendingRouteArg = pendingRouteArg;
        this.navBarCollapsed = navBarCollapsed;
        this.openedPluginState = openedPluginState;
        this.scheduleSourceState = scheduleSourceState;
        this.deepLink = deepLink;
        this.importUri = importUri;
        this.importName = importName;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.exportTarget = exportTarget;
        this.importTarget = importTarget;
        this.shortcutScope = shortcutScope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiElements.open(composer, "MainScaffold", null);
        UiElements.open(composer, "TopBar", null);
        Object tab = routeState.getValue();
        // The title names the tab by its drawer title (ThemeContext.title), then the shown week over the term's weeks.
        String tabTitle = tab instanceof ThemeContext ? ResourceStrings.string(((ThemeContext) tab).title, composer) : String.valueOf(tab);
        // On the schedule tab the title's tap opens the week sheet MainActivity draws while weekRangeShown is set.
        UiElements.leaf(composer, "Title", null, tabTitle + " " + selectedWeek + "/" + totalWeeks,
                onScheduleRoot ? new IndexedCallback(2, weekRangeShown) : null);
        // The first commit's top-bar actions (memo share/search, term setup, view mode, the add menu) over the states it names.
        UiElements.content(new MainScreenContent(searchOpen, onScheduleRoot, startDateShown, viewMode, dayOffset, detailRoute,
                routeState, refreshing, bind, menuExpanded, importState, editingCourse, courseEditorShown, courseListShown,
                filterState, scheduleState), RowScopeImpl.INSTANCE, composer);
        composer.startReplaceGroup(onScheduleRoot ? 101 : 102);
        if (onScheduleRoot) {
            // The course library's entry beside the term and course actions: its courses tab label (ComposeContentLambda4 16) opens
            // it as the detail route COURSE_LIBRARY, which back closes.
            ScheduleUiState libraryUi = (ScheduleUiState) scheduleState.getValue();
            UiElements.button((nn2) () -> {
                detailRoute.setValue(COURSE_LIBRARY);
                return Unit.INSTANCE;
            }, null, true, new ComposeContentLambda4(ContentKind.Courses,
                    CourseListBuilder.buildCourseList(libraryUi.schedule, libraryUi.manualCourses), libraryUi.events, 16), composer);
        }
        composer.end(false);
        UiElements.close(composer);
        Object detail = detailRoute.getValue();
        // The week pager's zoom scale and the grid's scroll, remembered on every pass so the slots keep their order.
        Object zoomValue = composer.rememberedValue();
        if (zoomValue == EmptyMarker.INSTANCE) {
            zoomValue = CalendarUtilKt.mutableStateOf(1.0F);
            composer.updateRememberedValue(zoomValue);
        }
        ScrollState gridScroll = LayoutHelpers.rememberScrollState(composer);
        if (detail == null && tab == ThemeContext.Schedule && viewMode.getValue() == ViewMode.Week) {
            // The schedule tab in the week view: the first commit's week pager, its weeks as offsets from this week (the
            // term's week 1 .. its last week, the shown week at weekOffset), over the schedule state and the settings; its
            // add-week page runs launchInScope, a grid course's tap opens its detail, an empty cell's the editor at that slot; the
            // stored events go to the grid while the add menu's toggle (filterState) shows them.
            ScheduleUiState ui = (ScheduleUiState) scheduleState.getValue();
            UserPreferences prefs = (UserPreferences) bind.getValue();
            ScheduleDisplayPreferences display = prefs.scheduleDisplay;
            List periods = ui.timingProfile != null && ui.timingProfile.periods != null ? ui.timingProfile.periods
                    : java.util.Collections.emptyList();
            List weekdays = CourseScheduleHelper.weekdayRange((WeekStart) display.weekStartDay, display.weekendVisible,
                    display.saturdayVisible);
            composer.startReplaceGroup(1);
            // The grid's course selection for bulk reminders (BulkReminderSelection: its bar under the grid, its dialog).
            BulkReminderSelection selection = BulkReminderSelection.remember(composer);
            UiElements.open(composer, "Body", null);
            UiElements.content(new WeekPagerContent(periods, ui.schedule, 1 - currentWeek, weekOffset.getIntValue(),
                    Math.max(totalWeeks, 1) - currentWeek, launchInScope, new WeekOffsetSetter(weekOffset), false,
                    prefs.temporaryScheduleOverrides, prefs.holidayCalendar, display, termStart, null, java.time.ZoneId.systemDefault(),
                    CourseListBuilder.buildCourseList(ui.schedule, ui.manualCourses), weekdays, (MutableState) zoomValue,
                    ui.timingProfile, ui.uiSchema, (Boolean) filterState.getValue() ? ui.events : java.util.Collections.emptyList(),
                    ui.courseNotes, prefs.scheduleTextStyle, gridScroll, prefs.scheduleBackground, false,
                    selection.selecting(), selection.selectedIds(), selection.onCourseClick(new CourseDetailOpener(selectedCourse, selectedSlot)),
                    new DetailAction(this, 2),
                    null,
                    java.util.Collections.emptySet(), new CourseSlotAdder(editingCourse, courseEditorShown, totalWeeks), null, null,
                    null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, 0),
                    ColumnScope.INSTANCE, composer);
            UiElements.close(composer);
            selection.show(widgetSettings, ui, composer);
            courseDetail(composer);
            composer.end(false);
        } else if (detail == null && tab == ThemeContext.Schedule) {
            // The schedule tab's day view: the first commit's day schedule list (ScheduleContentLambda2's default kind, filled by
            // ActionDispatcher3 25) for today plus dayOffset, under buttons that page a day back and forward (DayOffsetAction 18, 19);
            // a row's tap opens its course's detail, as a grid cell's does.
            composer.startReplaceGroup(3);
            ScheduleUiState ui = (ScheduleUiState) scheduleState.getValue();
            UserPreferences prefs = (UserPreferences) bind.getValue();
            java.time.LocalDateTime now = prefs.debugForcedDateTime != null ? prefs.debugForcedDateTime : java.time.LocalDateTime.now();
            LocalDate day = now.toLocalDate().plusDays(dayOffset.getIntValue());
            DayScheduleState dayState = DayScheduleKt.buildScheduleState(dayOffset.getIntValue() == 0 ? now : day.atStartOfDay(),
                    CourseListBuilder.buildCourseList(ui.schedule, ui.manualCourses), ui.timingProfile, termStart,
                    prefs.temporaryScheduleOverrides, prefs.holidayCalendar);
            UiElements.open(composer, "Body", null);
            UiElements.leaf(composer, "Button", null, ResourceStrings.string(com.x500x.cursimple.R.string.schedule_day_previous, composer),
                    new DayOffsetAction(18, (MutableState) dayOffset));
            UiElements.leaf(composer, "Button", null, ResourceStrings.string(com.x500x.cursimple.R.string.schedule_day_next, composer),
                    new DayOffsetAction(19, (MutableState) dayOffset));
            UiElements.content(new ScheduleContentLambda2(dayState, java.util.Locale.getDefault(), prefs.scheduleDisplay,
                    new CourseDetailOpener(selectedCourse, selectedSlot), 16), ColumnScope.INSTANCE, composer);
            // The day's stored events while the add menu shows them (as the week grid's) and the settings' day view events are on.
            ScheduleUiKt2.eventNodes(List.of(day), (Boolean) filterState.getValue() && prefs.scheduleDisplay.dayViewEventsEnabled ? ui.events
                    : java.util.Collections.emptyList(), composer);
            UiElements.close(composer);
            courseDetail(composer);
            composer.end(false);
        } else if (detail == null && tab == ThemeContext.Settings) {
            // The settings tab: the first commit's settings screen (SettingsTabContent hands it MainActivity's values).
            composer.startReplaceGroup(4);
            UiElements.open(composer, "Body", null);
            SettingsTabContent.show(this, composer);
            UiElements.close(composer);
            composer.end(false);
        } else if (detail == null && tab == ThemeContext.CONTENT) {
            // The memo tab: the memo page (MemoTabContent) over the activity and the top bar's memo search and share states.
            composer.startReplaceGroup(5);
            UiElements.open(composer, "Body", null);
            ScheduleUiState memoUi = (ScheduleUiState) scheduleState.getValue();
            UiElements.content(new MemoTabContent(activity, searchOpen, refreshing,
                    CourseListBuilder.buildCourseList(memoUi.schedule, memoUi.manualCourses)), null, composer);
            UiElements.close(composer);
            composer.end(false);
        } else if (detail == null && tab == ThemeContext.Dashboard) {
            // The today tab: the first commit's today list (ScheduleContentLambda2's default case, ActionDispatcher3 25) over
            // today's state (DayScheduleKt.buildScheduleState) from the schedule state and the settings, at the debug time if
            // one is set; a row's click opens its course's detail, as the day view's does.
            composer.startReplaceGroup(6);
            ScheduleUiState ui = (ScheduleUiState) scheduleState.getValue();
            UserPreferences prefs = (UserPreferences) bind.getValue();
            java.time.LocalDateTime now = prefs.debugForcedDateTime != null ? prefs.debugForcedDateTime : java.time.LocalDateTime.now();
            DayScheduleState today = DayScheduleKt.buildScheduleState(now, CourseListBuilder.buildCourseList(ui.schedule,
                    ui.manualCourses), ui.timingProfile, termStart, prefs.temporaryScheduleOverrides, prefs.holidayCalendar);
            UiElements.open(composer, "Body", null);
            UiElements.content(new ScheduleContentLambda2(today, java.util.Locale.getDefault(), prefs.scheduleDisplay,
                    new CourseDetailOpener(selectedCourse, selectedSlot), 16), ColumnScope.INSTANCE, composer);
            UiElements.close(composer);
            courseDetail(composer);
            composer.end(false);
        } else if (COURSE_LIBRARY.equals(detail)) {
            // The course library: the first commit's showCourseSchedule over the view model, the display settings, the shown week
            // and today; its editor is MainActivity's course editor (DetailAction 0: on the course, or null to add).
            composer.startReplaceGroup(12);
            UserPreferences prefs = (UserPreferences) bind.getValue();
            java.time.LocalDateTime now = prefs.debugForcedDateTime != null ? prefs.debugForcedDateTime : java.time.LocalDateTime.now();
            UiElements.open(composer, "Body", null);
            // The view model's change flag is given (2), so the body reads the model's slot before each remembered action on every
            // pass and its slots keep one order.
            ComposeHelpers.showCourseSchedule(widgetSettings, prefs.scheduleDisplay, selectedWeek, now.toLocalDate(), null,
                    new DetailAction(this, 0), (UiComposer) composer, 2);
            UiElements.close(composer);
            composer.end(false);
        } else if (tab == ThemeContext.Plugins) {
            // The plugins tab: the first commit's plugin list (SettingsContentLambda's case 0, PluginMarketScreen) over the
            // settings store, the import view model's sync, the market, the settings opener, the preferences and schedule
            // states, the pending plugin id (its focus request) and the nav bar flag (a plugin page is open); no file gives
            // its refresh token or extensions request, so neither is set.
            composer.startReplaceGroup(7);
            Object extensionsRequest = composer.rememberedValue();
            if (extensionsRequest == EmptyMarker.INSTANCE) {
                extensionsRequest = CalendarUtilKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(extensionsRequest);
            }
            UiElements.content(new SettingsContentLambda(ds, widgetSettings, market, opener, bind, () -> null, scheduleState,
                    pendingRouteArg, (MutableState) extensionsRequest, navBarCollapsed), null, composer);
            composer.end(false);
        } else if (detail != null && installedPlugin(detail) != null) {
            // An extension's page (the detail route's extension id off the plugins tab, as OPEN_EXTENSION_FEED sets it through
            // PluginSuspendTaskCommon2 22): the first commit's ExtensionFeedScreen.showFeed for its installed plugin, over the
            // shell controller; its detail button opens the plugin's page on the plugins tab (PluginPageOpener). No file opens a
            // calendar preview from here, so none is offered.
            composer.startReplaceGroup(11);
            UiElements.open(composer, "Body", null);
            ExtensionFeedScreen.showFeed(installedPlugin(detail), opener, () -> new PluginPageOpener(routeState, detailRoute).apply2(detail),
                    LayoutDefaults.INSTANCE, false, () -> Unit.INSTANCE, (ep2) composer, 0);
            UiElements.close(composer);
            composer.end(false);
        } else if (detail == null && tab == ThemeContext.ExtensionPage) {
            // The extension page tab.
            composer.startReplaceGroup(8);
            UiElements.leaf(composer, "Body", null, tab, null);
            composer.end(false);
        } else if (detail == null && tab == ThemeContext.ComponentsHub) {
            // The components hub tab: the first commit's HomeComponents.componentsHub over the plugin list the drawer shows
            // (pluginNames, MainActivity's (id, title) pairs), the open plugin page, a plugin's page (its id as the detail
            // route on the plugins tab, as the drawer opens it) and its market button (the plugins tab).
            composer.startReplaceGroup(9);
            HomeComponentsCommon.componentsHub(pluginNames, (String) detailRoute.getValue(), new PluginPageOpener(routeState, detailRoute),
                    new CallbackClosure(detailRoute, routeState, 15), LayoutDefaults.INSTANCE, (UiComposer) composer, 0);
            composer.end(false);
        } else if (detail == null && tab == ThemeContext.Standalone) {
            // The standalone tab: the reminder rules page (ScreenContentLambda 5, the one body over the view model, the store, the
            // preferences and the two sound pickers with their pending setters that MainActivity hands only to this scaffold).
            composer.startReplaceGroup(10);
            UiElements.open(composer, "Body", null);
            UiElements.content(new ScreenContentLambda(widgetSettings, ds, bind, exportLauncher, importLauncher, exportTarget, importTarget),
                    LayoutDefaults.INSTANCE, composer);
            UiElements.close(composer);
            composer.end(false);
        } else {
            // Each branch in its own group, so the pager's remembered slots stay its own when the tab or view changes.
            composer.startReplaceGroup(2);
            UiElements.leaf(composer, "Body", null, detail != null ? detail : routeState.getValue(), null);
            composer.end(false);
        }
        if (navItems != null && !tabHidden) {
            UiElements.open(composer, "BottomBar", null);
            // Each bar item is its tab (the destination's tab of the same name, as TabMapper.navItemFor maps back): its title, and
            // its tap selects it, as the drawer's tab entries do.
            for (Object item : navItems) {
                ThemeContext itemTab = ThemeContext.valueOf(((DestinationItem) item).name());
                UiElements.leaf(composer, "BottomBarItem", null, ResourceStrings.string(itemTab.title, composer),
                        (nn2) () -> {
                            detailRoute.setValue(null);
                            return new TabSelector(routeState, itemTab).a();
                        });
            }
            UiElements.close(composer);
        }
        UiElements.close(composer);
        return Unit.INSTANCE;
    }

    /** The week pager's shown page (WeekPagerContent's onDaySelected): the week offset from this week becomes weekOffset. */
    static final class WeekOffsetSetter implements ValueFunction {
        final IntState weekOffset;

        WeekOffsetSetter(IntState weekOffset) {
            this.weekOffset = weekOffset;
        }

        @Override
        public Object invoke(Object week) {
            weekOffset.setIntValue(((Number) week).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * The selected course's detail (a grid cell's or day row's tap, CourseDetailOpener): the course detail the widget shows too
     * (CalendarUtilKt.scheduleDay, the first commit's CourseDetailScreen), for the tapped day, over the schedule state and the
     * settings, paging through the slot's courses, with its edit course, drop and swap actions (DetailAction), its stored notes
     * (DetailAction 5) and the view model's note save (SuspendActionFunction 16); closing clears the selected course.
     */
    private void courseDetail(Composer composer) {
        CourseItem2 course = (CourseItem2) selectedCourse.getValue();
        composer.startReplaceGroup(course == null ? 11 : 12);
        if (course != null) {
            ScheduleUiState ui = (ScheduleUiState) scheduleState.getValue();
            UserPreferences prefs = (UserPreferences) bind.getValue();
            LocalDate date = selectedSlot.getValue() instanceof LocalDate ? (LocalDate) selectedSlot.getValue() : LocalDate.now();
            ArrayList plan = CourseListBuilder.buildCourseList(ui.schedule, ui.manualCourses);
            // The slot's courses, the tapped one first: that day's courses whose sections meet its sections (the widget's detail pages
            // through them the same way).
            ArrayList<CourseItem2> slotCourses = new ArrayList<>(List.of(course));
            for (ScheduledCourseOccurrence occurrence : CourseListBuilder.buildCourseList(date, plan, ui.timingProfile, termStart,
                    prefs.temporaryScheduleOverrides, prefs.holidayCalendar)) {
                CourseItem2 other = occurrence.course;
                if (!other.id.equals(course.id) && other.time.startNode <= course.time.endNode
                        && course.time.startNode <= other.time.endNode) {
                    slotCourses.add(other);
                }
            }
            CalendarUtilKt.scheduleDay(slotCourses, ui.timingProfile, 0, null, null, null, false, null,
                    date, false, null, null, 0, new DetailAction(this, 5), plan, 0, totalWeeks,
                    totalWeeks, termStart, prefs.temporaryScheduleOverrides, prefs.holidayCalendar, prefs.scheduleEventReminder.enabled,
                    null, null, null, null, null, new SwitchCallback(29, selectedCourse), null, null, new DetailAction(this, 4),
                    null, null, null, null, new ConverterDispatchCommon(20), false, new DetailAction(this, 0), new DetailAction(this, 1),
                    new DetailAction(this, 2), new DetailAction(this, 3), new SuspendActionFunction(2, widgetSettings, ImportViewModel.class,
                    "saveCourseNote", "saveCourseNote(Lunnamed/CourseItem2;Ljava/lang/String;)V", 0, 0, 16), null, null,
                    (ep2) composer, 0, 0, 0, 0, 0, 0, 0);
        }
        composer.end(false);
    }

    /**
     * The course detail's actions on a course, by kind: 0 (Edit course) opens MainActivity's course editor on it (its save replaces
     * the course of that id); 1 (Drop) deletes it through the course screen's delete (CourseChangeJobs.launchDeleteCourse); 2 (Swap,
     * and the week grid's long press with the course's day) opens the schedule swap card (ScreenContent 3, MoveCourseHandler) from the
     * shown day; each closes the detail. 3 (the detail's isPinnedFn) answers whether it is one of the term's manual courses, the ones
     * edit and drop store to. 4 (the detail's onSelect: its colour pick and its own editor's save hand the changed course) stores it
     * as the course editor's save does (CourseActionsCommon 3) and shows it. 5 (the detail's notes) answers its stored note
     * (ScheduleUiState.courseNotes), or null.
     */
    static final class DetailAction implements pn2, ContentFunction {
        final MainScaffoldContent main;
        final int kind;

        DetailAction(MainScaffoldContent main, int kind) {
            this.main = main;
            this.kind = kind;
        }

        @Override
        public Object h(Object value) {
            return invoke(value);
        }

        @Override
        public Object invoke(Object value) {
            CourseItem2 course = (CourseItem2) value;
            if (kind == 3) {
                return ((ScheduleUiState) main.scheduleState.getValue()).manualCourses.contains(course);
            }
            if (kind == 5) {
                CourseIndex.Entry note = CourseIndex.Companion.create(List.of(course),
                        ((ScheduleUiState) main.scheduleState.getValue()).courseNotes.notes).getByKey().get(course.id);
                return note == null ? null : note.getInfo();
            }
            if (kind == 4) {
                main.widgetSettings.addManualCourses(ListFactory.single(course));
                main.selectedCourse.setValue(course);
                return Unit.INSTANCE;
            }
            if (kind == 0) {
                main.editingCourse.setValue(course);
                main.courseEditorShown.setValue(true);
            } else if (kind == 1) {
                CourseChangeJobs.launchDeleteCourse(main.widgetSettings, course);
            } else {
                main.courseSheetState.setValue(main.selectedSlot.getValue());
                main.importState.setValue(ScreenKind.ScheduleSwap);
            }
            main.selectedCourse.setValue(null);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object course, Object date) {
            main.selectedSlot.setValue(date);
            return invoke(course);
        }
    }

    /** A bottom bar item's tap: its tab becomes the route state's. */
    static final class TabSelector implements nn2 {
        final MutableState routeState;
        final ThemeContext tab;

        TabSelector(MutableState routeState, ThemeContext tab) {
            this.routeState = routeState;
            this.tab = tab;
        }

        @Override
        public Object a() {
            routeState.setValue(tab);
            return Unit.INSTANCE;
        }
    }

    /** The components hub's item click: the plugin of the (id, title) pair opens on the plugins tab (its id the detail route). */
    /** The installed plugin of this id (MainActivity's plugins state), or null. */
    private InstalledPluginRecord installedPlugin(Object id) {
        for (Object record : (List) pluginsState.getValue()) {
            if (((InstalledPluginRecord) record).pluginId.equals(id)) {
                return (InstalledPluginRecord) record;
            }
        }
        return null;
    }

    static final class PluginPageOpener implements ValueFunction {
        final MutableState routeState;
        final MutableState detailRoute;

        PluginPageOpener(MutableState routeState, MutableState detailRoute) {
            this.routeState = routeState;
            this.detailRoute = detailRoute;
        }

        @Override
        public Object apply2(Object entry) {
            routeState.setValue(ThemeContext.Plugins);
            detailRoute.setValue(entry instanceof Pair2 ? ((Pair2) entry).first : entry);
            return Unit.INSTANCE;
        }
    }
}
