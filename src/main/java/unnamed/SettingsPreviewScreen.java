/*
 * Renders a settings page from values that all arrive once through the constructor and are read
 * only inside o. When the flag check passes, o emits an outer node and, for some sections,
 * ScheduleUiKt2.ScheduleAppearancePreview. It then emits a second node holding an ft3.d call
 * labelled "SettingsDestinationTransition", keyed on section, whose content is a new
 * SettingsScreenContent carrying nearly every field. The one object that o itself stores in the
 * composer is an IntStateCallback over pageIndexState, made when the composer's slot still holds
 * the bv0.a sentinel. Callers supply a composer and an Integer flag word.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Implements do2 through o alone. No field is reassigned after the constructor, so each pass of o
 * reads the same references.
 */
public final class SettingsPreviewScreen implements do2 {
    /**
     * Read three ways in o: its ordinal decides whether the preview is shown, it is the first
     * argument to ft3.d, and it is passed to SettingsScreenContent. The content therefore sees the
     * same section value that ft3.d was keyed on.
     */
    public final SettingsSection section;
    /**
     * textStyle, scrollState, animationSpec2, displayPrefs and isLandscape are the only fields the
     * preview takes, and each of them is also passed on to SettingsScreenContent.
     */
    public final ScheduleTextStylePreferences textStyle;
    public final lr5 scrollState;
    public final AnimationSpec2 animationSpec2;
    public final ScheduleDisplayPreferences displayPrefs;
    /**
     * The only boolean that reaches both the preview and SettingsScreenContent; every other
     * boolean field goes to SettingsScreenContent only.
     */
    public final boolean isLandscape;
    /**
     * Captured by the IntStateCallback of kind 8 that o stores in the composer, and also passed to
     * SettingsScreenContent through the local named content. It must implement im4, or that cast
     * throws ClassCastException.
     */
    public final MutableIntState pageIndexState;
    public final AnimationSpec animationSpec;
    public final ScrollState2 scrollState2;
    /**
     * entries and the other List fields (categories, widgetList, options, holidayList,
     * scheduleList) are passed on as the same references; o never iterates over them or checks
     * their elements.
     */
    public final List entries;
    /**
     * This field and the other MutableState fields (toggleState, colorState, selectionState,
     * enabledState, visibleState, headerState) are cast to MutableValue when passed to
     * SettingsScreenContent. An instance that is not a MutableValue makes o throw
     * ClassCastException after the outer node's setters and the preview have already run.
     */
    public final MutableState settingsState;
    public final List categories;
    public final boolean showHints;
    public final List widgetList;
    /**
     * o never invokes any of the pn2, nn2, do2, eo2 or fo2 fields; it only forwards each of them
     * to SettingsScreenContent.
     */
    public final pn2 onItemClick;
    public final pn2 onToggleChange;
    public final nn2 onPageClick;
    public final do2 contentFunction;
    public final pn2 onSaveClick;
    public final List options;
    public final CourseMeta courseMeta;
    public final CalendarFilter calendarFilter;
    /**
     * selectedDate and endDateTime are passed along unchanged; o does no date arithmetic on them.
     */
    public final LocalDate selectedDate;
    public final pn2 onBackClick;
    public final MutableState toggleState;
    public final pn2 onRemoveClick;
    public final boolean showBackground;
    public final LocalDateTime endDateTime;
    public final pn2 onDetailClick;
    public final boolean useDarkTheme;
    /**
     * Unlike pageIndexState, no callback is built over this one. It reaches only
     * SettingsScreenContent, cast to im4, and it must implement im4 for that cast to succeed.
     */
    public final MutableIntState pagerIndex;
    public final MutableState colorState;
    public final NotificationSettings notificationSettings;
    public final boolean isTablet;
    public final pn2 onPreviewClick;
    public final nn2 onImportClick;
    public final DisplayTheme displayTheme;
    public final pn2 onFontClick;
    public final pn2 onOpacityChange;
    public final pn2 onSwitchChange;
    public final pn2 onDismissMain;
    public final pn2 onDismissSub;
    public final pn2 onAddClick;
    public final pn2 onEditClick;
    public final pn2 onDeleteClick;
    public final pn2 onConfirm;
    public final pn2 onCancel;
    public final pn2 onSelect;
    public final pn2 onExpand;
    public final pn2 onCollapse;
    public final pn2 onReset;
    public final List holidayList;
    public final List scheduleList;
    public final pn2 onSubmit;
    public final pn2 onHide;
    public final CoroutineScopeLike coroutineScope;
    public final DrawerLayoutState drawerState;
    public final boolean isEnabled;
    public final pn2 onCustomize;
    public final nn2 onPageSelect;
    public final BottomBarSize bottomBarSize;
    public final pn2 onFirstPage;
    public final pn2 onLastPage;
    public final do2 contentBuilder;
    /**
     * The String fields are forwarded unchanged. The preview tag and the ft3.d label are string
     * literals and do not come from these fields.
     */
    public final String titleLabel;
    public final String subtitle;
    public final String hint;
    public final eo2 actionHandler;
    public final do2 rowContent;
    public final MutableState selectionState;
    public final String labelA;
    public final String labelB;
    public final String labelC;
    /**
     * columns and rowCount are the first two arguments both here and to SettingsScreenContent; o
     * reads them for nothing else.
     */
    public final int columns;
    public final fo2 headerBuilder;
    public final boolean showAdvanced;
    public final pn2 onOpen;
    public final MutableState enabledState;
    public final pn2 onClose;
    /**
     * Forwarded unchanged; o makes no Context calls of its own.
     */
    public final Context appContext;
    public final MutableState visibleState;
    public final EventReminderPreferences reminderPrefs;
    public final pn2 onChange;
    public final AppLanguage clockStyle;
    public final nn2 onTimeSelect;
    public final String screenTitle;
    public final pn2 onBack;
    public final nn2 onDismiss;
    public final nn2 onConfirmClick;
    public final int rowCount;
    public final nn2 onRowClick;
    public final boolean isWidgetEnabled;
    public final nn2 onFooterClick;
    public final pn2 onMenuClick;
    public final boolean showBadge;
    public final pn2 onHeaderClick;
    public final MutableState headerState;
    public final pn2 onScrollEnd;
    public final pn2 onScrollStart;
    public final pn2 onSelectAll;
    public final pn2 onClearAll;
    public final pn2 onNext;
    public final pn2 onPrevious;
    public final pn2 onRefresh;
    public final pn2 onSearch;
    public final pn2 onFilter;
    public final pn2 onSort;
    public final pn2 onExpandAll;
    public final pn2 onCollapseAll;
    public final pn2 onDrag;
    public final pn2 onDrop;
    public final pn2 onLongPress;
    public final pn2 onDoubleTap;
    public final pn2 onFocus;
    public final pn2 onBlur;
    public final pn2 onHover;
    public final pn2 onKey;
    public final PluginListState pluginListState;
    public final pn2 onPluginSelect;
    public final nn2 onPluginInstall;
    public final pn2 onPluginRemove;
    public final pn2 onPluginUpdate;
    public final nn2 onPluginEnable;
    public final PluginListState extensionListState;
    public final pn2 onExtensionSelect;
    public final nn2 onExtensionInstall;
    public final pn2 onExtensionRemove;
    public final nn2 onExtensionUpdate;
    public final pn2 onVisible;
    public final pn2 onHidden;
    public final pn2 onLoad;
    public final pn2 onUnload;
    public final pn2 onError;
    public final pn2 onRetry;
    public final pn2 onPersist;
    public final pn2 onCreate;
    public final pn2 onDelete;
    public final pn2 onRename;
    public final pn2 onMove;
    public final pn2 onCopy;
    public final pn2 onShare;
    public final pn2 onPrint;
    public final pn2 onExport;
    public final pn2 onImport2;
    public final pn2 onSync;
    public final pn2 onPause;
    public final pn2 onResume;
    public final pn2 onStart2;
    public final pn2 onStop;
    public final pn2 onReload;
    public final nn2 onBottomAction;
    public final pn2 onTopAction;
    public final pn2 onLeftAction;
    public final pn2 onRightAction;
    public final nn2 onUndo;
    public final nn2 onRedo;

