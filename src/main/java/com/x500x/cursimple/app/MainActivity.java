/*
 * Hosts the main Compose screen of the app. onCreate sets up edge-to-edge system bars. It then
 * copies import data and the memo, extension and schedule-date requests from the launching intent
 * into snapshot states before setting the Compose content; onNewIntent refills the same states for
 * later intents. Content, reached through renderContent, reads those pending states in keyed
 * effects that move the route and detail route. It loads ImportViewModel, ScheduleViewModel and
 * PluginListViewModel from the current ViewModelStoreOwner and works out the current, selected and
 * total week numbers. It then draws a modal drawer around the scaffold, an animated import overlay
 * and a series of dialogs, each opened by its own state. The static readers at the end cast a
 * state's value to the type each caller expects.
 */
package com.x500x.cursimple.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.AccountRepository;
import unnamed.ActionContainer;
import unnamed.ActionDispatcherCommon;
import unnamed.ActionPair;
import unnamed.ActivityCallback;
import unnamed.ActivityResults;
import unnamed.AndroidLocals;
import unnamed.AppBackupManager;
import unnamed.AppContainer;
import unnamed.AppRules;
import unnamed.AppScope;
import unnamed.AppUiUtilsCommon;
import unnamed.AppUtilsCommon;
import unnamed.ComposableLambda2;
import unnamed.ActionRunner2Common;
import unnamed.BackupIcons;
import unnamed.PrefKeys7;
import unnamed.BannerState;
import unnamed.BarStyle;
import unnamed.Callback0;
import unnamed.Callback1;
import unnamed.Callback2;
import unnamed.Callback3;
import unnamed.Callback4;
import unnamed.Callback5;
import unnamed.Checks;
import unnamed.ClassRef;
import unnamed.CollectionSizes;
import unnamed.CollectionUtils;
import unnamed.CommonUi;
import unnamed.ComposableBlock;
import unnamed.ComposableContent;
import unnamed.ComposableSingletons;
import unnamed.ComposeActivity;
import unnamed.ComposeBase;
import unnamed.Composer;
import unnamed.ComposerDefaults;
import unnamed.ContentFunction;
import unnamed.ContentSetter;
import unnamed.CoroutineScope;
import unnamed.CourseDraft;
import unnamed.CourseActions;
import unnamed.CourseActionsCommon;
import unnamed.CourseEditors;
import unnamed.CourseItem2;
import unnamed.CourseEntry;
import unnamed.DarkModeCheck;
import unnamed.DataStore2;
import unnamed.ComposeActionHandlerCommon2;
import unnamed.DateRouteEffect;
import unnamed.DailySchedule;
import unnamed.DefaultExtrasOwner;
import unnamed.ComposeBlockHostCommon;
import unnamed.DialogButton;
import unnamed.DialogResultAction;
import unnamed.DialogStateInit;
import unnamed.DialogTone;
import unnamed.DismissAction;
import unnamed.AppLanguage;
import unnamed.ActionDispatcher3Common;
import unnamed.WidgetSettingsFactory;
import unnamed.MainDrawerContent;
import unnamed.DrawerEffect;
import androidx.compose.material3.DrawerState;
import unnamed.EdgeToEdgeSupport;
import unnamed.EmptyExtras;
import unnamed.EmptyList;
import unnamed.EmptyMarker;
import unnamed.ExportStore;
import unnamed.ExtensionData;
import unnamed.FlowStates;
import unnamed.ForceStopAction;
import unnamed.ForceStopConfirm;
import unnamed.PluginScreenContent;
import unnamed.GbState;
import unnamed.ImportIntents;
import unnamed.ScreenContent;
import unnamed.PendingImport;
import unnamed.ScreenKind;
import unnamed.ImportResult;
import unnamed.CapturingFunctionCommon;
import unnamed.SuspendLambdaTask;
import unnamed.CoroutineTask2Common2;
import unnamed.CoroutineTask2Common;
import unnamed.InstalledPluginRecord;
import unnamed.IntState;
import unnamed.IntervalOptions;
import unnamed.ItemPickerState;
import unnamed.LayoutMapper;
import unnamed.LayoutResolver;
import unnamed.ListDefaults;
import androidx.compose.foundation.lazy.LazyListState;
import unnamed.LocaleContexts;
import unnamed.MainScaffoldContent;
import unnamed.MainComposablesCommon;
import unnamed.UiComposer;
import unnamed.PluginInstallLambdaCommon2;
import unnamed.ThemeContext;
import unnamed.WebDavClient;
import unnamed.MutableState;
import unnamed.MutableStateValue;
import unnamed.DestinationItem;
import unnamed.PluginSuspendTaskCommon2;
import unnamed.Notice;
import unnamed.NoticeScreens;
import unnamed.OnPartScopeGroup;
import unnamed.LessonSlot;
import unnamed.OpenedPlugin;
import unnamed.OverlayDismissAction;
import unnamed.Overlays;
import unnamed.PagerController;
import unnamed.PagerScrollEffect;
import unnamed.PagerSyncEffect;
import unnamed.Pairs;
import unnamed.PanelState;
import unnamed.PendingItems;
import unnamed.PermissionCheckEffect;
import unnamed.PermissionScreens;
import unnamed.ExtensionItem;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.PluginListViewModel;
import unnamed.PluginMarketUiState;
import unnamed.ShellLayoutController;
import unnamed.TimetableUtilsKt2;
import unnamed.Composable;
import unnamed.PluginSorter;
import unnamed.PluginTitleEffect;
import unnamed.PreferenceUpdate;
import unnamed.PreviewOpener;
import unnamed.ReadableState;
import unnamed.ReminderRuleRepository;
import unnamed.RemoteFetcher;
import unnamed.CatalogOptions;
import unnamed.ResultLauncher;
import unnamed.PluginTabSyncLambda;
import unnamed.MutableValue;
import unnamed.RuntimeCallback;
import unnamed.RuntimeContent;
import unnamed.RuntimeQuery;
import unnamed.RuntimeTask;
import unnamed.RuntimeUpdate;
import unnamed.SaveableHelpers;
import unnamed.ScheduleContentLambda3Common;
import unnamed.TermList;
import unnamed.TermProfile;
import unnamed.ScheduleUiKt;
import unnamed.ScheduleUiState;
import unnamed.ScheduleUtils2;
import unnamed.ScheduleViewModel;
import unnamed.ScheduleViewModelFactory;
import unnamed.DispatchTask;
import unnamed.ScreenContentLambda4;
import unnamed.DefaultValueSupplier;
import unnamed.ScrollSync;
import unnamed.SettingsDialogs;
import unnamed.SettingsFunctionAdapter;
import unnamed.UserPreferences;
import unnamed.ApplicationContextHolder;
import unnamed.SharedStateHolder2;
import unnamed.ShortcutData;
import unnamed.SlotAction;
import unnamed.SlotSwitcher;
import unnamed.SnapshotState;
import unnamed.StateLambda;
import unnamed.StateSetter;
import unnamed.StateUpdater2;
import unnamed.StateUtils;
import unnamed.StateValue;
import unnamed.SyncEffect;
import unnamed.ScheduleDataStore;
import unnamed.SystemBarsController;
import unnamed.SystemBarsControllerApi26;
import unnamed.SystemBarsControllerApi28;
import unnamed.SystemBarsControllerApi29;
import unnamed.SystemBarsControllerApi30;
import unnamed.SystemBarsControllerApi35;
import unnamed.SystemBarsControllerBase;
import unnamed.SystemBarsObserverView;
import unnamed.SystemBarsRunnable;
import unnamed.TabMapper;
import unnamed.TermDetector;
import unnamed.TermInfo;
import unnamed.TermRepository;
import unnamed.TimeOfDay;
import unnamed.TimeSlot;
import unnamed.DefaultZones;
import unnamed.TimelineLayoutCommon;
import unnamed.TermSchedule;
import unnamed.TitleCache;
import unnamed.UnexpectedModeException;
import unnamed.ScheduleUtils;
import unnamed.ViewMode;
import unnamed.ViewModelLoader;
import unnamed.ViewModelOwner;
import unnamed.WeekCalculator;
import unnamed.WeekCalculators;
import unnamed.WeekClampEffect;
import unnamed.WeekDatePredicate;
import unnamed.WeekJumpAction;
import unnamed.WeekPreviewContent;
import unnamed.ScheduleDayOffsetAction;
import unnamed.WeekSelector;
import unnamed.ImportViewModel;
import unnamed.WidgetSettingsStore;
import unnamed.WidgetTimeAction;
import unnamed.WidgetTimeState;
import unnamed.k74;
import unnamed.lm4;
import unnamed.pn2;
import unnamed.do2;
import unnamed.nn2;
import unnamed.ep2;
import unnamed.MultiActionFunctionCommon3;
import unnamed.SuspendActionFunctionCommon;
import unnamed.ValueProvider4;
import unnamed.ValueFunction;
import unnamed.MainActivityCompanion;
import unnamed.ActivityCompanion;
import unnamed.ActivityState;

/**
 * Instance pending states are new and null on each activity object. Only onCreate (when bundle is
 * null) and onNewIntent write them, so a recreated activity does not read its launching intent a
 * second time. The static fields are taken from MainActivityCommon and are shared by every
 * instance of the activity.
 */
public final class MainActivity extends ComposeActivity {
    // Its lines stand in MainActivityCommon.
    public static final SnapshotState pendingLaunchRoute = MainActivityCommon.pendingLaunchRoute;
    /**
     * Null means nothing is pending. Content uses each of these values as an effect key, so
     * writing the same value again changes nothing, while a different value makes the effect that
     * handles it run again.
     */
    public final SnapshotState pendingIntentAction = StateUtils.mutableStateOf(null);
    public final SnapshotState pendingDestination = StateUtils.mutableStateOf(null);
    public final SnapshotState pendingDateKey = StateUtils.mutableStateOf(null);
    public final SnapshotState pendingDeepLink = StateUtils.mutableStateOf(null);
    /**
     * onCreate and onNewIntent write this URI and the import text (pendingImportName) as a pair: a
     * URI clears the text, then shared text clears the URI. When one intent carries both, the text
     * is written last, so the URI ends up null and only the text is pending.
     */
    public final SnapshotState pendingImportUri = StateUtils.mutableStateOf(null);
    public final SnapshotState pendingImportName = StateUtils.mutableStateOf(null);
    /*
     * The same pending states under the names that onCreate and onNewIntent write. Each one is
     * the object Content reads under the name above it in declaration order: extension settings
     * is the launch route, extension feed the intent action, widget about the destination,
     * schedule date the date key, memo id the deep link, and import text the import name.
     */
    public static final MutableStateValue pendingExtensionSettings = pendingLaunchRoute;
    public final MutableStateValue pendingExtensionFeed = pendingIntentAction;
    public final MutableStateValue pendingExtensionWidgetAbout = pendingDestination;
    public final MutableStateValue pendingScheduleDate = pendingDateKey;
    public final MutableStateValue pendingMemoId = pendingDeepLink;
    public final MutableStateValue pendingImportText = pendingImportName;
    // Its lines stand in MainActivityCommon.
    public static final lm4 extensionSettingsFeed = MainActivityCommon.extensionSettingsFeed;
    /** The same static state under the names other lambdas read it by (again only to load this class). */
    public static final lm4 lazyState = MainActivityCommon.lazyState;
    public static final lm4 delegate = MainActivityCommon.delegate;
    public static final lm4 sharedState = MainActivityCommon.sharedState;
    public static final lm4 firstLaunchKey = MainActivityCommon.firstLaunchKey;
    // Its line stands in MainActivityCommon.
    public static final lm4 pendingPluginId = MainActivityCommon.pendingPluginId;
    /** The companion object, under the names the screens' lambdas read it by (again only to load this class). */
    public static final MainActivityCompanion Companion = MainActivityCommon.Companion;
    public static final MainActivityCompanion INSTANCE = MainActivityCommon.INSTANCE;
    public static final MainActivityCompanion v0 = MainActivityCommon.v0;
    public static final ActivityCompanion companion = MainActivityCommon.companion;
    public static final ActivityState activityState = MainActivityCommon.activityState;