    /**
     * Parameters are grouped by type (ints, enum-like values, nn2, pn2, do2/eo2/fo2, holders,
     * state objects, strings, dates, lists, booleans), not in field order. Many neighbouring
     * parameters share a type, so two pn2 callbacks passed in swapped positions still compile and
     * wire the wrong handler. SettingsScreenContent takes almost the same order, but its booleans
     * begin with showHints, showBackground, isLandscape, and it takes pagerIndex before
     * pageIndexState. A change to one list must be mirrored in the other with those differences in
     * mind.
     */
    public SettingsPreviewScreen(int columns, int rowCount, AppLanguage clockStyle, BottomBarSize bottomBarSize,
                                 NotificationSettings notificationSettings, DrawerLayoutState drawerState, EventReminderPreferences reminderPrefs,
                                 nn2 onPageClick, nn2 onImportClick, nn2 onPageSelect,
                                 nn2 onTimeSelect, nn2 onDismiss, nn2 onConfirmClick,
                                 nn2 onRowClick, nn2 onFooterClick, nn2 onPluginInstall,
                                 nn2 onPluginEnable, nn2 onExtensionInstall, nn2 onExtensionUpdate,
                                 nn2 onBottomAction, nn2 onUndo, nn2 onRedo, pn2 onItemClick,
                                 pn2 onToggleChange, pn2 onSaveClick, pn2 onBackClick,
                                 pn2 onRemoveClick, pn2 onDetailClick, pn2 onPreviewClick,
                                 pn2 onFontClick, pn2 onOpacityChange, pn2 onSwitchChange,
                                 pn2 onDismissMain, pn2 onDismissSub, pn2 onAddClick,
                                 pn2 onEditClick, pn2 onDeleteClick, pn2 onConfirm,
                                 pn2 onCancel, pn2 onSelect, pn2 onExpand,
                                 pn2 onCollapse, pn2 onReset, pn2 onSubmit,
                                 pn2 onHide, pn2 onCustomize, pn2 onFirstPage,
                                 pn2 onLastPage, pn2 onOpen, pn2 onClose,
                                 pn2 onChange, pn2 onBack, pn2 onMenuClick,
                                 pn2 onHeaderClick, pn2 onScrollEnd, pn2 onScrollStart,
                                 pn2 onSelectAll, pn2 onClearAll, pn2 onNext,
                                 pn2 onPrevious, pn2 onRefresh, pn2 onSearch,
                                 pn2 onFilter, pn2 onSort, pn2 onExpandAll,
                                 pn2 onCollapseAll, pn2 onDrag, pn2 onDrop,
                                 pn2 onLongPress, pn2 onDoubleTap, pn2 onFocus,
                                 pn2 onBlur, pn2 onHover, pn2 onKey,
                                 pn2 onPluginSelect, pn2 onPluginRemove, pn2 onPluginUpdate,
                                 pn2 onExtensionSelect, pn2 onExtensionRemove, pn2 onVisible,
                                 pn2 onHidden, pn2 onLoad, pn2 onUnload,
                                 pn2 onError, pn2 onRetry, pn2 onPersist,
                                 pn2 onCreate, pn2 onDelete, pn2 onRename,
                                 pn2 onMove, pn2 onCopy, pn2 onShare,
                                 pn2 onPrint, pn2 onExport, pn2 onImport2,
                                 pn2 onSync, pn2 onPause, pn2 onResume,
                                 pn2 onStart2, pn2 onStop, pn2 onReload,
                                 pn2 onTopAction, pn2 onLeftAction, pn2 onRightAction,
                                 do2 contentFunction, do2 contentBuilder, do2 rowContent,
                                 eo2 actionHandler, fo2 headerBuilder,
                                 CalendarFilter calendarFilter, CoroutineScopeLike coroutineScope, PluginListState pluginListState,
                                 PluginListState extensionListState, MutableState settingsState, MutableState toggleState,
                                 MutableState colorState, MutableState selectionState, MutableState enabledState,
                                 MutableState visibleState, MutableState headerState, MutableIntState pageIndexState,
                                 MutableIntState pagerIndex, AnimationSpec2 animationSpec2, lr5 scrollState,
                                 ScheduleDisplayPreferences displayPrefs, ScheduleTextStylePreferences textStyle,
                                 AnimationSpec animationSpec, SettingsSection section, ScrollState2 scrollState2,
                                 CourseMeta courseMeta, DisplayTheme displayTheme, Context appContext, String titleLabel,
                                 String subtitle, String hint, String labelA, String labelB, String labelC, String screenTitle,
                                 LocalDate selectedDate, LocalDateTime endDateTime, List entries, List categories,
                                 List widgetList, List options, List holidayList, List scheduleList,
                                 boolean isLandscape, boolean showHints, boolean showBackground, boolean useDarkTheme,
                                 boolean isTablet, boolean isEnabled, boolean showAdvanced, boolean isWidgetEnabled,
                                 boolean showBadge) {
        // Every parameter is stored as given, and no null or range checks are made here.
        this.section = section;
        this.textStyle = textStyle;
        this.scrollState = scrollState;
        this.animationSpec2 = animationSpec2;
        this.displayPrefs = displayPrefs;
        this.isLandscape = isLandscape;
        this.pageIndexState = pageIndexState;
        this.animationSpec = animationSpec;
        this.scrollState2 = scrollState2;
        this.entries = entries;
        this.settingsState = settingsState;
        this.categories = categories;
        this.showHints = showHints;
        this.widgetList = widgetList;
        this.onItemClick = onItemClick;
        this.onToggleChange = onToggleChange;
        this.onPageClick = onPageClick;
        this.contentFunction = contentFunction;
        this.onSaveClick = onSaveClick;
        this.options = options;
        this.courseMeta = courseMeta;
        this.calendarFilter = calendarFilter;
        this.selectedDate = selectedDate;
        this.onBackClick = onBackClick;
        this.toggleState = toggleState;
        this.onRemoveClick = onRemoveClick;
        this.showBackground = showBackground;
        this.endDateTime = endDateTime;
        this.onDetailClick = onDetailClick;
        this.useDarkTheme = useDarkTheme;
        this.pagerIndex = pagerIndex;
        this.colorState = colorState;
        this.notificationSettings = notificationSettings;
        this.isTablet = isTablet;
        this.onPreviewClick = onPreviewClick;
        this.onImportClick = onImportClick;
        this.displayTheme = displayTheme;
        this.onFontClick = onFontClick;
        this.onOpacityChange = onOpacityChange;
        this.onSwitchChange = onSwitchChange;
        this.onDismissMain = onDismissMain;
        this.onDismissSub = onDismissSub;
        this.onAddClick = onAddClick;
        this.onEditClick = onEditClick;
        this.onDeleteClick = onDeleteClick;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onReset = onReset;
        this.holidayList = holidayList;
        this.scheduleList = scheduleList;
        this.onSubmit = onSubmit;
        this.onHide = onHide;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.isEnabled = isEnabled;
        this.onCustomize = onCustomize;
        this.onPageSelect = onPageSelect;
        this.bottomBarSize = bottomBarSize;
        this.onFirstPage = onFirstPage;
        this.onLastPage = onLastPage;
        this.contentBuilder = contentBuilder;
        this.titleLabel = titleLabel;
        this.subtitle = subtitle;
        this.hint = hint;
        this.actionHandler = actionHandler;
        this.rowContent = rowContent;
        this.selectionState = selectionState;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
        this.columns = columns;
        this.headerBuilder = headerBuilder;
        this.showAdvanced = showAdvanced;
        this.onOpen = onOpen;
        this.enabledState = enabledState;
        this.onClose = onClose;
        this.appContext = appContext;
        this.visibleState = visibleState;
        this.reminderPrefs = reminderPrefs;
        this.onChange = onChange;
        this.clockStyle = clockStyle;
        this.onTimeSelect = onTimeSelect;
        this.screenTitle = screenTitle;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onConfirmClick = onConfirmClick;
        this.rowCount = rowCount;
        this.onRowClick = onRowClick;
        this.isWidgetEnabled = isWidgetEnabled;
        this.onFooterClick = onFooterClick;
        this.onMenuClick = onMenuClick;
        this.showBadge = showBadge;
        this.onHeaderClick = onHeaderClick;
        this.headerState = headerState;
        this.onScrollEnd = onScrollEnd;
        this.onScrollStart = onScrollStart;
        this.onSelectAll = onSelectAll;
        this.onClearAll = onClearAll;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onExpandAll = onExpandAll;
        this.onCollapseAll = onCollapseAll;
        this.onDrag = onDrag;
        this.onDrop = onDrop;
        this.onLongPress = onLongPress;
        this.onDoubleTap = onDoubleTap;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onHover = onHover;
        this.onKey = onKey;
        this.pluginListState = pluginListState;
        this.onPluginSelect = onPluginSelect;
        this.onPluginInstall = onPluginInstall;
        this.onPluginRemove = onPluginRemove;
        this.onPluginUpdate = onPluginUpdate;
        this.onPluginEnable = onPluginEnable;
        this.extensionListState = extensionListState;
        this.onExtensionSelect = onExtensionSelect;
        this.onExtensionInstall = onExtensionInstall;
        this.onExtensionRemove = onExtensionRemove;
        this.onExtensionUpdate = onExtensionUpdate;
        this.onVisible = onVisible;
        this.onHidden = onHidden;
        this.onLoad = onLoad;
        this.onUnload = onUnload;
        this.onError = onError;
        this.onRetry = onRetry;
        this.onPersist = onPersist;
        this.onCreate = onCreate;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onPrint = onPrint;
        this.onExport = onExport;
        this.onImport2 = onImport2;
        this.onSync = onSync;
        this.onPause = onPause;
        this.onResume = onResume;
        this.onStart2 = onStart2;
        this.onStop = onStop;
        this.onReload = onReload;
        this.onTopAction = onTopAction;
        this.onLeftAction = onLeftAction;
        this.onRightAction = onRightAction;
        this.onBottomAction = onBottomAction;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
    }

    /**
     * Receives the composer and the flags as plain Objects and casts them. flags must be an
     * Integer, or the cast and unboxing fail before anything is emitted. Both paths return z87.a.
     */
    @Override
    public final Object o(Object composer, Object flags) {
        ep2 composer2 = (ep2) composer;
        int flags2 = (Integer) flags;
        // U gets flags & 1 and whether the two low bits differ from 2. Flags 2 give (0, false),
        // flags 3 give (1, true) and flags 0 give (0, true). When U returns false, only X runs in
        // the else branch and no field is read.
        if (composer2.U(flags2 & 1, (flags2 & 3) != 2)) {
            // The same kg6.c value sets this outer node's modifier and is later passed to ft3.d as
            // its modifier.
            vf2 modifier = kg6.c;
            // columnPolicy, the hash, localMap and resolvedModifier are all computed before g0(),
            // from the composer as it stands then, and the su0 setters apply them after g0().
            mp0 columnPolicy = kp0.a(mt.c, yb5.m0, composer2, 0);
            // Long.hashCode folds the 64-bit T into an int by XOR of its high and low halves. For
            // example, T = 0x100000002 gives 1 ^ 2 = 3, and that int is what the su0.g setter
            // receives.
            int compositionKey = Long.hashCode(composer2.T);
            jo4 localMap = composer2.m();
            m44 resolvedModifier = av0.O(composer2, modifier);
            // The read of tu0.j throws NullPointerException if that field is null; the value
            // itself is not used.
            tu0.j.getClass();
            vv0 composeUiNode = su0.b;
            // The sequence is g0(), then l(composeUiNode) when S is true or p0() otherwise, then
            // the setters. The second node repeats this sequence with the same composeUiNode, and
            // the two q(true) calls at the end pair with the two g0() calls.
            composer2.g0();
            if (composer2.S) {
                composer2.l(composeUiNode);
            } else {
                composer2.p0();
            }
            // The su0.f, su0.e, su0.g, su0.h and su0.d handles are held in locals because the
            // second node reuses every one of them.
            ui setMeasurePolicy = su0.f;
            so5.Q(setMeasurePolicy, composer2, columnPolicy);
            ui setLocalMap = su0.e;
            so5.Q(setLocalMap, composer2, localMap);
            Integer targetCompositionKey = compositionKey;
            ui setCompositionKey = su0.g;
            // The key is applied with Q and su0.g, and then su0.h is applied with M. The second
            // node passes the same two handles, with its own hash, to a single a01.x call instead.
            so5.Q(setCompositionKey, composer2, targetCompositionKey);
            pc restoreCompositionKey = su0.h;
            so5.M(composer2, restoreCompositionKey);
            ui setResolvedModifier = su0.d;
            so5.Q(setResolvedModifier, composer2, resolvedModifier);
            // Ordinals 4 to 12 and 14 to 20 show the preview, while 0 to 3, 13 and any ordinal
            // above 20 take the default; ordinal 13, for example, runs only d0(-522880405) and
            // q(false). Each branch opens with its own d0 key and closes with q(false), so the two
            // paths leave the composer with the same balance of calls. Reordering
            // SettingsSection's constants changes which sections get the preview.
            switch (section.ordinal()) {
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                case 19:
                case 20:
                    composer2.d0(-523514138);
                    // The preview takes five fields plus a modifier that ft3.U builds from j44.a
                    // with 18.0F, 0.0F, 18.0F, 8.0F and 2, and that ys7.x tags
                    // "settings-style-preview". The values 6, 260.0F and 14352384 are fixed
                    // arguments.
                    ScheduleUiKt2.ScheduleAppearancePreview(
                            textStyle,
                            scrollState,
                            animationSpec2,
                            displayPrefs,
                            isLandscape,
                            ys7.x(ft3.U(j44.a, 18.0F, 0.0F, 18.0F, 8.0F, 2), "settings-style-preview"),
                            6,
                            260.0F,
                            composer2,
                            14352384);
                    // Closes the group opened by d0(-523514138), and it is called only after the
                    // preview returns.
                    composer2.q(false);
                    break;
                default:
                    composer2.d0(-522880405);
                    composer2.q(false);
                    break;
            }
            // The second node's modifier is ue3(1.0F, true) passed through kg6.e with 1.0F, and
            // its policy comes from x20.d(yb5.a0, false).
            ue3 scrollWeight = new ue3(1.0F, true);
            m44 boxModifier = kg6.e(scrollWeight, 1.0F);
            pt3 boxPolicy = x20.d(yb5.a0, false);
            // T is hashed again here rather than reusing compositionKey, so the key reflects
            // composer2.T as it stands after the outer node and the preview.
            int scrollHash = Long.hashCode(composer2.T);
            jo4 scrollLocals = composer2.m();
            m44 scrollResolved = av0.O(composer2, boxModifier);
            composer2.g0();
            if (composer2.S) {
                composer2.l(composeUiNode);
            } else {
                composer2.p0();
            }
            so5.Q(setMeasurePolicy, composer2, boxPolicy);
            so5.Q(setLocalMap, composer2, scrollLocals);
            a01.x(scrollHash, composer2, setCompositionKey, composer2, restoreCompositionKey);
            so5.Q(setResolvedModifier, composer2, scrollResolved);
            // R() yields the stored slot value. Only when that value is the bv0.a sentinel is a
            // new IntStateCallback(pageIndexState, 8) built and stored with m0. Otherwise the
            // object R() returned is passed on as it is, without checking which pageIndexState it
            // was built over.
            Object scrollContent = composer2.R();
            vj0 emptySentinel = bv0.a;
            MutableIntState content = pageIndexState;
            if (scrollContent == emptySentinel) {
                scrollContent = new IntStateCallback(content, 8);
                composer2.m0(scrollContent);
            }
            // On every pass that gets past U, a new SettingsScreenContent is allocated and wrapped
            // by ks0.f0 under key 1425004451. ft3.d receives section, the outer modifier, the slot
            // callback cast to pn2, two nulls, the "SettingsDestinationTransition" label, that
            // content, composer2, and the fixed values 1597872 and 40. A slot value that is not a
            // pn2 throws ClassCastException here.
            ft3.d(
                    section,
                    modifier,
                    (pn2) scrollContent,
                    null,
                    "SettingsDestinationTransition",
                    null,
                    ks0.f0(
                            1425004451,
                            new SettingsScreenContent(
                                    columns,
                                    rowCount,
                                    clockStyle,
                                    bottomBarSize,
                                    notificationSettings,
                                    drawerState,
                                    reminderPrefs,
                                    onPageClick,
                                    onImportClick,
                                    onPageSelect,
                                    onTimeSelect,
                                    onDismiss,
                                    onConfirmClick,
                                    onRowClick,
                                    onFooterClick,
                                    onPluginInstall,
                                    onPluginEnable,
                                    onExtensionInstall,
                                    onExtensionUpdate,
                                    onBottomAction,
                                    onUndo,
                                    onRedo,
                                    onItemClick,
                                    onToggleChange,
                                    onSaveClick,
                                    onBackClick,
                                    onRemoveClick,
                                    onDetailClick,
                                    onPreviewClick,
                                    onFontClick,
                                    onOpacityChange,
                                    onSwitchChange,
                                    onDismissMain,
                                    onDismissSub,
                                    onAddClick,
                                    onEditClick,
                                    onDeleteClick,
                                    onConfirm,
                                    onCancel,
                                    onSelect,
                                    onExpand,
                                    onCollapse,
                                    onReset,
                                    onSubmit,
                                    onHide,
                                    onCustomize,
                                    onFirstPage,
                                    onLastPage,
                                    onOpen,
                                    onClose,
                                    onChange,
                                    onBack,
                                    onMenuClick,
                                    onHeaderClick,
                                    onScrollEnd,
                                    onScrollStart,
                                    onSelectAll,
                                    onClearAll,
                                    onNext,
                                    onPrevious,
                                    onRefresh,
                                    onSearch,
                                    onFilter,
                                    onSort,
                                    onExpandAll,
                                    onCollapseAll,
                                    onDrag,
                                    onDrop,
                                    onLongPress,
                                    onDoubleTap,
                                    onFocus,
                                    onBlur,
                                    onHover,
                                    onKey,
                                    onPluginSelect,
                                    onPluginRemove,
                                    onPluginUpdate,
                                    onExtensionSelect,
                                    onExtensionRemove,
                                    onVisible,
                                    onHidden,
                                    onLoad,
                                    onUnload,
                                    onError,
                                    onRetry,
                                    onPersist,
                                    onCreate,
                                    onDelete,
                                    onRename,
                                    onMove,
                                    onCopy,
                                    onShare,
                                    onPrint,
                                    onExport,
                                    onImport2,
                                    onSync,
                                    onPause,
                                    onResume,
                                    onStart2,
                                    onStop,
                                    onReload,
                                    onTopAction,
                                    onLeftAction,
                                    onRightAction,
                                    contentFunction,
                                    contentBuilder,
                                    rowContent,
                                    actionHandler,
                                    headerBuilder,
                                    calendarFilter,
                                    coroutineScope,
                                    pluginListState,
                                    extensionListState,
                                    (MutableValue) settingsState,
                                    (MutableValue) toggleState,
                                    (MutableValue) colorState,
                                    (MutableValue) selectionState,
                                    (MutableValue) enabledState,
                                    (MutableValue) visibleState,
                                    (MutableValue) headerState,
                                    (im4) pagerIndex,
                                    (im4) content,
                                    animationSpec2,
                                    scrollState,
                                    displayPrefs,
                                    textStyle,
                                    animationSpec,
                                    section,
                                    scrollState2,
                                    courseMeta,
                                    displayTheme,
                                    appContext,
                                    titleLabel,
                                    subtitle,
                                    hint,
                                    labelA,
                                    labelB,
                                    labelC,
                                    screenTitle,
                                    selectedDate,
                                    endDateTime,
                                    entries,
                                    categories,
                                    widgetList,
                                    options,
                                    holidayList,
                                    scheduleList,
                                    showHints,
                                    showBackground,
                                    isLandscape,
                                    useDarkTheme,
                                    isTablet,
                                    isEnabled,
                                    showAdvanced,
                                    isWidgetEnabled,
                                    showBadge),
                                    composer2),
                    composer2,
                    1597872,
                    40);
            // Called twice, once for each g0() above: the second node's call comes first and the
            // outer node's second. Removing either one leaves the g0() and q(true) calls
            // unbalanced.
            composer2.q(true);
            composer2.q(true);
        } else {
            // Reached only when U returns false, and then X is the only call made.
            composer2.X();
        }
        // z87.a is returned whether U passed or not.
        return z87.a;
    }
}