    /**
     * Draws the whole main screen in one composition pass. bind holds the UserPreferences read
     * through settingsOf, and runtime supplies repositories, flows and callbacks. ds receives the
     * preference writes, and zone fixes today when no debug date is set. lifecycle backs the
     * widget-time picker and shortcutScope holds the WidgetTimeState it shows; pending only takes
     * part in the drawer-gesture test. Remembered values are matched by position, so the order of
     * calls to rememberedValue, changed and the replace groups must not change.
     */
    public static final void Content(MutableState bind, AppContainer runtime, MainActivity activity, PendingItems pending,
            DataStore2 ds, ZoneId zone, SharedStateHolder2 lifecycle, ReadableState shortcutScope, Composer c, int i) {
        // scheduleSource is collected for the scaffold and the import overlay and is also handed
        // to the market factory. fetcher supplies the installed-plugin flow and goes to the same
        // factory.
        StateFlow scheduleSource = runtime.scheduleSource;
        RemoteFetcher fetcher = runtime.remoteFetcher;
        // The low bits of i and the composer decide whether this pass may be skipped. When
        // shouldExecute is false the body is bypassed through skipToGroupEnd at the end, and the
        // output of the last pass stays on screen.
        if (c.shouldExecute(i & 1, (i & 3) != 2)) {
            Object routeInit = c.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The first read of a slot returns ComposerDefaults.EMPTY, so the initializer is built
            // once and stored; later passes get the stored object back. Every remembered value
            // below uses the same EMPTY test, sometimes joined with a key-change test that forces
            // a rebuild.
            if (routeInit == empty) {
                routeInit = new DefaultValueSupplier(0);
                c.updateRememberedValue(routeInit);
            }
            // routeState is saveable, so the current route comes back after the activity is
            // recreated. Its first value comes from DefaultValueSupplier, and its value is read as
            // a ThemeContext through tabOf.
            MutableState routeState = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (nn2) routeInit, c, 48);
            boolean bindChanged = c.changed(bind);
            Object restoredInit = c.rememberedValue();
            // The lambda is rebuilt when bind changes. With an empty input array, rememberSaveable
            // computes the flag only on the first pass or restores it, so a later change in bind
            // does not change restored.
            if (bindChanged || restoredInit == empty) {
                restoredInit = new StateLambda(24, bind);
                c.updateRememberedValue(restoredInit);
            }
            // restored is a key of the permission effect, hides the force-stop dialog while true,
            // and takes part in the first-run overlay test near the end of the method.
            boolean restored = (Boolean) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) restoredInit, c, 0);
            Object overlayInit = c.rememberedValue();
            if (overlayInit == empty) {
                overlayInit = new DialogStateInit(12);
                c.updateRememberedValue(overlayInit);
            }
            // overlayDismissed is saveable. Near the end of the method it decides which branch of
            // the notice and tutorial block runs, or whether that block is skipped.
            MutableState overlayDismissed = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) overlayInit, c, 48);
            Object searchInit = c.rememberedValue();
            if (searchInit == empty) {
                searchInit = new DialogStateInit(23);
                c.updateRememberedValue(searchInit);
            }
            // searchOpen is only passed on to the scaffold, which reads and writes it.
            MutableState searchOpen = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) searchInit, c, 48);
            Object menuValue = c.rememberedValue();
            if (menuValue == empty) {
                // menuExpanded, selectedCourse and selectedSlot use plain remember rather than
                // rememberSaveable. Unlike the saveable states around them, they go back to false
                // or null when the activity is recreated.
                menuValue = StateUtils.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(menuValue);
            }
            MutableState menuExpanded = (MutableState) menuValue;
            Object selectedCourseValue = c.rememberedValue();
            if (selectedCourseValue == empty) {
                selectedCourseValue = StateUtils.mutableStateOf(null);
                c.updateRememberedValue(selectedCourseValue);
            }
            MutableState selectedCourse = (MutableState) selectedCourseValue;
            Object selectedSlotValue = c.rememberedValue();
            if (selectedSlotValue == empty) {
                selectedSlotValue = StateUtils.mutableStateOf(null);
                c.updateRememberedValue(selectedSlotValue);
            }
            MutableState selectedSlot = (MutableState) selectedSlotValue;
            Object detailRouteInit = c.rememberedValue();
            if (detailRouteInit == empty) {
                detailRouteInit = new DialogStateInit(28);
                c.updateRememberedValue(detailRouteInit);
            }
            // detailRoute holds a string, or null when no detail screen is open. It is a key or
            // argument of the nav, tab, import, deep-link, action, destination, date and back
            // handlers, and onScheduleRoot and backEnabled test it for null.
            MutableState detailRoute = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) detailRouteInit, c, 48);
            Object openedPluginValue = c.rememberedValue();
            if (openedPluginValue == empty) {
                openedPluginValue = StateUtils.mutableStateOf(null);
                c.updateRememberedValue(openedPluginValue);
            }
            MutableState openedPluginState = (MutableState) openedPluginValue;
            Object routeArgValue = c.rememberedValue();
            if (routeArgValue == empty) {
                routeArgValue = StateUtils.mutableStateOf(null);
                c.updateRememberedValue(routeArgValue);
            }
            // pendingRouteArg starts null and is handed both to the launch-route effect and to the
            // scaffold, so the two share one state object.
            MutableState pendingRouteArg = (MutableState) routeArgValue;
            // launchRoute is the static pendingLaunchRoute, so a value written through
            // pendingExtensionSettings by any instance is seen here.
            SnapshotState launchRoute = MainActivity.pendingLaunchRoute;
            String launchRouteValue = launchRouteOf(launchRoute);
            boolean routeChanged = c.changed(routeState);
            Object routeEffect = c.rememberedValue();
            if (routeChanged || routeEffect == empty) {
                // The effect object is rebuilt when routeState changes identity, but it only runs
                // again when its key, launchRouteValue, changes; its last argument selects which
                // job PluginTabSyncLambda does.
                routeEffect = new PluginTabSyncLambda((MutableValue) launchRoute, (MutableValue) routeState, (MutableValue) pendingRouteArg, null, 0);
                c.updateRememberedValue(routeEffect);
            }
            ScheduleUiKt.keyedEffect((ContentFunction) routeEffect, c, launchRouteValue);
            Flow pluginFlow = fetcher.getInstalledPlugins();
            EmptyList emptyList = EmptyList.INSTANCE;
            // pluginsState starts as EmptyList until the installed-plugins flow emits. Until then
            // this pass sorts no plugins and the drawer lists none.
            MutableState pluginsState = FlowStates.collectWithInitial(pluginFlow, emptyList, c, 48);
            // extensionsState is read as a Map from plugin id to ExtensionData. A plugin with no
            // entry counts as having no host options, which keeps it visible.
            MutableState extensionsState = FlowStates.collectAsState(runtime.extensionHost().registry().installed(), c);
            Object titlesValue = c.rememberedValue();
            if (titlesValue == empty) {
                // The TitleCache is remembered without keys, so one cache lives for the whole
                // composition. PluginTitleEffect fills it, and the names list below reads it.
                titlesValue = new TitleCache();
                c.updateRememberedValue(titlesValue);
            }
            TitleCache titles = (TitleCache) titlesValue;
            List plugins = (List) pluginsState.getValue();
            // The changed calls are joined with | rather than ||, so every call runs on every
            // pass. Short-circuiting would skip a call, leave its slot unread and shift every
            // later slot; the same holds for each key test below.
            boolean titleKeysChanged = c.changedInstance(runtime) | c.changed(pluginsState);
            Object titleEffect = c.rememberedValue();
            if (titleKeysChanged || titleEffect == empty) {
                titleEffect = new PluginTitleEffect(runtime, pluginsState, titles, null, 4);
                c.updateRememberedValue(titleEffect);
            }
            // The title effect is keyed on the current plugin list, so it runs again whenever the
            // flow emits a different list.
            ScheduleUiKt.keyedEffect((Callback2) titleEffect, c, plugins);
            boolean layoutRuntimeChanged = c.changedInstance(runtime);
            Object layoutProducer = c.rememberedValue();
            if (layoutRuntimeChanged || layoutProducer == empty) {
                layoutProducer = new RuntimeContent(runtime, null, 5);
                c.updateRememberedValue(layoutProducer);
            }
            // produceState starts at null and stays null until the RuntimeContent producer sets a
            // value, so the first passes see no remote layout.
            MutableState remoteLayoutState = StateUtils.produceState((Callback2) layoutProducer, c, null);
            ShortcutData localLayout = settingsOf(bind).appLayout;
            ActionPair remoteLayout = remoteLayoutOf(remoteLayoutState);
            // The local appLayout is merged with the remote one. While the remote pair is null,
            // merge gets null as its second argument; otherwise the pair's List and Map are mapped
            // through LayoutMapper in the user's pluginOrder.
            ShortcutData layout = LayoutResolver.merge(localLayout, remoteLayout != null
                    ? LayoutMapper.fromRemote((List) remoteLayout.first(), (Map) remoteLayout.second(), settingsOf(bind).pluginOrder)
                    : null);
            List navItems;
            if (layout != null) {
                ShortcutData bottomBar;
                // navItems is set only when a merged layout exists and its placement equals
                // "bottomBar"; any other placement, or no layout, leaves it null. Null is one
                // condition for drawer gestures, while a list enables the hidden-tab check.
                if (CommonUi.areEqual(layout.placement(), "bottomBar")) {
                    bottomBar = layout;
                } else {
                    bottomBar = null;
                }
                if (bottomBar != null) {
                    navItems = bottomBar.items();
                } else {
                    navItems = null;
                }
            } else {
                navItems = null;
            }
            Object navCollapsedValue = c.rememberedValue();
            if (navCollapsedValue == empty) {
                navCollapsedValue = StateUtils.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(navCollapsedValue);
            }
            // navBarCollapsed starts false and is kept in plain remember; it goes only to the
            // scaffold.
            MutableState navBarCollapsed = (MutableState) navCollapsedValue;
            Boolean navItemsMissing = navItems == null;
            Boolean noDetailRoute = (String) detailRoute.getValue() == null;
            boolean navKeysChanged = c.changedInstance(navItems) | c.changed(detailRoute) | c.changed(routeState);
            Object navEffect = c.rememberedValue();
            if (navKeysChanged || navEffect == empty) {
                navEffect = new PluginSuspendTaskCommon2(navItems, detailRoute, routeState, null, 21);
                c.updateRememberedValue(navEffect);
            }
            // The nav effect is keyed on two booleans. It runs again when the bottom bar appears
            // or disappears, or when a detail route opens or closes, but not when a non-null list
            // only changes its items; the lambda holding navItems is still rebuilt when that list
            // instance changes.
            ScheduleUiKt.keyedEffectPair(navItemsMissing, noDetailRoute, (ContentFunction) navEffect, c);
            // Plugins are sorted by the saved pluginOrder. A plugin then stays only if it has no
            // ExtensionData, no host options, or host options with sidebar set. For example, a
            // plugin whose host.sidebar is false is dropped from the drawer list.
            ArrayList sortedPlugins = PluginSorter.sort((List) pluginsState.getValue(), settingsOf(bind).pluginOrder);
            ArrayList visiblePlugins = new ArrayList<>();
            for (Iterator sortedIterator = sortedPlugins.iterator(); sortedIterator.hasNext();) {
                Object next = sortedIterator.next();
                InstalledPluginRecord record = (InstalledPluginRecord) next;
                ExtensionData extension = (ExtensionData) ((Map) extensionsState.getValue()).get(record.pluginId);
                IntervalOptions options;
                if (extension == null || (options = extension.host) == null || options.sidebar) {
                    visiblePlugins.add(next);
                }
            }
            // Each visible plugin becomes an (id, title) pair: the cached title when TitleCache
            // has one for the id, and the record's name otherwise. visiblePlugins is a collection,
            // so its size sets the list's capacity.
            ArrayList pluginNames = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(visiblePlugins, 10));
            for (Iterator visibleIterator = visiblePlugins.iterator(); visibleIterator.hasNext();) {
                InstalledPluginRecord visible = (InstalledPluginRecord) visibleIterator.next();
                String pluginId = visible.pluginId;
                String pluginTitle = (String) titles.get(visible.pluginId);
                if (pluginTitle == null) {
                    pluginTitle = visible.name;
                }
                pluginNames.add(Pairs.to(pluginId, pluginTitle));
            }
            Object previousTabValue = c.rememberedValue();
            if (previousTabValue == empty) {
                // previousTab is seeded once with the tab of the first pass. After that it changes
                // only through the tab effect, which gets routeState, previousTab and detailRoute.
                previousTabValue = StateUtils.mutableStateOf(tabOf(routeState));
                c.updateRememberedValue(previousTabValue);
            }
            MutableState previousTab = (MutableState) previousTabValue;
            ThemeContext currentTab = tabOf(routeState);
            boolean tabKeysChanged = c.changed(routeState) | c.changed(detailRoute);
            Object tabEffect = c.rememberedValue();
            if (tabKeysChanged || tabEffect == empty) {
                tabEffect = new PluginTabSyncLambda((MutableValue) routeState, (MutableValue) previousTab, (MutableValue) detailRoute, null, 1);
                c.updateRememberedValue(tabEffect);
            }
            // Keyed on the current tab, so this effect runs each time the route moves to a
            // different ThemeContext.
            ScheduleUiKt.keyedEffect((ContentFunction) tabEffect, c, currentTab);
            SnapshotState deepLink = activity.pendingDeepLink;
            SnapshotState importUri = activity.pendingImportUri;
            SnapshotState importName = activity.pendingImportName;
            Uri uri = (Uri) importUri.getValue();
            String fileName = (String) importName.getValue();
            // Import handling is keyed on the URI and the file name together, so a new value in
            // either makes it run again. Its lambda is rebuilt when either state, detailRoute or
            // routeState changes.
            boolean importKeysChanged = c.changed(importUri) | c.changed(importName) | c.changed(detailRoute) | c.changed(routeState);
            Object importEffect = c.rememberedValue();
            if (importKeysChanged || importEffect == empty) {
                importEffect = new CoroutineTask2Common(importUri, importName, detailRoute, routeState, null, 13);
                c.updateRememberedValue(importEffect);
            }
            ScheduleUiKt.keyedEffectPair(uri, fileName, (do2) importEffect, c);
            String deepLinkValue = (String) deepLink.getValue();
            // The memo id from pendingDeepLink keys this effect. The effect also captures the
            // activity, so a new activity object rebuilds the lambda.
            boolean deepLinkKeysChanged = c.changed(deepLink) | c.changed(detailRoute) | c.changed(routeState) | c.changedInstance(activity);
            Object deepLinkEffect = c.rememberedValue();
            if (deepLinkKeysChanged || deepLinkEffect == empty) {
                deepLinkEffect = new CoroutineTask2Common2(activity, deepLink, detailRoute, routeState, null, 14);
                c.updateRememberedValue(deepLinkEffect);
            }
            ScheduleUiKt.keyedEffect((do2) deepLinkEffect, c, deepLinkValue);
            SnapshotState intentAction = activity.pendingIntentAction;
            // intentActionOf reads the extension-feed request that onCreate or onNewIntent writes
            // through pendingExtensionFeed, which is the same state object.
            String intentActionValue = intentActionOf(intentAction);
            boolean actionKeysChanged = c.changed(intentAction) | c.changed(detailRoute) | c.changedInstance(activity);
            Object actionEffect = c.rememberedValue();
            if (actionKeysChanged || actionEffect == empty) {
                actionEffect = new PluginSuspendTaskCommon2(intentAction, activity, detailRoute, null, 22);
                c.updateRememberedValue(actionEffect);
            }
            ScheduleUiKt.keyedEffect((ContentFunction) actionEffect, c, intentActionValue);
            SnapshotState destination = activity.pendingDestination;
            // destinationOf reads the widget-about request written through
            // pendingExtensionWidgetAbout, which is the same state object; its effect may change
            // routeState and detailRoute.
            String destinationValue = destinationOf(destination);
            boolean destinationKeysChanged = c.changed(destination) | c.changed(routeState) | c.changed(detailRoute);
            Object destinationEffect = c.rememberedValue();
            if (destinationKeysChanged || destinationEffect == empty) {
                destinationEffect = new PluginTabSyncLambda((MutableValue) destination, (MutableValue) routeState, (MutableValue) detailRoute, null, 2);
                c.updateRememberedValue(destinationEffect);
            }
            ScheduleUiKt.keyedEffect((ContentFunction) destinationEffect, c, destinationValue);
            Object openerValue = c.rememberedValue();
            if (openerValue == empty) {
                // opener is remembered without keys, so it keeps the runtime and detailRoute
                // objects of the first pass even if runtime is later replaced. The opened-plugin
                // slot and the scaffold both use this one object.
                openerValue = new ShellLayoutController(runtime, detailRoute);
                c.updateRememberedValue(openerValue);
            }
            ShellLayoutController opener = (ShellLayoutController) openerValue;
            // openedPluginState is only written by the code that receives it (the scaffold and the
            // close action). Null means no plugin entry is open.
            OpenedPlugin opened = MainActivityCommon.openedPluginOf(openedPluginState);
            // With nothing open, this branch emits an empty group whose key differs from the other
            // branch's, so the slots after the block line up whichever branch ran. Every dialog
            // below uses the same two-group pattern.
            if (opened == null) {
                c.startReplaceGroup(1856576525);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(1856576526);
                InstalledPluginRecord openedRecord = (InstalledPluginRecord) opened.plugin();
                ExtensionItem entry = (ExtensionItem) opened.entry();
                LessonSlot source = (LessonSlot) opened.origin();
                // The entry stored when the plugin was opened may be older than the extension's
                // current items. Those items are therefore searched for one with the same id, and
                // the first match replaces it; with no extension data, no items or no match, the
                // stored entry is used.
                ExtensionData openedExtension = (ExtensionData) ((Map) extensionsState.getValue()).get(openedRecord.pluginId);
                if (openedExtension != null) {
                    Iterable extensionEntries = openedExtension.items;
                    if (extensionEntries != null) {
                        Iterator entryIterator = extensionEntries.iterator();
                        Object match;
                        do {
                            if (!entryIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = entryIterator.next();
                        } while (!CommonUi.areEqual(((ExtensionItem) match).id, entry.id));
                        ExtensionItem currentEntry = (ExtensionItem) match;
                        if (currentEntry != null) {
                            entry = currentEntry;
                        }
                    }
                }
                Object closeOpened = c.rememberedValue();
                if (closeOpened == empty) {
                    closeOpened = new DismissAction(13, openedPluginState);
                    c.updateRememberedValue(closeOpened);
                }
                // The slot gets the plugin record, the chosen entry, the opener, a close action
                // and the slot the entry was opened from; closeOpened is remembered without keys
                // and acts on openedPluginState.
                TimetableUtilsKt2.renderScheduleSlot(openedRecord, entry, opener, (Composable) closeOpened, source, c, 3456);
                c.endReplaceGroup();
            }
            boolean onScheduleRoot;
            // onScheduleRoot is true only on the Schedule tab with no detail route open. The
            // scaffold receives it, and backEnabled requires the opposite case.
            if (tabOf(routeState) == ThemeContext.Schedule && (String) detailRoute.getValue() == null) {
                onScheduleRoot = true;
            } else {
                onScheduleRoot = false;
            }
            Object importStateInit = c.rememberedValue();
            if (importStateInit == empty) {
                importStateInit = new DialogStateInit(29);
                c.updateRememberedValue(importStateInit);
            }
            // importState holds a ScreenKind, or null when no import overlay is up. A non-null
            // kind shows the animated overlay and turns off the back handler. Many effects and
            // actions receive this state.
            MutableState importState = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) importStateInit, c, 48);
            Uri importUriValue = (Uri) importUri.getValue();
            boolean importUriKeysChanged = c.changed(importUri) | c.changed(importState);
            Object importUriEffect = c.rememberedValue();
            if (importUriKeysChanged || importUriEffect == empty) {
                importUriEffect = new SuspendLambdaTask((MutableState) importUri, importState, null, 0);
                c.updateRememberedValue(importUriEffect);
            }
            // Keyed on the import URI. The effect is rebuilt when the URI state or importState
            // changes, and it receives both.
            ScheduleUiKt.keyedEffect((ContentFunction) importUriEffect, c, importUriValue);
            Object courseSheetInit = c.rememberedValue();
            if (courseSheetInit == empty) {
                courseSheetInit = new DefaultValueSupplier(1);
                c.updateRememberedValue(courseSheetInit);
            }
            // The sheet states, backupState, shareState and filterState are saveable and take
            // their first values from DefaultValueSupplier. They are passed on to the scaffold,
            // the import overlay, the drawer and the slot actions.
            MutableState courseSheetState = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (nn2) courseSheetInit, c, 48);
            Object termSheetInit = c.rememberedValue();
            if (termSheetInit == empty) {
                termSheetInit = new DefaultValueSupplier(3);
                c.updateRememberedValue(termSheetInit);
            }
            MutableState termSheetState = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (nn2) termSheetInit, c, 48);
            Object backupInit = c.rememberedValue();
            if (backupInit == empty) {
                backupInit = new DefaultValueSupplier(4);
                c.updateRememberedValue(backupInit);
            }
            MutableState backupState = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (nn2) backupInit, c, 48);
            Object shareInit = c.rememberedValue();
            if (shareInit == empty) {
                shareInit = new DefaultValueSupplier(2);
                c.updateRememberedValue(shareInit);
            }
            MutableState shareState = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (nn2) shareInit, c, 48);
            Object refreshingValue = c.rememberedValue();
            if (refreshingValue == empty) {
                refreshingValue = StateUtils.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(refreshingValue);
            }
            // refreshing starts false and is only passed on to the scaffold.
            MutableState refreshing = (MutableState) refreshingValue;
            Object filterInit = c.rememberedValue();
            if (filterInit == empty) {
                filterInit = new DefaultValueSupplier(5);
                c.updateRememberedValue(filterInit);
            }
            MutableState filterState = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (nn2) filterInit, c, 48);
            Object scrollFlagsValue = c.rememberedValue();
            if (scrollFlagsValue == empty) {
                Boolean no = Boolean.FALSE;
                // scrollFlags holds a pair of booleans, both false at first, and is only passed on
                // to the scaffold.
                scrollFlagsValue = StateUtils.mutableStateOf(Pairs.to(no, no));
                c.updateRememberedValue(scrollFlagsValue);
            }
            MutableState scrollFlags = (MutableState) scrollFlagsValue;
            // These repositories and stores are read from runtime on every pass and handed to the
            // WidgetSettingsFactory below.
            Context applicationContext = activity.getApplicationContext();
            ReminderRuleRepository reminders = runtime.reminders();
            RemoteFetcher syncFetcher = runtime.remoteFetcher;
            ApplicationContextHolder settingsStore = runtime.settingsStore();
            PrefKeys7 backups = runtime.backups();
            AccountRepository accounts = runtime.accounts();
            ScheduleDataStore syncStore = runtime.sync();
            ExportStore exports = runtime.exports();
            WidgetSettingsStore widgets = runtime.widgets();
            DefaultZones zoneSource = runtime.timeService().zoneSource();
            // Each callback here is rebuilt only when the runtime instance changes, so each keeps
            // its identity from pass to pass.
            boolean refreshRuntimeChanged = c.changedInstance(runtime);
            Object refreshValue = c.rememberedValue();
            if (refreshRuntimeChanged || refreshValue == empty) {
                refreshValue = new RuntimeContent(runtime, null, 6);
                c.updateRememberedValue(refreshValue);
            }
            Callback2 refreshTask = (Callback2) refreshValue;
            boolean clearRuntimeChanged = c.changedInstance(runtime);
            Object clearValue = c.rememberedValue();
            if (clearRuntimeChanged || clearValue == empty) {
                clearValue = new RuntimeContent(runtime, null, 7);
                c.updateRememberedValue(clearValue);
            }
            Callback2 clearTask = (Callback2) clearValue;
            boolean applyRuntimeChanged = c.changedInstance(runtime);
            Object applyValue = c.rememberedValue();
            if (applyRuntimeChanged || applyValue == empty) {
                applyValue = new RuntimeTask(runtime, null, 3);
                c.updateRememberedValue(applyValue);
            }
            Callback3 applyTask = (Callback3) applyValue;
            boolean primaryRuntimeChanged = c.changedInstance(runtime);
            Object primaryValue = c.rememberedValue();
            if (primaryRuntimeChanged || primaryValue == empty) {
                primaryValue = new RuntimeCallback(runtime, null, 0);
                c.updateRememberedValue(primaryValue);
            }
            Callback1 primaryCallback = (Callback1) primaryValue;
            boolean secondaryRuntimeChanged = c.changedInstance(runtime);
            Object secondaryValue = c.rememberedValue();
            if (secondaryRuntimeChanged || secondaryValue == empty) {
                secondaryValue = new RuntimeCallback(runtime, null, 1);
                c.updateRememberedValue(secondaryValue);
            }
            Callback1 secondaryCallback = (Callback1) secondaryValue;
            boolean cleanupRuntimeChanged = c.changedInstance(runtime);
            Object cleanupValue = c.rememberedValue();
            if (cleanupRuntimeChanged || cleanupValue == empty) {
                cleanupValue = new RuntimeContent(runtime, null, 8);
                c.updateRememberedValue(cleanupValue);
            }
            Callback2 cleanupTask = (Callback2) cleanupValue;
            boolean activityChanged = c.changedInstance(activity);
            Object activityValue = c.rememberedValue();
            if (activityChanged || activityValue == empty) {
                activityValue = new ActivityCallback(activity, 0);
                c.updateRememberedValue(activityValue);
            }
            Callback1 activityCallback = (Callback1) activityValue;
            // A new WidgetSettingsFactory is built on every pass. A ViewModel store creates
            // ImportViewModel only once per owner and returns the stored instance afterwards, so
            // later factories are not used.
            WidgetSettingsFactory widgetFactory = new WidgetSettingsFactory(applicationContext, reminders, syncFetcher, settingsStore, backups, accounts,
                    refreshTask, clearTask, applyTask, primaryCallback, secondaryCallback, zoneSource, cleanupTask, syncStore, exports,
                    widgets, activityCallback);
            // The view-model owner is read from the composition; if it is null, the method reaches
            // the last Checks.error call.
            ViewModelOwner owner = ActionContainer.current(c);
            if (owner != null) {
                // An owner that offers default creation extras passes them to the loader; any
                // other owner gets EmptyExtras.
                CreationExtras extras = owner instanceof DefaultExtrasOwner
                        ? ((ComposeBase) (DefaultExtrasOwner) owner).creationExtras() : EmptyExtras.INSTANCE;
                ImportViewModel widgetSettings = (ImportViewModel) ViewModelLoader.load(ClassRef.of(ImportViewModel.class), owner,
                        widgetFactory, extras, c);
                // scheduleState collects the ImportViewModel's state. scheduleStateOf reads it as
                // a ScheduleUiState: loading, error, schedule, manual courses, overrides, status
                // message and pending import.
                MutableState scheduleState = FlowStates.collectAsState(widgetSettings.state, c);
                TermRepository termRepository = runtime.termRepository();
                AppScope appScope = runtime.appScope;
                // The five term callbacks follow the same pattern, keyed on runtime, and go into
                // ScheduleViewModelFactory together with the term repository and the app scope.
                boolean termCallbackChanged = c.changedInstance(runtime);
                Object termCallbackValue = c.rememberedValue();
                if (termCallbackChanged || termCallbackValue == empty) {
                    termCallbackValue = new RuntimeCallback(runtime, null, 2);
                    c.updateRememberedValue(termCallbackValue);
                }
                Callback1 termCallback = (Callback1) termCallbackValue;
                boolean termQueryChanged = c.changedInstance(runtime);
                Object termQueryValue = c.rememberedValue();
                if (termQueryChanged || termQueryValue == empty) {
                    termQueryValue = new RuntimeQuery(runtime, null);
                    c.updateRememberedValue(termQueryValue);
                }
                Callback5 termQuery = (Callback5) termQueryValue;
                boolean termTaskChanged = c.changedInstance(runtime);
                Object termTaskValue = c.rememberedValue();
                if (termTaskChanged || termTaskValue == empty) {
                    termTaskValue = new RuntimeContent(runtime, null, 9);
                    c.updateRememberedValue(termTaskValue);
                }
                Callback2 termTask = (Callback2) termTaskValue;
                boolean termUpdateChanged = c.changedInstance(runtime);
                Object termUpdateValue = c.rememberedValue();
                if (termUpdateChanged || termUpdateValue == empty) {
                    termUpdateValue = new RuntimeUpdate(runtime, null);
                    c.updateRememberedValue(termUpdateValue);
                }
                Callback4 termUpdate = (Callback4) termUpdateValue;
                boolean termCleanupChanged = c.changedInstance(runtime);
                Object termCleanupValue = c.rememberedValue();
                if (termCleanupChanged || termCleanupValue == empty) {
                    termCleanupValue = new RuntimeCallback(runtime, null, 3);
                    c.updateRememberedValue(termCleanupValue);
                }
                Callback1 termCleanup = (Callback1) termCleanupValue;
                // The factory is again rebuilt each pass but only used when the store first
                // creates ScheduleViewModel; a missing owner here leads to the second Checks.error
                // call.
                ScheduleViewModelFactory scheduleFactory = new ScheduleViewModelFactory(termRepository, appScope, termCallback,
                        termQuery, termTask, termUpdate, termCleanup);
                ViewModelOwner scheduleOwner = ActionContainer.current(c);
                if (scheduleOwner != null) {
                    CreationExtras scheduleExtras = scheduleOwner instanceof DefaultExtrasOwner
                            ? ((ComposeBase) (DefaultExtrasOwner) scheduleOwner).creationExtras() : EmptyExtras.INSTANCE;
                    ScheduleViewModel scheduleViewModel = (ScheduleViewModel) ViewModelLoader.load(
                            ClassRef.of(ScheduleViewModel.class), scheduleOwner, scheduleFactory, scheduleExtras, c);
                    // scheduleUiState collects ScheduleViewModel's UI state, which is read later
                    // as a TermList for the selected term. scheduleSourceState collects the
                    // runtime's schedule flow for the scaffold and the import overlay.
                    MutableState scheduleUiState = FlowStates.collectAsState(scheduleViewModel.getUiState(), c);
                    MutableState scheduleSourceState = FlowStates.collectAsState(scheduleSource, c);
                    // The market factory gives PluginListViewModel the fetcher, the market API,
                    // the app scope and the schedule flow; a missing owner here leads to the first
                    // Checks.error call.
                    OnPartScopeGroup marketFactory = new OnPartScopeGroup(fetcher, runtime.marketApi(), runtime.appScope, scheduleSource);
                    ViewModelOwner marketOwner = ActionContainer.current(c);
                    if (marketOwner != null) {
                        CreationExtras marketExtras = marketOwner instanceof DefaultExtrasOwner
                                ? ((ComposeBase) (DefaultExtrasOwner) marketOwner).creationExtras() : EmptyExtras.INSTANCE;
                        PluginListViewModel market = (PluginListViewModel) ViewModelLoader.load(ClassRef.of(PluginListViewModel.class), marketOwner, marketFactory,
                                marketExtras, c);
                        ReadableState marketState = FlowStates.collectAsState(market.getUiState(), c);
                        // hasUpdates is true only after the market state has loaded and AppRules
                        // finds at least one updatable plugin; while loading it stays false.
                        boolean hasUpdates = ((PluginMarketUiState) marketState.getValue()).isLoaded()
                                && !((Collection) AppRules.updatablePlugins((PluginMarketUiState) marketState.getValue())).isEmpty();
                        AppUiUtilsCommon.q(market, c, 8);
                        Boolean setupDone = settingsOf(bind).disclaimerAccepted;
                        List grantedPermissions = settingsOf(bind).pluginSources;
                        List deniedPermissions = settingsOf(bind).componentSources;
                        boolean marketKeysChanged = c.changed(bind) | c.changedInstance(market);
                        Object marketEffect = c.rememberedValue();
                        if (marketKeysChanged || marketEffect == empty) {
                            marketEffect = new SyncEffect(market, bind, null, 28);
                            c.updateRememberedValue(marketEffect);
                        }
                        // The sync effect is keyed on the disclaimer flag and the two source
                        // lists, so it runs again when any of them changes in the preferences; its
                        // lambda is rebuilt when bind or the market instance changes.
                        ScheduleUiKt.keyedEffectTriple(setupDone, grantedPermissions, deniedPermissions, (ContentFunction) marketEffect, c);
                        int versionCode;
                        Integer ignoredVersion;
                        // versionInfo holds the notice's version code and name and the ignored
                        // code. It goes to the update card, the details section, the drawer and
                        // the scaffold.
                        GbState versionInfo = new GbState(versionCode = settingsOf(bind).updateNoticeVersionCode, settingsOf(bind).updateNoticeVersionName,
                                ignoredVersion = settingsOf(bind).ignoredUpdateVersionCode);
                        boolean updateAvailable;
                        // Worked cases: a notice code of 50 with nothing ignored gives true; 50
                        // with 50 ignored gives false; 50 with 49 ignored gives true; a code of 46
                        // or lower gives false whatever is ignored.
                        if (versionCode > 46 && (ignoredVersion == null || versionCode != ignoredVersion.intValue())) {
                            updateAvailable = true;
                        } else {
                            updateAvailable = false;
                        }
                        // drawerState, the coroutine scope and the list state are shared by the
                        // drawer, the scaffold and several actions. The scope is stored once in
                        // its slot and reused on every later pass.
                        DrawerState drawerState = ItemPickerState.rememberDrawerState(c);
                        Object scopeValue = c.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = ScheduleUiKt.rememberCoroutineScope(c);
                            c.updateRememberedValue(scopeValue);
                        }
                        CoroutineScope scope = (CoroutineScope) scopeValue;
                        LazyListState listState = ListDefaults.rememberItemState(c);
                        DestinationItem currentNavItem;
                        boolean tabHidden;
                        // tabHidden is true when a bottom bar exists, the route is not Standalone,
                        // the tab maps to a nav item, and that item is not in the bar. For
                        // example, if the bar holds two items and the current tab maps to a third,
                        // tabHidden is true; with navItems null it is false.
                        if (navItems != null && tabOf(routeState) != ThemeContext.Standalone
                                && (currentNavItem = TabMapper.navItemFor(tabOf(routeState))) != null
                                && !navItems.contains(currentNavItem)) {
                            tabHidden = true;
                        } else {
                            tabHidden = false;
                        }
                        boolean drawerGesturesEnabled;
                        // Drawer gestures are on only when there is no bottom bar, the schedule
                        // has loaded without error, and either the drawer is already open or there
                        // is no detail route and no pending items. An open drawer keeps gestures
                        // on even while a detail route or pending items exist.
                        if (navItems == null && !scheduleStateOf(scheduleState).loading && scheduleStateOf(scheduleState).error == null
                                && (drawerState.isOpen() || (String) detailRoute.getValue() == null && !pending.hasItems())) {
                            drawerGesturesEnabled = true;
                        } else {
                            drawerGesturesEnabled = false;
                        }
                        Boolean drawerKey = drawerGesturesEnabled;
                        boolean drawerKeysChanged = c.changedBoolean(drawerGesturesEnabled) | c.changed(drawerState);
                        Object drawerEffect = c.rememberedValue();
                        if (drawerKeysChanged || drawerEffect == empty) {
                            drawerEffect = new DrawerEffect(drawerGesturesEnabled, drawerState, null, 2);
                            c.updateRememberedValue(drawerEffect);
                        }
                        // Keyed on the gesture flag, so the drawer effect runs each time it flips;
                        // it also receives drawerState.
                        ScheduleUiKt.keyedEffect((ContentFunction) drawerEffect, c, drawerKey);
                        Object datePickerInit = c.rememberedValue();
                        if (datePickerInit == empty) {
                            datePickerInit = new DialogStateInit(3);
                            c.updateRememberedValue(datePickerInit);
                        }
                        // These saveable flags each start from their own DialogStateInit and are
                        // read as booleans. Each dialog further down is composed only while its
                        // flag is true, and a flag that was true comes back true after recreation.
                        MutableState datePickerShown = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) datePickerInit, c, 48);
                        Object weekJumpInit = c.rememberedValue();
                        if (weekJumpInit == empty) {
                            weekJumpInit = new DialogStateInit(4);
                            c.updateRememberedValue(weekJumpInit);
                        }
                        MutableState weekJumpShown = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) weekJumpInit, c, 48);
                        Object previewInit = c.rememberedValue();
                        if (previewInit == empty) {
                            previewInit = new DialogStateInit(5);
                            c.updateRememberedValue(previewInit);
                        }
                        // previewWeeks is read as a Number rather than a boolean: null hides the
                        // week preview dialog, and a count opens it for that many weeks.
                        MutableState previewWeeks = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) previewInit, c, 48);
                        Object permissionPromptInit = c.rememberedValue();
                        if (permissionPromptInit == empty) {
                            permissionPromptInit = new DialogStateInit(6);
                            c.updateRememberedValue(permissionPromptInit);
                        }
                        // permissionPromptShown and permissionPromptChecked are both saveable, and
                        // both go to the permission effect, which may change them.
                        MutableState permissionPromptShown = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) permissionPromptInit, c, 48);
                        Object permissionCheckedInit = c.rememberedValue();
                        if (permissionCheckedInit == empty) {
                            permissionCheckedInit = new DialogStateInit(7);
                            c.updateRememberedValue(permissionCheckedInit);
                        }
                        MutableState permissionPromptChecked = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) permissionCheckedInit, c, 48);
                        Object updatePromptValue = c.rememberedValue();
                        if (updatePromptValue == empty) {
                            updatePromptValue = StateUtils.mutableStateOf(Boolean.FALSE);
                            c.updateRememberedValue(updatePromptValue);
                        }
                        // updatePromptShown uses plain remember and starts false. The changelog
                        // dialog's fourth argument writes it, it is one of the permission effect's
                        // keys, and while it is true the first-run overlay test treats a prompt as
                        // open.
                        MutableState updatePromptShown = (MutableState) updatePromptValue;
                        Object[] permissionKeys = new Object[4];
                        permissionKeys[0] = settingsOf(bind).disclaimerAccepted;
                        permissionKeys[1] = settingsOf(bind).termStartDate;
                        permissionKeys[2] = settingsOf(bind).firstRunGuideCompleted;
                        permissionKeys[3] = (Boolean) updatePromptShown.getValue();
                        boolean permissionKeysChanged = c.changed(permissionPromptShown) | c.changed(permissionPromptChecked)
                                | c.changedBoolean(restored) | c.changed(bind);
                        Object permissionEffect = c.rememberedValue();
                        if (permissionKeysChanged || permissionEffect == empty) {
                            permissionEffect = new PermissionCheckEffect(restored, updatePromptShown, permissionPromptShown,
                                    permissionPromptChecked, bind, null);
                            c.updateRememberedValue(permissionEffect);
                        }
                        // The permission effect is keyed on the disclaimer flag, the term start
                        // date, the first-run guide flag and updatePromptShown. Its lambda is
                        // rebuilt when either prompt state, restored or bind changes.
                        ScheduleUiKt.keyedEffectArray(permissionKeys, (ContentFunction) permissionEffect, c);
                        boolean showPermissionPrompt = (Boolean) permissionPromptShown.getValue();
                        DialogTone warning = DialogTone.Warning;
                        // The permission prompt uses the Warning tone. Its confirm composable
                        // receives both permissionPromptShown and datePickerShown, and the dismiss
                        // lambda acts on permissionPromptShown.
                        if (showPermissionPrompt) {
                            c.startReplaceGroup(1866700599);
                            boolean promptChanged = c.changed(permissionPromptShown);
                            Object dismissPrompt = c.rememberedValue();
                            if (promptChanged || dismissPrompt == empty) {
                                dismissPrompt = new StateLambda(20, permissionPromptShown);
                                c.updateRememberedValue(dismissPrompt);
                            }
                            // The three trailing integers are composer flags for AlertDialog's
                            // many parameters; the zeros and nulls leave its other options at
                            // their defaults.
                            ScheduleUiKt.AlertDialog((Callback0) dismissPrompt,
                                    AppUiUtilsCommon.composableLambda(-382717909, new DialogButton(permissionPromptShown, datePickerShown, 7), c), null,
                                    AppUiUtilsCommon.composableLambda(-1411889747, new ComposeBlockHostCommon(15, permissionPromptShown), c),
                                    AppUtilsCommon.lazySpecO, AppUtilsCommon.lazySpecP,
                                    AppUtilsCommon.lazySpecQ, null, 0L, warning, 0L, 0L, 0L, null, false, null, false, c,
                                    807103536, 0, 261508);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(1867902531);
                            c.endReplaceGroup();
                        }
                        Context appContext = ((Context) c.consume(AndroidLocals.localContext)).getApplicationContext();
                        Object promptPendingValue = c.rememberedValue();
                        if (promptPendingValue == empty) {
                            // The force-stop flag is read from the "force_stop_monitor"
                            // preferences only once, when this slot is first filled. A later write
                            // to that file is not seen here unless this state itself is set; the
                            // dialog's dismiss and confirm actions both receive it.
                            promptPendingValue = StateUtils.mutableStateOf(appContext.getApplicationContext()
                                    .getSharedPreferences("force_stop_monitor", 0).getBoolean("prompt_pending", false));
                            c.updateRememberedValue(promptPendingValue);
                        }
                        MutableState forceStopPromptPending = (MutableState) promptPendingValue;
                        // The force-stop dialog shows only while restored is false and the flag is
                        // true. Its content also receives routeState, importState and backupState.
                        if (!restored && (Boolean) forceStopPromptPending.getValue()) {
                            c.startReplaceGroup(1868410590);
                            boolean contextChanged = c.changedInstance(appContext);
                            Object dismissForceStop = c.rememberedValue();
                            if (contextChanged || dismissForceStop == empty) {
                                dismissForceStop = new ForceStopAction(appContext, forceStopPromptPending, 1);
                                c.updateRememberedValue(dismissForceStop);
                            }
                            // forceStopContent receives the application context, so the dialog's
                            // text and actions do not hold this activity.
                            PluginScreenContent forceStopContent = new PluginScreenContent(appContext, routeState, importState, backupState,
                                    forceStopPromptPending);
                            ScheduleUiKt.AlertDialog((Callback0) dismissForceStop, AppUiUtilsCommon.composableLambda(-1445325278, forceStopContent, c),
                                    null, AppUiUtilsCommon.composableLambda(1657983780, new ForceStopConfirm(appContext, forceStopPromptPending, 0), c),
                                    ComposableSingletons.forceStopIcon, ComposableSingletons.forceStopTitle,
                                    ComposableSingletons.forceStopText, null, 0L, warning, 0L, 0L, 0L, null, false, null, false, c,
                                    807103536, 0, 261508);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(1870067075);
                            c.endReplaceGroup();
                        }
                        Object updateDetailsInit = c.rememberedValue();
                        if (updateDetailsInit == empty) {
                            updateDetailsInit = new DialogStateInit(8);
                            c.updateRememberedValue(updateDetailsInit);
                        }
                        MutableState updateDetailsShown = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) updateDetailsInit, c, 48);
                        boolean autoCheckUpdates = settingsOf(bind).autoUpdateEnabled;
                        boolean includePrereleases = settingsOf(bind).betaUpdatesEnabled;
                        boolean checkerSetterChanged = c.changedInstance(ds);
                        Object checkerSetterValue = c.rememberedValue();
                        if (checkerSetterChanged || checkerSetterValue == empty) {
                            checkerSetterValue = new SuspendActionFunctionCommon(ds, 4);
                            c.updateRememberedValue(checkerSetterValue);
                        }
                        do2 checkerSetter = (do2) checkerSetterValue;
                        boolean checkerToggleChanged = c.changedInstance(ds);
                        Object checkerToggleValue = c.rememberedValue();
                        if (checkerToggleChanged || checkerToggleValue == empty) {
                            checkerToggleValue = new MultiActionFunctionCommon3(ds, 5);
                            c.updateRememberedValue(checkerToggleValue);
                        }
                        nn2 checkerToggle = (nn2) checkerToggleValue;
                        // UpdateSettingsCard is called on every pass that gets this far. It
                        // receives the auto-check and prerelease preferences, versionInfo, and two
                        // handlers that write through ds.
                        unnamed.ScheduleUtilsCommon.UpdateSettingsCard(autoCheckUpdates, includePrereleases, versionInfo, checkerSetter, checkerToggle, (ep2) c, 0);
                        // The details section reads the same two preferences plus the ignored code
                        // and the autoplay flag. Its ignore, download and open handlers and its
                        // setters all act through ds.
                        if (isUpdateDetailsShown(updateDetailsShown)) {
                            c.startReplaceGroup(1870718199);
                            boolean detailsAutoCheck = settingsOf(bind).autoUpdateEnabled;
                            boolean detailsPrereleases = settingsOf(bind).betaUpdatesEnabled;
                            Integer detailsIgnored = settingsOf(bind).ignoredUpdateVersionCode;
                            boolean ignoreChanged = c.changedInstance(ds);
                            Object ignoreValue = c.rememberedValue();
                            if (ignoreChanged || ignoreValue == empty) {
                                ignoreValue = new ActionDispatcherCommon(ds, 19);
                                c.updateRememberedValue(ignoreValue);
                            }
                            pn2 onIgnore = (pn2) ignoreValue;
                            boolean downloadChanged = c.changedInstance(ds);
                            Object downloadValue = c.rememberedValue();
                            if (downloadChanged || downloadValue == empty) {
                                downloadValue = new ActionDispatcherCommon(ds, 20);
                                c.updateRememberedValue(downloadValue);
                            }
                            pn2 onDownload = (pn2) downloadValue;
                            boolean openChanged = c.changedInstance(ds);
                            Object openValue = c.rememberedValue();
                            if (openChanged || openValue == empty) {
                                openValue = new ActionDispatcherCommon(ds, 21);
                                c.updateRememberedValue(openValue);
                            }
                            pn2 onOpen = (pn2) openValue;
                            boolean detailsSetterChanged = c.changedInstance(ds);
                            Object detailsSetterValue = c.rememberedValue();
                            if (detailsSetterChanged || detailsSetterValue == empty) {
                                detailsSetterValue = new SuspendActionFunctionCommon(ds, 5);
                                c.updateRememberedValue(detailsSetterValue);
                            }
                            do2 detailsSetter = (do2) detailsSetterValue;
                            boolean detailsToggleChanged = c.changedInstance(ds);
                            Object detailsToggleValue = c.rememberedValue();
                            if (detailsToggleChanged || detailsToggleValue == empty) {
                                detailsToggleValue = new MultiActionFunctionCommon3(ds, 6);
                                c.updateRememberedValue(detailsToggleValue);
                            }
                            nn2 detailsToggle = (nn2) detailsToggleValue;
                            boolean detailsShownChanged = c.changed(updateDetailsShown);
                            Object closeDetailsValue = c.rememberedValue();
                            if (detailsShownChanged || closeDetailsValue == empty) {
                                closeDetailsValue = new DismissAction(8, updateDetailsShown);
                                c.updateRememberedValue(closeDetailsValue);
                            }
                            Callback0 closeDetails = (Callback0) closeDetailsValue;
                            boolean autoplayChanged = c.changedInstance(ds);
                            Object autoplayValue = c.rememberedValue();
                            if (autoplayChanged || autoplayValue == empty) {
                                autoplayValue = new SettingsFunctionAdapter(ds, 5);
                                c.updateRememberedValue(autoplayValue);
                            }
                            // closeDetails is rebuilt when updateDetailsShown changes and acts on
                            // that flag; the autoplay handler receives ds.
                            ScheduleUtils.UpdateSettingsSection(detailsAutoCheck, detailsPrereleases, detailsIgnored, versionInfo, onIgnore,
                                    onDownload, onOpen, detailsSetter, detailsToggle, (nn2) closeDetails,
                                    settingsOf(bind).announcementAutoPlayEnabled, (pn2) autoplayValue, (ep2) c, 0);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(1871590787);
                            c.endReplaceGroup();
                        }
                        // The changelog shows while changelogPending is set and opens on
                        // lastSeenVersionCode. Its seen handler writes through ds.
                        if (settingsOf(bind).changelogPending) {
                            c.startReplaceGroup(1871658584);
                            int changelogVersion = settingsOf(bind).lastSeenVersionCode;
                            boolean changelogSeenChanged = c.changedInstance(ds);
                            Object changelogSeenValue = c.rememberedValue();
                            if (changelogSeenChanged || changelogSeenValue == empty) {
                                changelogSeenValue = new ActionDispatcherCommon(ds, 22);
                                c.updateRememberedValue(changelogSeenValue);
                            }
                            pn2 onChangelogSeen = (pn2) changelogSeenValue;
                            boolean changelogExpanded = settingsOf(bind).announcementAutoPlayEnabled;
                            Object closeChangelog = c.rememberedValue();
                            if (closeChangelog == empty) {
                                closeChangelog = new StateSetter(23, updatePromptShown);
                                c.updateRememberedValue(closeChangelog);
                            }
                            // The fourth argument is a setter on updatePromptShown, remembered
                            // without keys, so the changelog and the permission effect share that
                            // flag.
                            ScheduleUtils.UpdateDialogContent(changelogVersion, onChangelogSeen, changelogExpanded, (pn2) closeChangelog, (ep2) c, 3072);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(1872068931);
                            c.endReplaceGroup();
                        }
                        Object startDateInit = c.rememberedValue();
                        if (startDateInit == empty) {
                            startDateInit = new DialogStateInit(9);
                            c.updateRememberedValue(startDateInit);
                        }
                        // These dialog states are all saveable. editingSlot and editingCourse hold
                        // objects rather than booleans and are read through editingSlotOf and
                        // editingCourseOf.
                        MutableState startDateShown = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) startDateInit, c, 48);
                        Object timeSlotsInit = c.rememberedValue();
                        if (timeSlotsInit == empty) {
                            timeSlotsInit = new DialogStateInit(10);
                            c.updateRememberedValue(timeSlotsInit);
                        }
                        MutableState timeSlotsShown = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) timeSlotsInit, c, 48);
                        Object editingSlotInit = c.rememberedValue();
                        if (editingSlotInit == empty) {
                            editingSlotInit = new DialogStateInit(11);
                            c.updateRememberedValue(editingSlotInit);
                        }
                        // editingSlot holds the TimeSlot being edited, or null. The drawer and the
                        // slot actions receive it, and a non-null value opens the slot editor
                        // below.
                        MutableState editingSlot = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) editingSlotInit, c, 48);
                        Object displayInit = c.rememberedValue();
                        if (displayInit == empty) {
                            displayInit = new DialogStateInit(13);
                            c.updateRememberedValue(displayInit);
                        }
                        MutableState displayShown = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) displayInit, c, 48);
                        Object widgetTimesInit = c.rememberedValue();
                        if (widgetTimesInit == empty) {
                            widgetTimesInit = new DialogStateInit(14);
                            c.updateRememberedValue(widgetTimesInit);
                        }
                        MutableState widgetTimesShown = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) widgetTimesInit, c, 48);
                        Object courseEditorInit = c.rememberedValue();
                        if (courseEditorInit == empty) {
                            courseEditorInit = new DialogStateInit(15);
                            c.updateRememberedValue(courseEditorInit);
                        }
                        MutableState courseEditorShown = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) courseEditorInit, c, 48);
                        Object editingCourseInit = c.rememberedValue();
                        if (editingCourseInit == empty) {
                            editingCourseInit = new DialogStateInit(16);
                            c.updateRememberedValue(editingCourseInit);
                        }
                        MutableState editingCourse = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) editingCourseInit, c, 48);
                        Object resetInit = c.rememberedValue();
                        if (resetInit == empty) {
                            resetInit = new DialogStateInit(17);
                            c.updateRememberedValue(resetInit);
                        }
                        MutableState resetShown = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) resetInit, c, 48);
                        Object permissionsInit = c.rememberedValue();
                        if (permissionsInit == empty) {
                            permissionsInit = new DialogStateInit(18);
                            c.updateRememberedValue(permissionsInit);
                        }
                        MutableState permissionsShown = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) permissionsInit, c, 48);
                        Object courseListInit = c.rememberedValue();
                        if (courseListInit == empty) {
                            courseListInit = new DialogStateInit(19);
                            c.updateRememberedValue(courseListInit);
                        }
                        MutableState courseListShown = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) courseListInit, c, 48);
                        Object messageQueueValue = c.rememberedValue();
                        if (messageQueueValue == empty) {
                            messageQueueValue = new WebDavClient();
                            c.updateRememberedValue(messageQueueValue);
                        }
                        // The WebDavClient, ScrollSync and PagerController are remembered without
                        // keys, so each object lives for the whole composition. The message
                        // effect, the scaffold and the import overlay share them.
                        WebDavClient messageQueue = (WebDavClient) messageQueueValue;
                        Object scrollSyncValue = c.rememberedValue();
                        if (scrollSyncValue == empty) {
                            scrollSyncValue = new ScrollSync();
                            c.updateRememberedValue(scrollSyncValue);
                        }
                        ScrollSync scrollSync = (ScrollSync) scrollSyncValue;
                        Object pagerValue = c.rememberedValue();
                        if (pagerValue == empty) {
                            pagerValue = new PagerController();
                            c.updateRememberedValue(pagerValue);
                        }
                        PagerController pager = (PagerController) pagerValue;
                        Object weekOffsetInit = c.rememberedValue();
                        if (weekOffsetInit == empty) {
                            weekOffsetInit = new DialogStateInit(20);
                            c.updateRememberedValue(weekOffsetInit);
                        }
                        // weekOffset and dayOffset are saveable IntStates. weekOffset is added to
                        // currentWeek in view mode 0, and dayOffset shifts today before
                        // selectedWeek is worked out.
                        IntState weekOffset = (IntState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) weekOffsetInit, c, 48);
                        Object dayOffsetInit = c.rememberedValue();
                        if (dayOffsetInit == empty) {
                            dayOffsetInit = new DialogStateInit(21);
                            c.updateRememberedValue(dayOffsetInit);
                        }
                        IntState dayOffset = (IntState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) dayOffsetInit, c, 48);
                        Object viewModeInit = c.rememberedValue();
                        if (viewModeInit == empty) {
                            viewModeInit = new DialogStateInit(22);
                            c.updateRememberedValue(viewModeInit);
                        }
                        // viewMode holds a ViewMode. Only ordinals 0 and 1 are accepted when
                        // selectedWeek is worked out; any other value throws.
                        MutableState viewMode = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) viewModeInit, c, 48);
                        Object weekRangeValue = c.rememberedValue();
                        if (weekRangeValue == empty) {
                            weekRangeValue = StateUtils.mutableStateOf(Boolean.FALSE);
                            c.updateRememberedValue(weekRangeValue);
                        }
                        // weekRangeShown uses plain remember, so an open week-range sheet does not
                        // come back after recreation.
                        MutableState weekRangeShown = (MutableState) weekRangeValue;
                        Object scrollTargetInit = c.rememberedValue();
                        if (scrollTargetInit == empty) {
                            scrollTargetInit = new DialogStateInit(24);
                            c.updateRememberedValue(scrollTargetInit);
                        }
                        // scrollTarget and scrollPage are saveable and are used only by the pager
                        // effect.
                        MutableState scrollTarget = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) scrollTargetInit, c, 48);
                        Object scrollPageInit = c.rememberedValue();
                        if (scrollPageInit == empty) {
                            scrollPageInit = new DialogStateInit(25);
                            c.updateRememberedValue(scrollPageInit);
                        }
                        IntState scrollPage = (IntState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) scrollPageInit, c, 48);
                        Object exportTargetValue = c.rememberedValue();
                        if (exportTargetValue == empty) {
                            exportTargetValue = StateUtils.mutableStateOf(null);
                            c.updateRememberedValue(exportTargetValue);
                        }
                        // exportTarget and importTarget start null and go to the scaffold. The
                        // export launcher's result writes exportTarget, and the import launcher's
                        // handler receives the activity and importTarget.
                        MutableState exportTarget = (MutableState) exportTargetValue;
                        Object importTargetValue = c.rememberedValue();
                        if (importTargetValue == empty) {
                            importTargetValue = StateUtils.mutableStateOf(null);
                            c.updateRememberedValue(importTargetValue);
                        }
                        MutableState importTarget = (MutableState) importTargetValue;
                        CatalogOptions exportContract = new CatalogOptions(6);
                        Object exportResultValue = c.rememberedValue();
                        if (exportResultValue == empty) {
                            exportResultValue = new StateUpdater2(24, exportTarget);
                            c.updateRememberedValue(exportResultValue);
                        }
                        // A fresh CatalogOptions contract is built each pass. The export result
                        // handler is remembered without keys, so it always writes the same
                        // exportTarget.
                        ResultLauncher exportLauncher = ActivityResults.rememberLauncher(exportContract, (ValueFunction) exportResultValue, c, 48);
                        CatalogOptions importContract = new CatalogOptions(2);
                        boolean importActivityChanged = c.changedInstance(activity);
                        Object importResultValue = c.rememberedValue();
                        if (importActivityChanged || importResultValue == empty) {
                            // Rebuilt only when the activity instance changes; the launcher is
                            // registered with the current handler.
                            importResultValue = new CapturingFunctionCommon(10, activity, importTarget);
                            c.updateRememberedValue(importResultValue);
                        }
                        ResultLauncher importLauncher = ActivityResults.rememberLauncher(importContract, (ValueFunction) importResultValue, c, 0);
                        Object messageShownInit = c.rememberedValue();
                        if (messageShownInit == empty) {
                            messageShownInit = new DialogStateInit(26);
                            c.updateRememberedValue(messageShownInit);
                        }
                        MutableState messageShown = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) messageShownInit, c, 48);
                        Object messageCountInit = c.rememberedValue();
                        if (messageCountInit == empty) {
                            messageCountInit = new DialogStateInit(27);
                            c.updateRememberedValue(messageCountInit);
                        }
                        IntState messageCount = (IntState) SaveableHelpers.rememberSaveable(new Object[0], (Callback0) messageCountInit, c, 48);
                        // Keyed on the status message string, so each different message runs the
                        // effect again. The effect receives the pager, the schedule state,
                        // messageCount and messageShown.
                        String scheduleMessage = scheduleStateOf(scheduleState).statusMessage;
                        boolean messageKeysChanged = c.changed(scheduleState) | c.changed(messageCount) | c.changed(messageShown);
                        Object messageEffect = c.rememberedValue();
                        if (messageKeysChanged || messageEffect == empty) {
                            messageEffect = new PagerSyncEffect(pager, scheduleState, messageCount, messageShown, null, 20);
                            c.updateRememberedValue(messageEffect);
                        }
                        ScheduleUiKt.keyedEffect((Callback2) messageEffect, c, scheduleMessage);
                        PendingImport importPrompt = scheduleStateOf(scheduleState).pendingImport;
                        // A null importPrompt means there is no import result to show. Overwrite
                        // (7), import as a new term and dismiss (8) all go through widgetSettings.
                        if (importPrompt == null) {
                            c.startReplaceGroup(1877828079);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(1877828080);
                            ImportResult importResult = importPrompt.result();
                            String importTitle = importPrompt.title();
                            boolean dismissImportChanged = c.changedInstance(widgetSettings);
                            Object dismissImport = c.rememberedValue();
                            if (dismissImportChanged || dismissImport == empty) {
                                dismissImport = new MultiActionFunctionCommon3(widgetSettings, 7);
                                c.updateRememberedValue(dismissImport);
                            }
                            ValueProvider4 onDismissImport = (ValueProvider4) dismissImport;
                            boolean applyImportChanged = c.changedInstance(widgetSettings);
                            Object applyImport = c.rememberedValue();
                            if (applyImportChanged || applyImport == empty) {
                                applyImport = new ActionDispatcherCommon(widgetSettings);
                                c.updateRememberedValue(applyImport);
                            }
                            pn2 onApplyImport = (pn2) applyImport;
                            boolean cancelImportChanged = c.changedInstance(widgetSettings);
                            Object cancelImport = c.rememberedValue();
                            if (cancelImportChanged || cancelImport == empty) {
                                cancelImport = new MultiActionFunctionCommon3(widgetSettings, 8);
                                c.updateRememberedValue(cancelImport);
                            }
                            ValueProvider4 onCancelImport = (ValueProvider4) cancelImport;
                            // The dialog shows the pending import's result and title, with three
                            // handlers bound to widgetSettings that are rebuilt only when the
                            // ImportViewModel instance changes.
                            SaveableHelpers.ImportResultDialog(importResult, importTitle, onDismissImport, onApplyImport, onCancelImport, c, 0);
                            c.endReplaceGroup();
                        }
                        // The pager effect is keyed on loading, error, schedule and week. Its
                        // lambda is rebuilt whenever a state it reads, or the activity, changes
                        // identity.
                        Object[] pagerKeys = {scheduleStateOf(scheduleState).loading, scheduleStateOf(scheduleState).error,
                                scheduleStateOf(scheduleState).schedule, scheduleStateOf(scheduleState).week()};
                        boolean pagerKeysChanged = c.changed(scheduleState) | c.changed(scrollTarget) | c.changed(scrollPage)
                                | c.changed(routeState) | c.changed(importState) | c.changed(weekOffset) | c.changed(dayOffset)
                                | c.changed(viewMode) | c.changedInstance(activity);
                        Object pagerEffect = c.rememberedValue();
                        if (pagerKeysChanged || pagerEffect == empty) {
                            pagerEffect = new PagerScrollEffect(pager, activity, scheduleState, scrollTarget, scrollPage, routeState,
                                    importState, weekOffset, dayOffset, viewMode, null);
                            c.updateRememberedValue(pagerEffect);
                        }
                        // Because the keys are read fresh each pass, a reload that flips loading
                        // twice runs the effect twice.
                        ScheduleUiKt.keyedEffectArray(pagerKeys, (Callback2) pagerEffect, c);
                        // The nine keys are editability, schedule, manual courses, overrides, term
                        // info, term start, debug time, reminder time and reminder minutes. A
                        // change in any one of them makes the effect run again.
                        Object[] widgetKeys = new Object[9];
                        widgetKeys[0] = scheduleStateOf(scheduleState).editable;
                        widgetKeys[1] = scheduleStateOf(scheduleState).schedule;
                        widgetKeys[2] = scheduleStateOf(scheduleState).manualCourses;
                        List overrides = scheduleStateOf(scheduleState).overrides;
                        TermInfo termInfo = scheduleStateOf(scheduleState).termInfo();
                        LocalDate termStartDate = settingsOf(bind).termStartDate;
                        LocalDateTime debugNow = settingsOf(bind).debugForcedDateTime;
                        TimeOfDay reminderTime = settingsOf(bind).reminderTime;
                        Integer reminderMinutes = settingsOf(bind).reminderMinutes;
                        widgetKeys[3] = overrides;
                        widgetKeys[4] = termInfo;
                        widgetKeys[5] = termStartDate;
                        widgetKeys[6] = debugNow;
                        widgetKeys[7] = reminderTime;
                        widgetKeys[8] = reminderMinutes;
                        boolean widgetKeysChanged = c.changed(scheduleState) | c.changedInstance(runtime);
                        Object widgetEffect = c.rememberedValue();
                        if (widgetKeysChanged || widgetEffect == empty) {
                            widgetEffect = new SyncEffect(runtime, scheduleState, null, 29);
                            c.updateRememberedValue(widgetEffect);
                        }
                        // The effect receives runtime and the schedule state and is rebuilt when
                        // either changes identity.
                        ScheduleUiKt.keyedEffectArray(widgetKeys, (ContentFunction) widgetEffect, c);
                        LocalDate termStart = settingsOf(bind).termStartDate;
                        // today is remembered and worked out again only when the debug date-time
                        // or the zone changes, so it does not move on its own when the clock
                        // passes midnight.
                        boolean todayKeysChanged = c.changed(settingsOf(bind).debugForcedDateTime) | c.changed(zone);
                        Object todayValue = c.rememberedValue();
                        if (todayKeysChanged || todayValue == empty) {
                            LocalDateTime now = settingsOf(bind).debugForcedDateTime;
                            LocalDate nowDate;
                            // toLocalDate never returns null, so only a missing debug value falls
                            // back to LocalDate.now(zone).
                            if (now == null || (nowDate = now.toLocalDate()) == null) {
                                nowDate = LocalDate.now(zone);
                            }
                            todayValue = nowDate;
                            c.updateRememberedValue(todayValue);
                        }
                        LocalDate today = (LocalDate) todayValue;
                        SnapshotState dateKey = activity.pendingDateKey;
                        // The date route effect is keyed on the requested date string and on
                        // today, so writing the same string again does not make it run again.
                        String dateKeyValue = dateKeyOf(dateKey);
                        boolean dateKeysChanged = c.changed(dateKey) | c.changedInstance(activity) | c.changed(routeState)
                                | c.changed(detailRoute) | c.changed(importState) | c.changed(viewMode) | c.changed(dayOffset)
                                | c.changedInstance(today);
                        Object dateEffect = c.rememberedValue();
                        if (dateKeysChanged || dateEffect == empty) {
                            dateEffect = new DateRouteEffect(activity, today, dateKey, routeState, detailRoute, importState, viewMode,
                                    dayOffset, null);
                            c.updateRememberedValue(dateEffect);
                        }
                        // The effect receives the activity, the date state, the route, detail,
                        // import and view states and dayOffset.
                        ScheduleUiKt.keyedEffectPair(dateKeyValue, today, (ContentFunction) dateEffect, c);
                        TermSchedule timetable = scheduleStateOf(scheduleState).schedule;
                        List courses = scheduleStateOf(scheduleState).manualCourses;
                        boolean termStartChanged = c.changed(termStart);
                        boolean calculatorKeysChanged = c.changed(timetable) | termStartChanged | c.changed(courses);
                        Object calculatorValue = c.rememberedValue();
                        // When a term start date is set, no calculator is made; otherwise one is
                        // built from the term detected in the schedule and manual courses.
                        if (calculatorKeysChanged || calculatorValue == empty) {
                            WeekCalculator detected;
                            if (termStart != null) {
                                detected = null;
                            } else {
                                detected = WeekCalculators.from(TermDetector.detect(scheduleStateOf(scheduleState).schedule,
                                        scheduleStateOf(scheduleState).manualCourses));
                            }
                            // The result, null included, is stored. A stored null is not EMPTY, so
                            // the calculator is not built again until the schedule, courses or
                            // term start change.
                            c.updateRememberedValue(detected);
                            calculatorValue = detected;
                        }
                        WeekCalculator calculator = (WeekCalculator) calculatorValue;
                        // shiftedDay is today moved by dayOffset days; for example, a dayOffset of
                        // 3 on a Monday gives the Thursday of the same week.
                        LocalDate shiftedDay = today.plusDays(dayOffset.getIntValue());
                        int currentWeek;
                        // currentWeek comes from the calculator when there is one, from the week
                        // index of today counted from termStart when a term start is set, and is 1
                        // otherwise.
                        if (calculator != null) {
                            currentWeek = calculator.currentWeek;
                        } else if (termStart == null) {
                            currentWeek = 1;
                        } else {
                            currentWeek = StateUtils.weekIndex(termStart, today);
                        }
                        int selectedWeek;
                        // selectedWeek is the calculator's week of shiftedDay, which takes the
                        // user's weekStartDay. Without a calculator it is the week index of
                        // shiftedDay from termStart, or 1 with no term start.
                        if (calculator != null) {
                            selectedWeek = calculator.weekOf(today, shiftedDay, settingsOf(bind).scheduleDisplay.weekStartDay);
                        } else {
                            selectedWeek = termStart == null ? 1 : StateUtils.weekIndex(termStart, shiftedDay);
                        }
                        // Ordinal 0 replaces selectedWeek with weekOffset plus currentWeek,
                        // ordinal 1 keeps the day-based value, and any other ordinal throws
                        // UnexpectedModeException. Example: currentWeek 5 and weekOffset -2 in
                        // mode 0 give a selectedWeek of 3.
                        int ordinal = ((ViewMode) viewMode.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new UnexpectedModeException();
                            }
                        } else {
                            selectedWeek = weekOffset.getIntValue() + currentWeek;
                        }
                        // The first term whose id equals the selected term id is chosen; an empty
                        // list or no match leaves profile null.
                        Iterator profileIterator = ((TermList) scheduleUiState.getValue()).terms.iterator();
                        Object profileMatch;
                        do {
                            if (!profileIterator.hasNext()) {
                                profileMatch = null;
                                break;
                            }
                            profileMatch = profileIterator.next();
                        } while (!CommonUi.areEqual(((TermProfile) profileMatch).id,
                                ((TermList) scheduleUiState.getValue()).selectedTermId));
                        TermProfile profile = (TermProfile) profileMatch;
                        // weekShift is that term's extraWeekCount, or 0 when no term matches.
                        int weekShift;
                        if (profile != null) {
                            weekShift = profile.extraWeekCount;
                        } else {
                            weekShift = 0;
                        }
                        TermSchedule totalTimetable = scheduleStateOf(scheduleState).schedule;
                        List totalCourses = scheduleStateOf(scheduleState).manualCourses;
                        // baseWeeks is TimelineLayoutCommon.resolveLimit over the schedule and the
                        // manual courses. currentWeek is also a key, so moving to a new week works
                        // it out again.
                        boolean totalKeysChanged = c.changed(totalTimetable) | c.changed(totalCourses) | c.changedInt(currentWeek);
                        Object totalValue = c.rememberedValue();
                        if (totalKeysChanged || totalValue == empty) {
                            totalValue = TimelineLayoutCommon.resolveLimit(scheduleStateOf(scheduleState).schedule,
                                    scheduleStateOf(scheduleState).manualCourses);
                            c.updateRememberedValue(totalValue);
                        }
                        int baseWeeks = ((Number) totalValue).intValue();
                        // totalWeeks adds the term's extra weeks: 18 base weeks with 2 extra weeks
                        // give 20.
                        int totalWeeks = baseWeeks + weekShift;
                        Integer totalWeeksKey = totalWeeks;
                        Boolean editable = scheduleStateOf(scheduleState).editable;
                        boolean clampKeysChanged = c.changedInstance(calculator) | c.changed(scheduleState) | c.changed(weekOffset)
                                | c.changedInt(totalWeeks) | c.changedInt(currentWeek);
                        Object clampEffect = c.rememberedValue();
                        if (clampKeysChanged || clampEffect == empty) {
                            // The clamp effect receives the calculator, both week counts, the
                            // schedule state and weekOffset, and is keyed on the calculator,
                            // totalWeeks and editability.
                            clampEffect = new WeekClampEffect(calculator, totalWeeks, currentWeek, scheduleState, weekOffset, null);
                            c.updateRememberedValue(clampEffect);
                        }
                        // Because totalWeeks is a key, changing the selected term's extraWeekCount
                        // makes the clamp run again.
                        ScheduleUiKt.keyedEffectTriple(calculator, totalWeeksKey, editable, (ContentFunction) clampEffect, c);
                        boolean launcherKeysChanged = c.changedInstance(scope) | c.changedInstance(runtime);
                        Object launchValue = c.rememberedValue();
                        if (launcherKeysChanged || launchValue == empty) {
                            // launchInScope captures the coroutine scope and runtime; the
                            // week-range sheet receives it.
                            launchValue = new DispatchTask(25, scope, runtime);
                            c.updateRememberedValue(launchValue);
                        }
                        nn2 launchInScope = (nn2) launchValue;
                        boolean selectorKeysChanged = c.changedInt(baseWeeks) | c.changedInt(totalWeeks) | c.changedInt(selectedWeek)
                                | c.changed(viewMode) | c.changed(weekOffset) | c.changed(dayOffset) | c.changedInstance(scope)
                                | c.changedInstance(runtime);
                        Object selectorValue = c.rememberedValue();
                        if (selectorKeysChanged || selectorValue == empty) {
                            // The selector also carries both week counts, selectedWeek and the
                            // three view states, and is rebuilt when any of them changes.
                            selectorValue = new WeekSelector(baseWeeks, totalWeeks, selectedWeek, scope, viewMode, weekOffset, dayOffset,
                                    runtime);
                            c.updateRememberedValue(selectorValue);
                        }
                        Callback1 onWeekSelected = (Callback1) selectorValue;
                        // MainDrawerContent and MainScaffoldContent are new objects on every pass.
                        // composableLambda wraps each one under a fixed integer key, so the same
                        // lambda slot is reused from pass to pass.
                        MainDrawerContent drawerContent = new MainDrawerContent(pluginNames, detailRoute, scope, drawerState, importState,
                                currentWeek, updateAvailable, hasUpdates, listState, routeState, editingSlot, backupState,
                                updateDetailsShown, bind);
                        // The drawer receives the plugin names, the update flags, currentWeek and
                        // the states it opens or changes, such as editingSlot, backupState and
                        // updateDetailsShown.
                        ComposableBlock drawerBlock = AppUiUtilsCommon.composableLambda(-40473562, drawerContent, c);
                        // The scaffold receives almost every state and handler built above; a
                        // state added here must be created earlier in this same order.
                        MainScaffoldContent scaffoldContent = new MainScaffoldContent(onScheduleRoot, termStart, selectedWeek,
                                currentWeek, listState, weekOffset, dayOffset, calculator, weekRangeShown, scrollFlags, detailRoute,
                                titles, selectedCourse, routeState, selectedSlot, navItems, tabHidden, activity, scope, drawerState,
                                updateAvailable, hasUpdates, searchOpen, permissionPromptShown, viewMode, menuExpanded, bind,
                                refreshing, importState, editingCourse, courseEditorShown, courseListShown, filterState,
                                scheduleState, pager, opener, market, timeSlotsShown, backupState, updateDetailsShown, pluginNames,
                                totalWeeks, ds, widgetSettings, launchInScope, pluginsState, extensionsState, weekShift, runtime,
                                lifecycle, layout, startDateShown, displayShown, datePickerShown, weekJumpShown, resetShown,
                                permissionsShown, widgetTimesShown, messageQueue, overlayDismissed, shareState, courseSheetState,
                                termSheetState, versionInfo, pendingRouteArg, navBarCollapsed, openedPluginState,
                                scheduleSourceState, deepLink, importUri, importName, exportLauncher, importLauncher, exportTarget,
                                importTarget, shortcutScope);
                        // drawerGesturesEnabled controls the drawer's gestures, and the scaffold
                        // lambda is its content.
                        ItemPickerState.ModalDrawer(drawerBlock, null, drawerState, drawerGesturesEnabled, 0L,
                                AppUiUtilsCommon.composableLambda(1825215617, scaffoldContent, c), c, 196614);
                        // importRequest is the current ScreenKind, or null. The animated import
                        // overlay shows nothing for null.
                        ScreenKind importRequest = (ScreenKind) importState.getValue();
                        // The overlay content reaches the schedule view model, the preferences,
                        // the market and the course-editor states. runtime is cast to
                        // AppBackupManager here, so the container must implement it.
                        ScreenContent importOverlay = new ScreenContent(importState, scheduleViewModel, weekOffset, dayOffset, activity,
                                messageQueue, scrollSync, widgetSettings, ds, scheduleUiState, (AppBackupManager) runtime, routeState, backupState,
                                shareState, scheduleState, bind, courseSheetState, termSheetState, market, editingCourse,
                                courseEditorShown, pluginNames, detailRoute, scheduleSourceState);
                        // The overlay is composed after the drawer, so it draws on top of the
                        // scaffold.
                        Overlays.AnimatedImport(importRequest, AppUiUtilsCommon.composableLambda(-1673009431, importOverlay, c), c, 48);
                        boolean backEnabled;
                        // Back is handled here only when no import overlay is up, the screen is
                        // not the Schedule root, and the drawer is closed; otherwise the handler
                        // is turned off.
                        if ((ScreenKind) importState.getValue() == null
                                && (tabOf(routeState) != ThemeContext.Schedule || (String) detailRoute.getValue() != null)
                                && !drawerState.isOpen()) {
                            backEnabled = true;
                        } else {
                            backEnabled = false;
                        }
                        boolean backKeysChanged = c.changed(detailRoute) | c.changedInstance(activity) | c.changed(routeState);
                        boolean backAllKeysChanged = backKeysChanged | c.changedBoolean(tabHidden);
                        Object backAction = c.rememberedValue();
                        if (backAllKeysChanged || backAction == empty) {
                            // The back action captures tabHidden as a value, so it is rebuilt when
                            // that flag flips as well as when the route, the detail route or the
                            // activity changes.
                            backAction = new ActionRunner2Common(4, activity, detailRoute, routeState, tabHidden);
                            c.updateRememberedValue(backAction);
                        }
                        // showActionButton gets the enabled flag and the back action.
                        BackupIcons.showActionButton(backEnabled, (ValueProvider4) backAction, c, 0, 0);
                        // The date picker opens on the term start date, and its last flag is true
                        // when no term start is saved yet.
                        if ((Boolean) datePickerShown.getValue()) {
                            c.startReplaceGroup(1972712384);
                            LocalDate pickerInitial = settingsOf(bind).termStartDate;
                            boolean datePickerChanged = c.changed(datePickerShown);
                            Object closeDatePicker = c.rememberedValue();
                            if (datePickerChanged || closeDatePicker == empty) {
                                closeDatePicker = new DismissAction(9, datePickerShown);
                                c.updateRememberedValue(closeDatePicker);
                            }
                            Callback0 onCloseDatePicker = (Callback0) closeDatePicker;
                            boolean datePickKeysChanged = c.changedInstance(ds) | c.changed(scheduleUiState)
                                    | c.changedInstance(scheduleViewModel) | c.changed(weekOffset) | c.changed(dayOffset)
                                    | c.changed(datePickerShown);
                            Object datePicked = c.rememberedValue();
                            if (datePickKeysChanged || datePicked == empty) {
                                // The pick handler receives ds, the schedule view model, both
                                // offsets, the picker flag and the term-list state, and is rebuilt
                                // when any of them changes.
                                datePicked = new ComposeActionHandlerCommon2(ds, scheduleViewModel, weekOffset, dayOffset, datePickerShown,
                                        scheduleUiState);
                                c.updateRememberedValue(datePicked);
                            }
                            // dateItemDefault draws the picker with the close action and the pick
                            // handler.
                            MainComposablesCommon.dateItemDefault(pickerInitial, onCloseDatePicker, (Callback2) datePicked,
                                    settingsOf(bind).termStartDate == null, (UiComposer) c);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(1973268803);
                            c.endReplaceGroup();
                        }
                        // The week jump dialog opens on currentWeek, not on selectedWeek.
                        if (isWeekJumpShown(weekJumpShown)) {
                            c.startReplaceGroup(1973337716);
                            boolean weekJumpChanged = c.changed(weekJumpShown);
                            Object closeWeekJump = c.rememberedValue();
                            if (weekJumpChanged || closeWeekJump == empty) {
                                closeWeekJump = new DismissAction(10, weekJumpShown);
                                c.updateRememberedValue(closeWeekJump);
                            }
                            Callback0 onCloseWeekJump = (Callback0) closeWeekJump;
                            boolean weekJumpKeysChanged = c.changedInstance(ds) | c.changed(scheduleUiState)
                                    | c.changedInstance(scheduleViewModel);
                            boolean weekJumpAllKeysChanged = weekJumpKeysChanged | c.changedInstance(today) | c.changed(weekOffset)
                                    | c.changed(dayOffset) | c.changed(weekJumpShown);
                            Object weekJumped = c.rememberedValue();
                            if (weekJumpAllKeysChanged || weekJumped == empty) {
                                weekJumped = new WeekJumpAction(ds, weekJumpShown, scheduleUiState, weekOffset, dayOffset,
                                        scheduleViewModel, today);
                                c.updateRememberedValue(weekJumped);
                            }
                            // Its result handler also receives today and both offsets, so it is
                            // rebuilt when today changes.
                            MainComposablesCommon.numberInputDefault(currentWeek, onCloseWeekJump, (Callback2) weekJumped, (UiComposer) c);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(1973967171);
                            c.endReplaceGroup();
                        }
                        // The start date dialog shows the saved term start. Its result handler
                        // writes through ds and receives the dialog flag.
                        if (isStartDateShown(startDateShown)) {
                            c.startReplaceGroup(1974021359);
                            LocalDate termStartSetting = settingsOf(bind).termStartDate;
                            boolean startDateChanged = c.changed(startDateShown);
                            Object closeStartDate = c.rememberedValue();
                            if (startDateChanged || closeStartDate == empty) {
                                closeStartDate = new DismissAction(11, startDateShown);
                                c.updateRememberedValue(closeStartDate);
                            }
                            Callback0 onCloseStartDate = (Callback0) closeStartDate;
                            boolean startDateKeysChanged = c.changedInstance(ds) | c.changed(startDateShown);
                            Object startDatePicked = c.rememberedValue();
                            if (startDateKeysChanged || startDatePicked == empty) {
                                startDatePicked = new DialogResultAction(ds, startDateShown, 0);
                                c.updateRememberedValue(startDatePicked);
                            }
                            // StartDateDialog gets the saved date, the close action and the result
                            // handler.
                            SettingsDialogs.StartDateDialog(termStartSetting, onCloseStartDate, (Callback1) startDatePicked, c);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(1974409603);
                            c.endReplaceGroup();
                        }
                        // The display dialog shows the saved appLanguage. Its save handler
                        // receives the activity, ds, bind and the dialog flag.
                        if (isDisplayShown(displayShown)) {
                            c.startReplaceGroup(1974482670);
                            AppLanguage display = settingsOf(bind).appLanguage;
                            boolean displayChanged = c.changed(displayShown);
                            Object closeDisplay = c.rememberedValue();
                            if (displayChanged || closeDisplay == empty) {
                                closeDisplay = new DismissAction(12, displayShown);
                                c.updateRememberedValue(closeDisplay);
                            }
                            Callback0 onCloseDisplay = (Callback0) closeDisplay;
                            boolean displayKeysChanged = c.changed(displayShown) | c.changed(bind) | c.changedInstance(activity)
                                    | c.changedInstance(ds);
                            Object displaySaved = c.rememberedValue();
                            if (displayKeysChanged || displaySaved == empty) {
                                displaySaved = new ActionDispatcher3Common(activity, ds, displayShown, bind, 13);
                                c.updateRememberedValue(displaySaved);
                            }
                            // optionPickerDefault draws the language picker with the close action
                            // and the save handler.
                            MainComposablesCommon.optionPickerDefault(display, onCloseDisplay, (Callback2) displaySaved, (UiComposer) c);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(1975240899);
                            c.endReplaceGroup();
                        }
                        // editingSlotOf casts the state's value to TimeSlot; null means no slot is
                        // being edited.
                        TimeSlot editing = editingSlotOf(editingSlot);
                        // A non-null editing slot opens the slot editor.
                        if (editing == null) {
                            c.startReplaceGroup(1975336595);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(1975336596);
                            boolean slotChanged = c.changed(editingSlot);
                            Object closeSlot = c.rememberedValue();
                            if (slotChanged || closeSlot == empty) {
                                closeSlot = new DismissAction(14, editingSlot);
                                c.updateRememberedValue(closeSlot);
                            }
                            Callback0 onCloseSlot = (Callback0) closeSlot;
                            // The slot editor shows the term start, reminder time and reminder
                            // minutes, and its two change handlers write them through ds.
                            LocalDate slotTermStart = settingsOf(bind).termStartDate;
                            boolean slotStartChanged = c.changedInstance(ds);
                            Object slotStartUpdate = c.rememberedValue();
                            if (slotStartChanged || slotStartUpdate == empty) {
                                slotStartUpdate = new PreferenceUpdate(ds, 25);
                                c.updateRememberedValue(slotStartUpdate);
                            }
                            Callback1 onSlotStartChanged = (Callback1) slotStartUpdate;
                            TimeOfDay slotReminderTime = settingsOf(bind).reminderTime;
                            int slotReminderMinutes = settingsOf(bind).reminderMinutes;
                            boolean slotReminderChanged = c.changedInstance(ds);
                            Object slotReminderUpdate = c.rememberedValue();
                            if (slotReminderChanged || slotReminderUpdate == empty) {
                                slotReminderUpdate = new PreferenceUpdate(ds, 26);
                                c.updateRememberedValue(slotReminderUpdate);
                            }
                            Callback1 onSlotReminderChanged = (Callback1) slotReminderUpdate;
                            boolean slotSwitchChanged = c.changed(editingSlot) | c.changed(timeSlotsShown);
                            Object slotSwitch = c.rememberedValue();
                            if (slotSwitchChanged || slotSwitch == empty) {
                                slotSwitch = new SlotSwitcher(editingSlot, timeSlotsShown, 22);
                                c.updateRememberedValue(slotSwitch);
                            }
                            Callback0 onOpenTimeSlots = (Callback0) slotSwitch;
                            // Save, delete and copy act on the same four states and differ only in
                            // the mode number each SlotAction is built with.
                            boolean slotSaveKeysChanged = c.changed(editingSlot) | c.changed(backupState) | c.changed(routeState)
                                    | c.changed(importState);
                            Object slotSave = c.rememberedValue();
                            if (slotSaveKeysChanged || slotSave == empty) {
                                slotSave = new SlotAction(editingSlot, backupState, routeState, importState, 3);
                                c.updateRememberedValue(slotSave);
                            }
                            Callback0 onSlotSave = (Callback0) slotSave;
                            boolean slotDeleteKeysChanged = c.changed(editingSlot) | c.changed(backupState) | c.changed(routeState)
                                    | c.changed(importState);
                            Object slotDelete = c.rememberedValue();
                            if (slotDeleteKeysChanged || slotDelete == empty) {
                                slotDelete = new SlotAction(editingSlot, backupState, routeState, importState, 4);
                                c.updateRememberedValue(slotDelete);
                            }
                            Callback0 onSlotDelete = (Callback0) slotDelete;
                            boolean slotCopyKeysChanged = c.changed(editingSlot) | c.changed(backupState) | c.changed(routeState)
                                    | c.changed(importState);
                            Object slotCopy = c.rememberedValue();
                            if (slotCopyKeysChanged || slotCopy == empty) {
                                SlotAction copyAction = new SlotAction(editingSlot, backupState, routeState, importState, 5);
                                c.updateRememberedValue(copyAction);
                                slotCopy = copyAction;
                            }
                            Callback0 onSlotCopy = (Callback0) slotCopy;
                            // onOpenTimeSlots moves from this editor to the time-slot picker
                            // through editingSlot and timeSlotsShown.
                            SettingsDialogs.SlotEditorDialog(editing, onCloseSlot, slotTermStart, onSlotStartChanged, slotReminderTime,
                                    slotReminderMinutes, onSlotReminderChanged, onOpenTimeSlots, onSlotSave, onSlotDelete, onSlotCopy, c);
                            c.endReplaceGroup();
                        }
                        // The time-slot picker edits the global reminder time and minutes through
                        // ds.
                        if (isTimeSlotsShown(timeSlotsShown)) {
                            c.startReplaceGroup(1977142563);
                            TimeOfDay slotsTime = settingsOf(bind).reminderTime;
                            int slotsMinutes = settingsOf(bind).reminderMinutes;
                            boolean slotsChanged = c.changed(timeSlotsShown);
                            Object closeSlots = c.rememberedValue();
                            if (slotsChanged || closeSlots == empty) {
                                closeSlots = new DismissAction(15, timeSlotsShown);
                                c.updateRememberedValue(closeSlots);
                            }
                            Callback0 onCloseSlots = (Callback0) closeSlots;
                            boolean slotsTimeKeysChanged = c.changedInstance(ds) | c.changed(timeSlotsShown);
                            Object slotsTimePicked = c.rememberedValue();
                            if (slotsTimeKeysChanged || slotsTimePicked == empty) {
                                slotsTimePicked = new DialogResultAction(ds, timeSlotsShown, 1);
                                c.updateRememberedValue(slotsTimePicked);
                            }
                            Callback1 onSlotsTimePicked = (Callback1) slotsTimePicked;
                            boolean slotsMinutesKeysChanged = c.changedInstance(ds) | c.changed(timeSlotsShown);
                            Object slotsMinutesPicked = c.rememberedValue();
                            if (slotsMinutesKeysChanged || slotsMinutesPicked == empty) {
                                slotsMinutesPicked = new DialogResultAction(ds, timeSlotsShown, 2);
                                c.updateRememberedValue(slotsMinutesPicked);
                            }
                            // Its last two arguments are false and null, while the widget picker
                            // below passes usesReminder and a reset action.
                            SettingsDialogs.TimePickerDialog(slotsTime, slotsMinutes, onCloseSlots, onSlotsTimePicked,
                                    (Callback1) slotsMinutesPicked, false, null, c, 0, 96);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(1977819107);
                            c.endReplaceGroup();
                        }
                        // The widget-times picker reads a WidgetTimeState from shortcutScope, and
                        // its handlers act through lifecycle.
                        if (isWidgetTimesShown(widgetTimesShown)) {
                            c.startReplaceGroup(1977912727);
                            // The widget's time always comes from the widget state.
                            TimeOfDay widgetTime = ((WidgetTimeState) shortcutScope.getValue()).time();
                            // With usesReminder set, the minutes shown are the global reminder
                            // minutes rather than the widget's own; for example, reminder minutes
                            // of 15 and widget minutes of 5 show 15.
                            int widgetMinutes = ((WidgetTimeState) shortcutScope.getValue()).usesReminder
                                    ? settingsOf(bind).reminderMinutes : ((WidgetTimeState) shortcutScope.getValue()).minutes();
                            boolean widgetTimesChanged = c.changed(widgetTimesShown);
                            Object closeWidgetTimes = c.rememberedValue();
                            if (widgetTimesChanged || closeWidgetTimes == empty) {
                                closeWidgetTimes = new DismissAction(16, widgetTimesShown);
                                c.updateRememberedValue(closeWidgetTimes);
                            }
                            Callback0 onCloseWidgetTimes = (Callback0) closeWidgetTimes;
                            // Both pick handlers and the reset action are rebuilt when lifecycle
                            // or the dialog flag changes.
                            boolean widgetTimeKeysChanged = c.changedInstance(lifecycle) | c.changed(widgetTimesShown);
                            Object widgetTimePicked = c.rememberedValue();
                            if (widgetTimeKeysChanged || widgetTimePicked == empty) {
                                widgetTimePicked = new WidgetTimeAction(lifecycle, widgetTimesShown, 0);
                                c.updateRememberedValue(widgetTimePicked);
                            }
                            Callback1 onWidgetTimePicked = (Callback1) widgetTimePicked;
                            boolean widgetMinutesKeysChanged = c.changedInstance(lifecycle) | c.changed(widgetTimesShown);
                            Object widgetMinutesPicked = c.rememberedValue();
                            if (widgetMinutesKeysChanged || widgetMinutesPicked == empty) {
                                widgetMinutesPicked = new WidgetTimeAction(lifecycle, widgetTimesShown, 1);
                                c.updateRememberedValue(widgetMinutesPicked);
                            }
                            Callback1 onWidgetMinutesPicked = (Callback1) widgetMinutesPicked;
                            boolean usesReminder = ((WidgetTimeState) shortcutScope.getValue()).usesReminder;
                            boolean widgetResetKeysChanged = c.changedInstance(lifecycle) | c.changed(widgetTimesShown);
                            Object widgetReset = c.rememberedValue();
                            if (widgetResetKeysChanged || widgetReset == empty) {
                                widgetReset = new DispatchTask(26, lifecycle, widgetTimesShown);
                                c.updateRememberedValue(widgetReset);
                            }
                            // The reset action is passed in the nn2 slot of TimePickerDialog.
                            SettingsDialogs.TimePickerDialog(widgetTime, widgetMinutes, onCloseWidgetTimes, onWidgetTimePicked,
                                    onWidgetMinutesPicked, usesReminder, (nn2) widgetReset, c, 0, 0);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(1979123587);
                            c.endReplaceGroup();
                        }
                        // The reset dialog uses the Danger tone.
                        if (isResetShown(resetShown)) {
                            c.startReplaceGroup(1979236086);
                            boolean resetChanged = c.changed(resetShown);
                            Object closeReset = c.rememberedValue();
                            if (resetChanged || closeReset == empty) {
                                closeReset = new DismissAction(17, resetShown);
                                c.updateRememberedValue(closeReset);
                            }
                            Callback0 onCloseReset = (Callback0) closeReset;
                            // Its confirm content receives ds, the term-list state, the schedule
                            // view model and the dialog flag.
                            ScreenContentLambda4 resetConfirm = new ScreenContentLambda4(ds, scheduleUiState, scheduleViewModel, resetShown, 12);
                            ComposableBlock resetButton = AppUiUtilsCommon.composableLambda(-329769746, resetConfirm, c);
                            ComposableBlock resetDismiss = AppUiUtilsCommon.composableLambda(1383530540, new ComposeBlockHostCommon(17, resetShown), c);
                            ComposableLambda2 resetIcon = AppUtilsCommon.lazySpecW;
                            ComposableLambda2 resetTitle = AppUtilsCommon.lazySpecX;
                            ComposableLambda2 resetText = AppUtilsCommon.lazySpecY;
                            DialogTone danger = DialogTone.Danger;
                            // The icon, title and text are shared lazy specs from AppUtilsCommon.
                            ScheduleUiKt.AlertDialog(onCloseReset, resetButton, null, resetDismiss, resetIcon, resetTitle, resetText, null,
                                    0L, danger, 0L, 0L, 0L, null, false, null, false, c, 807103536, 0, 261508);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(1980315971);
                            c.endReplaceGroup();
                        }
                        // The course editor is built from the current schedule state whenever its
                        // flag is true.
                        if (isCourseEditorShown(courseEditorShown)) {
                            c.startReplaceGroup(1980428439);
                            List editorCourses = scheduleStateOf(scheduleState).manualCourses;
                            TermSchedule editorTimetable = scheduleStateOf(scheduleState).schedule;
                            Iterable editorDays;
                            if (editorTimetable != null) {
                                editorDays = editorTimetable.dailySchedules;
                            } else {
                                editorDays = null;
                            }
                            // A missing timetable or daily list falls back to the empty list.
                            Iterable editorDayList = editorDays == null ? emptyList : editorDays;
                            ArrayList editorEntries = new ArrayList<>();
                            for (DailySchedule day : (Iterable<DailySchedule>) editorDayList) {
                                CollectionUtils.addAll(editorEntries, day.courses);
                            }
                            // allCourses is the manual courses followed by every course of every
                            // timetable day, duplicates kept. With no timetable, only the manual
                            // courses remain.
                            ArrayList allCourses = CollectionUtils.plus(editorCourses, editorEntries);
                            // editingCourseOf turns a stored course into a draft, so the editor
                            // always receives a CourseDraft or null.
                            CourseDraft draft = editingCourseOf(editingCourse);
                            TermInfo editorTerm = scheduleStateOf(scheduleState).termInfo();
                            List holidays;
                            if (editorTerm != null) {
                                holidays = editorTerm.holidays();
                            } else {
                                holidays = null;
                            }
                            // The holiday list is empty when there is no term info or the term has
                            // no holidays.
                            List holidayList = holidays == null ? emptyList : holidays;
                            boolean editorChanged = c.changed(courseEditorShown);
                            Object closeEditor = c.rememberedValue();
                            if (editorChanged || closeEditor == empty) {
                                closeEditor = new DismissAction(18, courseEditorShown);
                                c.updateRememberedValue(closeEditor);
                            }
                            Callback0 onCloseEditor = (Callback0) closeEditor;
                            // Save, delete and the extra handler are CourseActionsCommon bound to
                            // widgetSettings with different mode numbers, each rebuilt when the
                            // view model or the editor flag changes.
                            boolean editorSaveKeysChanged = c.changedInstance(widgetSettings) | c.changed(courseEditorShown);
                            Object editorSave = c.rememberedValue();
                            if (editorSaveKeysChanged || editorSave == empty) {
                                editorSave = new CourseActionsCommon(widgetSettings, courseEditorShown, 3);
                                c.updateRememberedValue(editorSave);
                            }
                            Callback2 onEditorSave = (Callback2) editorSave;
                            boolean editorDeleteKeysChanged = c.changedInstance(widgetSettings) | c.changed(courseEditorShown);
                            Object editorDelete = c.rememberedValue();
                            if (editorDeleteKeysChanged || editorDelete == empty) {
                                editorDelete = new CourseActionsCommon(widgetSettings, courseEditorShown, 4);
                                c.updateRememberedValue(editorDelete);
                            }
                            Callback2 onEditorDelete = (Callback2) editorDelete;
                            boolean editorExtraKeysChanged = c.changedInstance(widgetSettings) | c.changed(courseEditorShown);
                            Object editorExtra = c.rememberedValue();
                            if (editorExtraKeysChanged || editorExtra == empty) {
                                editorExtra = new CourseActionsCommon(widgetSettings, courseEditorShown, 5);
                                c.updateRememberedValue(editorExtra);
                            }
                            Callback2 onEditorExtra = (Callback2) editorExtra;
                            // The editor also gets totalWeeks, today and termStart, so its week
                            // choices follow the term's extra weeks.
                            CourseEditors.CourseEditorDialog(onCloseEditor, onEditorSave, onEditorDelete, allCourses, 0, totalWeeks, null,
                                    holidayList, draft, today, termStart, onEditorExtra, c, 0, 0, 80);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(1981691875);
                            c.endReplaceGroup();
                        }
                        // The week-range sheet is in plain remember, so it closes when the
                        // activity is recreated.
                        if (isWeekRangeShown(weekRangeShown)) {
                            c.startReplaceGroup(1981785619);
                            boolean rangeViewChanged = c.changed(viewMode);
                            // The range handler captures today, termStart, currentWeek, bind and
                            // the three view states, and is rebuilt when any of them changes.
                            boolean rangeKeysChanged = rangeViewChanged | c.changed(dayOffset) | c.changedInstance(today)
                                    | c.changedInstance(termStart);
                            boolean rangeWeekKeysChanged = rangeKeysChanged | c.changedInt(currentWeek) | c.changed(bind);
                            boolean rangeAllKeysChanged = rangeWeekKeysChanged | c.changed(weekOffset);
                            Object rangeAction = c.rememberedValue();
                            if (rangeAllKeysChanged || rangeAction == empty) {
                                rangeAction = new ScheduleDayOffsetAction(today, termStart, currentWeek, viewMode, dayOffset, bind, weekOffset,
                                        weekRangeShown);
                                c.updateRememberedValue(rangeAction);
                            }
                            ValueFunction onRangePicked = (ValueFunction) rangeAction;
                            boolean previewChanged = c.changed(previewWeeks);
                            Object previewAction = c.rememberedValue();
                            if (previewChanged || previewAction == empty) {
                                // onPreview receives previewWeeks and weekRangeShown, so a preview
                                // request can be made from the sheet.
                                previewAction = new PreviewOpener(previewWeeks, weekRangeShown, 13);
                                c.updateRememberedValue(previewAction);
                            }
                            Callback1 onPreview = (Callback1) previewAction;
                            Object closeRange = c.rememberedValue();
                            if (closeRange == empty) {
                                closeRange = new DismissAction(19, weekRangeShown);
                                c.updateRememberedValue(closeRange);
                            }
                            // The sheet receives both week counts, the current and selected week,
                            // the calculator and the three handlers, plus a close action
                            // remembered without keys.
                            LayoutResolver.WeekRangeSheet(termStart, currentWeek, selectedWeek, totalWeeks, baseWeeks, onRangePicked,
                                    onPreview, launchInScope, onWeekSelected, (Callback0) closeRange, calculator, c, 805306368);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(1983461603);
                            c.endReplaceGroup();
                        }
                        // previewWeeksOf reads the count or null.
                        Number previewWeekCount = previewWeeksOf(previewWeeks);
                        if (previewWeekCount == null) {
                            c.startReplaceGroup(1983556927);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(1983556928);
                            // A count below 1 is treated as 1. For example, on a Thursday with
                            // weeks set to 3, previewStart is the Monday two weeks before this
                            // week's Monday; with 0 it is this week's Monday.
                            int weeks = previewWeekCount.intValue();
                            // The preview starts on the Monday of the week that lies (weeks - 1) weeks back.
                            LocalDate previewStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                                    .minusWeeks((weeks < 1 ? 1 : weeks) - 1);
                            boolean previewWeeksChanged = c.changed(previewWeeks);
                            Object closePreview = c.rememberedValue();
                            if (previewWeeksChanged || closePreview == empty) {
                                closePreview = new DismissAction(20, previewWeeks);
                                c.updateRememberedValue(closePreview);
                            }
                            Callback0 onClosePreview = (Callback0) closePreview;
                            ComposableBlock previewContent = AppUiUtilsCommon.composableLambda(-1634883181,
                                    new WeekPreviewContent(ds, scheduleUiState, previewWeeks, weekOffset, dayOffset, scheduleViewModel,
                                            previewStart), c);
                            ComposableBlock previewDismiss = AppUiUtilsCommon.composableLambda(1485159573, new ComposeBlockHostCommon(18, previewWeeks), c);
                            ComposableBlock previewIcon = ComposableSingletons.previewIcon;
                            // The title uses the week count and the text uses previewStart; both
                            // are rebuilt each pass under fixed lambda keys.
                            ComposableBlock previewTitle = AppUiUtilsCommon.composableLambda(310235031, new ScheduleContentLambda3Common(weeks, 8), c);
                            ComposableBlock previewText = AppUiUtilsCommon.composableLambda(-277227240, new WeekDatePredicate(2, previewStart), c);
                            // This dialog passes null for the tone and different composer flags
                            // from the other dialogs.
                            ScheduleUiKt.AlertDialog(onClosePreview, previewContent, null, previewDismiss, previewIcon, previewTitle,
                                    previewText, null, 0L, null, 0L, 0L, 0L, null, false, null, false, c, 1797168, 0, 262020);
                            c.endReplaceGroup();
                        }
                        // The permissions dialog shows the vendor permission acknowledgements and
                        // the notifications switch.
                        if (isPermissionsShown(permissionsShown)) {
                            c.startReplaceGroup(1985294943);
                            boolean permissionsChanged = c.changed(permissionsShown);
                            Object closePermissions = c.rememberedValue();
                            if (permissionsChanged || closePermissions == empty) {
                                closePermissions = new DismissAction(21, permissionsShown);
                                c.updateRememberedValue(closePermissions);
                            }
                            Callback0 onClosePermissions = (Callback0) closePermissions;
                            boolean requestActivityChanged = c.changedInstance(activity);
                            Object requestPermission = c.rememberedValue();
                            if (requestActivityChanged || requestPermission == empty) {
                                requestPermission = new ActivityCallback(activity, 4);
                                c.updateRememberedValue(requestPermission);
                            }
                            Callback1 onRequestPermission = (Callback1) requestPermission;
                            // vendorPermissionAcks is passed as a Set, and its setter writes
                            // through ds.
                            Set permissions = settingsOf(bind).vendorPermissionAcks;
                            boolean permissionSetterChanged = c.changedInstance(ds);
                            Object permissionSetter = c.rememberedValue();
                            if (permissionSetterChanged || permissionSetter == empty) {
                                permissionSetter = new SuspendActionFunctionCommon(ds, 12);
                                c.updateRememberedValue(permissionSetter);
                            }
                            ContentFunction onPermissionSet = (ContentFunction) permissionSetter;
                            boolean notificationsEnabled = settingsOf(bind).notificationsEnabled();
                            boolean notificationsChanged = c.changedInstance(ds);
                            Object notificationsUpdate = c.rememberedValue();
                            if (notificationsChanged || notificationsUpdate == empty) {
                                notificationsUpdate = new PreferenceUpdate(ds, 27);
                                c.updateRememberedValue(notificationsUpdate);
                            }
                            // onRequestPermission is an ActivityCallback on this activity, rebuilt
                            // when the activity instance changes.
                            PermissionScreens.PermissionsDialog(onClosePermissions, onRequestPermission, permissions, onPermissionSet,
                                    notificationsEnabled, (Callback1) notificationsUpdate, c, 0);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(1986252099);
                            c.endReplaceGroup();
                        }
                        // The course list dialog shows manual courses beside distinct timetable
                        // courses.
                        if (isCourseListShown(courseListShown)) {
                            c.startReplaceGroup(1986329537);
                            // The distinct list is remembered and keyed only on the timetable, so
                            // it is worked out again only when the schedule object changes.
                            boolean timetableChanged = c.changed(scheduleStateOf(scheduleState).schedule);
                            Object distinctCoursesValue = c.rememberedValue();
                            if (timetableChanged || distinctCoursesValue == empty) {
                                TermSchedule listTimetable = scheduleStateOf(scheduleState).schedule;
                                Iterable listDays;
                                ArrayList distinct;
                                if (listTimetable != null && (listDays = listTimetable.dailySchedules) != null) {
                                    ArrayList flattened = new ArrayList<>();
                                    for (DailySchedule listDay : (Iterable<DailySchedule>) listDays) {
                                        CollectionUtils.addAll(flattened, listDay.courses);
                                    }
                                    // seen.add returns false for an id already met, so the first
                                    // course with each id is kept and later ones are dropped.
                                    HashSet seen = new HashSet<>();
                                    ArrayList unique = new ArrayList<>();
                                    for (Object item : flattened) {
                                        if (seen.add(((CourseItem2) item).id)) {
                                            unique.add(item);
                                        }
                                    }
                                    distinct = unique;
                                } else {
                                    distinct = null;
                                }
                                Object resolved;
                                // No timetable or no daily list gives the empty list rather than
                                // null.
                                if (distinct == null) {
                                    resolved = emptyList;
                                } else {
                                    resolved = distinct;
                                }
                                c.updateRememberedValue(resolved);
                                distinctCoursesValue = resolved;
                            }
                            List distinctCourses = (List) distinctCoursesValue;
                            List listCourses = scheduleStateOf(scheduleState).manualCourses;
                            boolean courseListChanged = c.changed(courseListShown);
                            Object closeCourseList = c.rememberedValue();
                            if (courseListChanged || closeCourseList == empty) {
                                closeCourseList = new DismissAction(22, courseListShown);
                                c.updateRememberedValue(closeCourseList);
                            }
                            Callback0 onCloseCourseList = (Callback0) closeCourseList;
                            boolean courseListKeysChanged = c.changedInstance(widgetSettings) | c.changed(courseListShown);
                            Object courseListAction = c.rememberedValue();
                            if (courseListKeysChanged || courseListAction == empty) {
                                courseListAction = new CourseActions(widgetSettings, courseListShown, 6);
                                c.updateRememberedValue(courseListAction);
                            }
                            // The dialog's action is a CourseActions bound to widgetSettings and
                            // the list flag.
                            CommonUi.CourseListDialog(listCourses, distinctCourses, onCloseCourseList, (Callback2) courseListAction, c, 0);
                            c.endReplaceGroup();
                        } else {
                            c.startReplaceGroup(1987438531);
                            c.endReplaceGroup();
                        }
                        // This skips the block when overlayDismissed is false and
                        // shouldShowOverlay rejects the disclaimer, guide and permission-review
                        // flags. The last argument is true while the permission prompt, the date
                        // picker or the update prompt is up, or while the force-stop prompt is
                        // pending and restored is false.
                        if (!(Boolean) overlayDismissed.getValue() && !AppRules.shouldShowOverlay(settingsOf(bind).disclaimerAccepted,
                                settingsOf(bind).firstRunGuideCompleted, settingsOf(bind).firstRunPermissionsReviewed,
                                (Boolean) permissionPromptShown.getValue() || (Boolean) datePickerShown.getValue()
                                || (Boolean) updatePromptShown.getValue()
                                || !restored && (Boolean) forceStopPromptPending.getValue())) {
                            c.startReplaceGroup(1989163619);
                            c.endReplaceGroup();
                            // The empty group keeps the slot layout the same as in the branch
                            // below before the pass ends.
                            return;
                        }
                        c.startReplaceGroup(1988012341);
                        // The notice sheet needs overlayDismissed false and shouldShowNotice true.
                        // When overlayDismissed is true, this test fails and the tutorial branch
                        // runs.
                        if (!(Boolean) overlayDismissed.getValue()
                                && AppRules.shouldShowNotice(settingsOf(bind).firstRunPermissionsReviewed, settingsOf(bind).noticeText())) {
                            c.startReplaceGroup(1988594583);
                            Notice notice = settingsOf(bind).notice;
                            boolean noticeExpanded = settingsOf(bind).noticeExpanded;
                            boolean noticeUpdateChanged = c.changedInstance(ds);
                            Object noticeUpdate = c.rememberedValue();
                            if (noticeUpdateChanged || noticeUpdate == empty) {
                                noticeUpdate = new PreferenceUpdate(ds, 28);
                                c.updateRememberedValue(noticeUpdate);
                            }
                            Callback1 onNoticeChanged = (Callback1) noticeUpdate;
                            boolean noticeCloseChanged = c.changedInstance(ds);
                            Object noticeClose = c.rememberedValue();
                            if (noticeCloseChanged || noticeClose == empty) {
                                noticeClose = new MultiActionFunctionCommon3(ds, 19);
                                c.updateRememberedValue(noticeClose);
                            }
                            // The sheet's change and close handlers both write through ds and are
                            // rebuilt only when ds changes.
                            NoticeScreens.NoticeSheet(notice, noticeExpanded, onNoticeChanged, (ValueProvider4) noticeClose, c, 0);
                            c.endReplaceGroup();
                        } else {
                            // Every other case that reaches this group shows the tutorial overlay.
                            c.startReplaceGroup(1989045695);
                            boolean overlayKeysChanged = c.changed(overlayDismissed) | c.changed(bind) | c.changedInstance(ds);
                            Object dismissOverlay = c.rememberedValue();
                            if (overlayKeysChanged || dismissOverlay == empty) {
                                dismissOverlay = new OverlayDismissAction(ds, overlayDismissed, bind);
                                c.updateRememberedValue(dismissOverlay);
                            }
                            // The dismiss action receives ds, overlayDismissed and bind, and is
                            // rebuilt when any of them changes.
                            ScheduleUiKt.TutorialOverlay((Callback0) dismissOverlay, c, 0);
                            c.endReplaceGroup();
                        }
                        // This closes the outer group opened for the notice and tutorial block.
                        c.endReplaceGroup();
                        return;
                    }
                    // Reached when no owner is found for PluginListViewModel; Checks.error gets
                    // the message and the pass returns.
                    Checks.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Reached when no owner is found for ScheduleViewModel.
                Checks.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Reached when no owner is found for ImportViewModel, before any other view model is
            // loaded.
            Checks.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        // A skipped pass keeps the slots of the last pass as they were.
        c.skipToGroupEnd();
    }

    /** Content under the name the screen's content lambda calls it by. */
    public static final void renderContent(k74 bind, AppContainer runtime, MainActivity activity, PendingItems pending,
            DataStore2 ds, ZoneId zone, SharedStateHolder2 lifecycle, ReadableState shortcutScope, Composer c, int i) {
        // bind arrives as k74 and is cast to MutableState, so it must be that type.
        Content((MutableState) bind, runtime, activity, pending, ds, zone, lifecycle, shortcutScope, c, i);
    }

    /** The user preferences that bind holds. */
    public static UserPreferences settingsOf(MutableState state) {
        // The cast fails if bind holds anything but UserPreferences.
        return (UserPreferences) state.getValue();
    }

    /** The ImportViewModel's state, as collected into state. */
    public static ScheduleUiState scheduleStateOf(MutableState state) {
        // The value is read on each call, so repeated calls in one pass may see the same snapshot
        // value.
        return (ScheduleUiState) state.getValue();
    }

    /**
     * routeOf and tabOf read the same kind of ThemeContext value.
     */
    public static ThemeContext routeOf(StateValue state) {
        return (ThemeContext) state.getValue();
    }

    /**
     * booleanValue unboxes the value and throws NullPointerException if the state holds null.
     */
    public static boolean isLoadingState(StateValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static Integer selectedIndexOf(StateValue state) {
        return (Integer) state.getValue();
    }

    /**
     * This reader also unboxes and throws on null.
     */
    public static boolean isRefreshingState(StateValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The Boolean is unboxed, so the state must hold a non-null Boolean.
     */
    public static final boolean isDialogVisible(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSheetVisible(StateValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * The boolean is boxed to a Boolean before it is stored.
     */
    public static final void setSheetVisible(StateValue state, boolean value) {
        state.setValue(value);
    }

    // Its lines stand in MainActivityCommon.
    public static final void setStateFlag(MutableState state, boolean value) {
        MainActivityCommon.setStateFlag(state, value);
    }

    /**
     * panelOf casts the value to PanelState; null stays null.
     */
    public static final PanelState panelOf(StateValue state) {
        return (PanelState) state.getValue();
    }

    public static final boolean isMenuExpanded(StateValue state) {
        return (Boolean) state.getValue();
    }

    // Its lines stand in MainActivityCommon.
    public static final boolean isEditing(StateValue state) {
        return MainActivityCommon.isEditing(state);
    }

    public static final boolean isSearchActive(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static final void setSearchActive(StateValue state, boolean value) {
        state.setValue(value);
    }

    /**
     * bannerOf casts the value to BannerState; null stays null.
     */
    public static final BannerState bannerOf(StateValue state) {
        return (BannerState) state.getValue();
    }

    public static final boolean isImporting(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSyncing(StateValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * This reads the static launch route, which is null until an intent writes an
     * extension-settings request.
     */
    public static String launchRouteOf(StateValue state) {
        return (String) state.getValue();
    }

    public static String intentActionOf(StateValue state) {
        return (String) state.getValue();
    }

    public static String destinationOf(StateValue state) {
        return (String) state.getValue();
    }

    public static String dateKeyOf(StateValue state) {
        return (String) state.getValue();
    }

    /**
     * The value is null until the remote layout producer sets a pair.
     */
    public static ActionPair remoteLayoutOf(StateValue state) {
        return (ActionPair) state.getValue();
    }

    /**
     * tabOf is compared with ThemeContext.Schedule and ThemeContext.Standalone in Content.
     */
    public static ThemeContext tabOf(StateValue state) {
        return (ThemeContext) state.getValue();
    }

    /**
     * Null means no slot editor is open.
     */
    public static TimeSlot editingSlotOf(StateValue state) {
        return (TimeSlot) state.getValue();
    }

    /**
     * Null means no week preview is open.
     */
    public static Number previewWeeksOf(StateValue state) {
        return (Number) state.getValue();
    }

    /**
     * These dialog readers unbox a Boolean and need a non-null value.
     */
    public static boolean isUpdateDetailsShown(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static boolean isWeekJumpShown(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static boolean isStartDateShown(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static boolean isDisplayShown(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static boolean isTimeSlotsShown(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static boolean isWidgetTimesShown(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static boolean isResetShown(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static boolean isCourseEditorShown(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static boolean isWeekRangeShown(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static boolean isPermissionsShown(StateValue state) {
        return (Boolean) state.getValue();
    }

    public static boolean isCourseListShown(StateValue state) {
        return (Boolean) state.getValue();
    }

    /**
     * LocaleContexts.wrap wraps the context before it reaches super, so every resource lookup in
     * this activity goes through the wrapped context.
     */
    @Override // android.content.ContextWrapper
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(LocaleContexts.wrap(context));
    }

    @Override // androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, androidx.core.app.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs first, so bundle has already been restored to the base activity
        // before any state is read here.
        super.onCreate(bundle);
        // Both bar styles use a DarkModeCheck built with the same argument; the status bar style
        // passes zero for both scrims, and the navigation bar uses the default light and dark
        // scrims.
        DarkModeCheck statusDarkModeCheck = new DarkModeCheck(16);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusDarkModeCheck);
        int lightScrim = EdgeToEdgeSupport.defaultLightScrim;
        int darkScrim = EdgeToEdgeSupport.defaultDarkScrim;
        DarkModeCheck navigationDarkModeCheck = new DarkModeCheck(16);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationDarkModeCheck);
        View decorView = getWindow().getDecorView();
        // getClass is called only to throw a NullPointerException if the decor view is null; the
        // same check is used below for the window, the application and the package name.
        decorView.getClass();
        // The controller is cached in a static field, so the SDK check runs only for the first
        // activity created in the process.
        SystemBarsController controller = EdgeToEdgeSupport.controller;
        if (controller == null) {
            int sdk = Build.VERSION.SDK_INT;
            // The newest matching level wins: SDK 31 gets the API 30 controller, SDK 27 gets the
            // API 26 controller, and anything below 26 gets the base controller.
            controller = sdk >= 35 ? new SystemBarsControllerApi35() : sdk >= 30 ? new SystemBarsControllerApi30() : sdk >= 29 ? new SystemBarsControllerApi29() : sdk >= 28 ? new SystemBarsControllerApi28() : sdk >= 26 ? new SystemBarsControllerApi26() : new SystemBarsControllerBase();
            EdgeToEdgeSupport.controller = controller;
        }
        ViewGroup viewGroup = (ViewGroup) decorView;
        // applyBars captures the controller, both bar styles, this activity and the decor view.
        SystemBarsRunnable applyBars = new SystemBarsRunnable(controller, statusBarStyle, navigationBarStyle, this, decorView, 2);
        // Attach a hidden observer view once; stop if one tagged with a controller is already there.
        int index = 0;
        while (true) {
            if (index >= viewGroup.getChildCount()) {
                SystemBarsObserverView observerView = new SystemBarsObserverView(applyBars, viewGroup.getContext());
                observerView.setTag(controller);
                // 8 is View.GONE, so the observer view takes no space and, with setWillNotDraw,
                // draws nothing.
                observerView.setVisibility(8);
                observerView.setWillNotDraw(true);
                viewGroup.addView(observerView);
                break;
            }
            int next = index + 1;
            View childAt = viewGroup.getChildAt(index);
            // getChildAt returns null only for an index out of range, which the loop bound
            // excludes; the throw guards that case.
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            // The tag is the controller instance, so any child tagged with a SystemBarsController
            // stops the scan without adding a second observer.
            if (childAt.getTag() instanceof SystemBarsController) {
                break;
            } else {
                index = next;
            }
        }
        // The bars are styled once right away, not only when the observer view calls back.
        applyBars.run();
        Window window = getWindow();
        window.getClass();
        // adjustWindow lets the chosen controller change the window for its API level.
        controller.adjustWindow(window);
        Application application = getApplication();
        application.getClass();
        // The application is cast to ClassScheduleApplication, so any other application class
        // would throw here.
        AppContainer container = ((ClassScheduleApplication) application).appContainer();
        // Intent data is read only on a fresh start; after recreation, a null bundle is false and
        // the intent is not read again.
        if (bundle == null) {
            String dataString = null;
            Uri uri = ImportIntents.importUri(getIntent());
            MutableStateValue importText = this.pendingImportText;
            MutableStateValue importUri = this.pendingImportUri;
            // A URI clears any import text; shared text read next clears the URI, so text wins
            // when both are present.
            if (uri != null) {
                importUri.setValue(uri);
                importText.setValue(null);
            }
            // The same pair rule applies in onNewIntent.
            String sharedText = ImportIntents.importText(getIntent());
            if (sharedText != null) {
                importText.setValue(sharedText);
                importUri.setValue(null);
            }
            String stringExtra;
            Intent intent = getIntent();
            // Each extra is read only if the intent and the string are non-null, so a missing
            // extra leaves the pending state as it was.
            if (intent != null && (stringExtra = intent.getStringExtra("com.x500x.cursimple.extra.OPEN_MEMO")) != null) {
                this.pendingMemoId.setValue(stringExtra);
            }
            Intent intent2 = getIntent();
            if (intent2 != null && (stringExtra = intent2.getStringExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_FEED")) != null) {
                this.pendingExtensionFeed.setValue(stringExtra);
            }
            Intent intent3 = getIntent();
            if (intent3 != null && (stringExtra = intent3.getStringExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_WIDGET_ABOUT")) != null) {
                this.pendingExtensionWidgetAbout.setValue(stringExtra);
            }
            Intent intent4 = getIntent();
            if (intent4 != null && (stringExtra = intent4.getStringExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_SETTINGS")) != null) {
                pendingExtensionSettings.setValue(stringExtra);
            }
            // The date extra is written first and a date parsed from the intent's data URI is
            // written after it, so the URI date wins when both are given.
            Intent intent5 = getIntent();
            MutableStateValue scheduleDate = this.pendingScheduleDate;
            if (intent5 != null) {
                String stringExtra5 = intent5.getStringExtra("com.x500x.cursimple.extra.OPEN_SCHEDULE_DATE");
                if (stringExtra5 != null) {
                    scheduleDate.setValue(stringExtra5);
                }
            }
            Intent intent6 = getIntent();
            if (intent6 != null) {
                dataString = intent6.getDataString();
            }
            String packageName = getPackageName();
            packageName.getClass();
            // parseDateFromUri receives the data string, null when the intent has none, and the
            // package name; a null result leaves the date alone.
            String date = ScheduleUtils2.parseDateFromUri(dataString, packageName);
            if (date != null) {
                scheduleDate.setValue(date);
            }
        }
        // The content is set after every pending state is filled, so the first composition already
        // sees the launching intent's data.
        ContentSetter.setContent(this, new ComposableContent(new PluginInstallLambdaCommon2(8, container, this), true, -726354093));
    }

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onNewIntent(Intent intent) {
        // getClass only throws if intent is null; no other null check follows.
        intent.getClass();
        super.onNewIntent(intent);
        // Writes the same states in the same order as onCreate, with no bundle check, so every new
        // intent is read.
        Uri uri = ImportIntents.importUri(intent);
        MutableStateValue importText = this.pendingImportText;
        MutableStateValue importUri = this.pendingImportUri;
        if (uri != null) {
            importUri.setValue(uri);
            importText.setValue(null);
        }
        String sharedText = ImportIntents.importText(intent);
        if (sharedText != null) {
            importText.setValue(sharedText);
            importUri.setValue(null);
        }
        // An extra missing from the new intent leaves the value an earlier intent left, unless
        // Content has already cleared it.
        String stringExtra = intent.getStringExtra("com.x500x.cursimple.extra.OPEN_MEMO");
        if (stringExtra != null) {
            this.pendingMemoId.setValue(stringExtra);
        }
        String stringExtra2 = intent.getStringExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_FEED");
        if (stringExtra2 != null) {
            this.pendingExtensionFeed.setValue(stringExtra2);
        }
        String stringExtra3 = intent.getStringExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_WIDGET_ABOUT");
        if (stringExtra3 != null) {
            this.pendingExtensionWidgetAbout.setValue(stringExtra3);
        }
        String stringExtra4 = intent.getStringExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_SETTINGS");
        if (stringExtra4 != null) {
            pendingExtensionSettings.setValue(stringExtra4);
        }
        // As in onCreate, a date parsed from the data URI overrides the OPEN_SCHEDULE_DATE extra.
        String stringExtra5 = intent.getStringExtra("com.x500x.cursimple.extra.OPEN_SCHEDULE_DATE");
        MutableStateValue scheduleDate = this.pendingScheduleDate;
        if (stringExtra5 != null) {
            scheduleDate.setValue(stringExtra5);
        }
        String dataString = intent.getDataString();
        String packageName = getPackageName();
        packageName.getClass();
        // The package name is passed so the parser can check the URI against this app.
        String date = ScheduleUtils2.parseDateFromUri(dataString, packageName);
        if (date != null) {
            scheduleDate.setValue(date);
        }
    }

    /** The course editor's draft: the editing-course state's value (a draft, or a course to edit), null for a new course. */
    public static CourseDraft editingCourseOf(StateValue state) {
        Object value = state.getValue();
        // A CourseItem2 is wrapped in a new CourseDraft on each call; any other value, including
        // null, is cast as it is, so a value of another type would throw.
        return value instanceof CourseItem2 ? new CourseDraft((CourseItem2) value) : (CourseDraft) value;
    }

    /** applyDateSelection under the name ViewActionRunner 10 (the term start's clear, a null date) calls it by. */
    public static final void applySettings(DataStore2 ds, Object viewModel, k74 termListState, LocalDate date) {
        // Passes through to MainActivityCommon.applyDateSelection with its arguments unchanged.
        MainActivityCommon.applyDateSelection(ds, viewModel, termListState, date);
    }
}
