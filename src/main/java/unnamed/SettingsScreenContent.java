/*
 * Draws one settings section by driving a UiComposer directly: an outer column fills the screen
 * with the surface color, and an inner column inside it scrolls, is padded, and holds the body
 * chosen by the ordinal of the section passed to invoke. Data and callbacks all arrive through the
 * constructor and sit in final fields that invoke only reads. The MutableValue fields are the
 * shared state: the search field, the dialogs and the about card read them and hand them to the
 * callbacks that change them. After the section body, two confirmation dialogs can follow, and on
 * the root section with a blank search an about card and an advanced footer are added. Callbacks
 * that must outlive one pass are kept in the composer's remembered slots and rebuilt only when
 * their inputs report a change.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Composable body of the settings screen: draws the content of one settings section
 * together with the search bar, the reset dialogs and the footer of the root section.
 */
public final class SettingsScreenContent implements ComposableFunction0 {
   /**
    * Scroll state reused for the root section, so its position is kept while other sections are
    * shown. It is also one of the four inputs whose change rebuilds the remembered effect of
    * ordinal 33 and the root footer's NavigateAction, and it is handed to several section bodies.
    */
   public final f46 rootState;
   /**
    * Read by the root section's remembered HeaderScrollCallback and by the chip row shown in
    * ordinal 0 while no search text is entered.
    */
   public final ScrollState2 navController;
   /**
    * Source list handed to SearchResults while the search text in groupTitle is not blank.
    */
   public final List holidayList;
   /**
    * Holds the search text. It is the query shown by the search field and is written by the
    * remembered TextStateSetter. A non-blank value replaces the groups of ordinal 0 with search
    * results and hides the root's about card and footer.
    */
   public final MutableValue groupTitle;
   /**
    * Copied into a new ArrayList on every pass for the chip row of ordinal 0.
    */
   public final List scheduleList;
   /**
    * Passed as the second argument of each of the four SectionHeader calls in ordinal 0.
    */
   public final boolean isLoading;
   public final List entryList;
   public final ValueFunction onBackClick;
   public final ValueFunction onSaveClick;
   public final ValueProvider4 onItemClick;
   public final ContentFunction onToggleChange;
   public final ValueFunction onRemoveClick;
   public final List categoryList;
   public final CourseMeta screenType;
   public final CalendarFilter holidayState;
   public final LocalDate startDate;
   public final ValueFunction onResetClick;
   /**
    * Read through SettingsComponents.isResetRequested to decide whether the reset dialog is drawn;
    * that dialog's dismiss handler and both buttons receive it, and it is the one state also given
    * to the ordinal 4 body.
    */
   public final MutableValue resetFlag;
   public final ScheduleLayoutSettings settingsState;
   public final ValueFunction onCardClick;
   public final boolean showHints;
   public final ScheduleDisplayPreferences cardStyle;
   /**
    * When false, ordinals 6, 7, 9 and 10 draw only their settings box and skip the preview box
    * below it; several delegated sections also receive it.
    */
   public final boolean isWidgetEnabled;
   public final LocalDateTime endDateTime;
   public final ValueFunction onDetailClick;
   /**
    * Gates the bodies of ordinals 33 to 37 and the root footer, and is passed to the about card.
    * When false, those ordinals draw only empty groups.
    */
   public final boolean showBackground;
   /**
    * Its ordinal picks the notice target in ordinals 34 to 36, and it is one of the four inputs
    * compared before the remembered effect and NavigateAction are reused.
    */
   public final SettingsSection themeMode;
   public final im4 viewModel;
   public final MutableValue colorState;
   public final NotificationSettings palette;
   public final boolean useDarkTheme;
   public final ValueFunction onPreviewClick;
   public final ValueProvider4 onImportClick;
   public final DisplayTheme widgetPrefs;
   public final AnimationSpec2 imageState;
   public final ValueFunction onFontClick;
   public final ValueFunction onPrimaryClick;
   public final ValueFunction onSecondaryClick;
   public final ValueFunction onLayoutChange;
   public final ValueFunction onStyleChange;
   public final ValueFunction onAlphaChange;
   public final ValueFunction onFontChange;
   public final ValueFunction onThemeChange;
   public final ValueFunction onSortChange;
   public final ValueFunction onFilterChange;
   public final ValueFunction onDisplayChange;
   public final ValueFunction onSizeChange;
   public final ValueFunction onSpacingChange;
   public final ValueFunction onColorChange;
   public final List eventGroups;
   public final List holidayNames;
   public final ValueFunction onGroupClick;
   public final ValueFunction onSettingClick;
   public final CoroutineScopeLike scope;
   public final DrawerLayoutState drawerState;
   public final boolean isTablet;
   public final ValueFunction onTimeClick;
   public final ValueProvider4 onOverflowClick;
   public final BottomBarSize bottomBarSize;
   public final ValueFunction onAddClick;
   public final ValueFunction onHelpClick;
   public final ContentFunction onSearchChange;
   public final String titleText;
   public final String subtitleText;
   public final String summaryText;
   public final ComposableFunction3 footerContent;
   public final ContentFunction onSelectChange;
   /**
    * Shared by the ordinal 29 delegate and by the remembered TextStateSetter(7, ...) handed to the
    * AI import panel in ordinal 30.
    */
   public final MutableValue showDialogState;
   public final String labelText;
   public final String messageText;
   public final String footerText;
   public final int pageIndex;
   public final ComposableFunction0 contentSlot;
   public final boolean isCompact;
   public final ValueFunction onRetry;
   /**
    * A Boolean state. While it is true the clear dialog is drawn after the section body; the
    * dialog's handlers receive it, and the general group body of ordinal 0 also gets it.
    */
   public final MutableValue flagState;
   /**
    * Called with Boolean.TRUE from the about card's click handler, and passed unchanged to
    * advancedSection in the root footer.
    */
   public final ValueFunction onCloseAction;
   /**
    * Used to read this package's versionName for the about card, to build the search mode toggle,
    * and to build the confirm buttons of both dialogs.
    */
   public final Context appContext;
   /**
    * Its value is cast to HomeLayout for the search mode button on every pass; the
    * SearchModeToggle it is given holds the state itself.
    */
   public final MutableValue searchState;
   public final im4 pageState;
   public final EventReminderPreferences reminderPrefs;
   public final ValueFunction onReminderChange;
   public final AppLanguage clockStyle;
   public final ValueProvider4 onAlarmClick;
   public final String imageLabel;
   public final ValueFunction onImportAction;
   public final ValueProvider4 onFontSizeChange;
   public final ValueProvider4 onAdvancedClick;
   public final int columnCount;
   public final ValueProvider4 onGridClick;
   public final boolean isLandscape;
   public final ValueProvider4 onOpacityChange;
   public final ValueFunction onThemeSelect;
   public final boolean showAdvanced;
   public final ValueFunction onLanguageChange;
   public final MutableValue enabledState;
   public final ScheduleTextStylePreferences scheduleStyle;
   public final ValueFunction onWeekStartChange;
   public final ValueFunction onRowFitChange;
   public final ValueFunction onCourseEndWarningChange;
   public final ValueFunction onTimeColumnChange;
   public final ValueFunction onHolidayChange;
   public final ValueFunction onNodeChange;
   public final ValueFunction onIconChange;
   public final ValueFunction onDurationChange;
   public final ValueFunction onReminderModeChange;
   public final ValueFunction onVisibilityChange;
   public final ValueFunction onDeleteChange;
   public final ValueFunction onSaveChange;
   public final ValueFunction onRefresh;
   public final ValueFunction onCopy;
   public final ValueFunction onPaste;
   public final ValueFunction onShare;
   public final ValueFunction onExport;
   public final ValueFunction onResetSecondary;
   public final ValueFunction onEditSecondary;
   public final ValueFunction onMoveUp;
   public final PluginListState onMoveDown;
   public final ValueFunction onPinChange;
   public final ValueProvider4 onPreviewChange;
   public final ValueFunction onSwitchChange;
   public final ValueFunction onDismissMain;
   public final ValueProvider4 onDismissSub;
   public final PluginListState onScrollChange;
   public final ValueFunction onColumnChange;
   public final ValueProvider4 onRadiusChange;
   public final ValueFunction onHeightChange;
   public final ValueProvider4 onBorderChange;
   public final ValueFunction onOutlineChange;
   public final ValueFunction onShadowChange;
   public final ValueFunction onGlowChange;
   public final ValueFunction onBlurChange;
   public final ValueFunction onTintChange;
   public final ValueFunction onContrastChange;
   public final ValueFunction onSaturationChange;
   public final ValueFunction onBrightnessChange;
   public final ValueFunction onHueChange;
   public final ValueFunction onWidthChange;
   public final ValueFunction onLengthChange;
   public final ValueFunction onTitleChange;
   public final ValueFunction onNoteChange;
   public final ValueFunction onDescriptionChange;
   public final ValueFunction onLabelChange;
   public final ValueFunction onValueChange;
   public final ValueFunction onUnitChange;
   public final ValueFunction onMarkChange;
   public final ValueFunction onTagChange;
   public final ValueFunction onBadgeChange;
   public final ValueFunction onIndexChange;
   public final ValueFunction onWidgetLookChange;
   public final ValueProvider4 onWidgetBehaviorClick;
   public final ValueFunction onWidgetOptionChange;
   public final ValueFunction onWidgetToggleChange;
   public final ValueFunction onReminderOptionChange;
   public final ValueProvider4 onResetConfirm;
   public final ValueProvider4 onFlagConfirm;

   /**
    * Stores each argument unchanged in the field of the same name. Nothing is checked or copied
    * here, so the lists, MutableValue states and callbacks stay shared with the caller, and a null
    * only fails later, when invoke reaches the branch that reads it.
    */
   public SettingsScreenContent(int pageIndex, int columnCount, AppLanguage clockStyle, BottomBarSize bottomBarSize,
         NotificationSettings palette, DrawerLayoutState drawerState, EventReminderPreferences reminderPrefs,
         ValueProvider4 onItemClick, ValueProvider4 onImportClick, ValueProvider4 onOverflowClick,
         ValueProvider4 onAlarmClick, ValueProvider4 onFontSizeChange, ValueProvider4 onAdvancedClick,
         ValueProvider4 onGridClick, ValueProvider4 onOpacityChange, ValueProvider4 onPreviewChange,
         ValueProvider4 onDismissSub, ValueProvider4 onRadiusChange, ValueProvider4 onBorderChange,
         ValueProvider4 onWidgetBehaviorClick, ValueProvider4 onResetConfirm, ValueProvider4 onFlagConfirm,
         ValueFunction onBackClick, ValueFunction onSaveClick, ValueFunction onRemoveClick, ValueFunction onResetClick,
         ValueFunction onCardClick, ValueFunction onDetailClick, ValueFunction onPreviewClick, ValueFunction onFontClick,
         ValueFunction onPrimaryClick, ValueFunction onSecondaryClick, ValueFunction onLayoutChange,
         ValueFunction onStyleChange, ValueFunction onAlphaChange, ValueFunction onFontChange,
         ValueFunction onThemeChange, ValueFunction onSortChange, ValueFunction onFilterChange,
         ValueFunction onDisplayChange, ValueFunction onSizeChange, ValueFunction onSpacingChange,
         ValueFunction onColorChange, ValueFunction onGroupClick, ValueFunction onSettingClick,
         ValueFunction onTimeClick, ValueFunction onAddClick, ValueFunction onHelpClick, ValueFunction onRetry,
         ValueFunction onCloseAction, ValueFunction onReminderChange, ValueFunction onImportAction,
         ValueFunction onThemeSelect, ValueFunction onLanguageChange, ValueFunction onWeekStartChange,
         ValueFunction onRowFitChange, ValueFunction onCourseEndWarningChange, ValueFunction onTimeColumnChange,
         ValueFunction onHolidayChange, ValueFunction onNodeChange, ValueFunction onIconChange,
         ValueFunction onDurationChange, ValueFunction onReminderModeChange, ValueFunction onVisibilityChange,
         ValueFunction onDeleteChange, ValueFunction onSaveChange, ValueFunction onRefresh, ValueFunction onCopy,
         ValueFunction onPaste, ValueFunction onShare, ValueFunction onExport, ValueFunction onResetSecondary,
         ValueFunction onEditSecondary, ValueFunction onMoveUp, ValueFunction onPinChange,
         ValueFunction onSwitchChange, ValueFunction onDismissMain, ValueFunction onColumnChange,
         ValueFunction onHeightChange, ValueFunction onOutlineChange, ValueFunction onShadowChange,
         ValueFunction onGlowChange, ValueFunction onBlurChange, ValueFunction onTintChange,
         ValueFunction onContrastChange, ValueFunction onSaturationChange, ValueFunction onBrightnessChange,
         ValueFunction onHueChange, ValueFunction onWidthChange, ValueFunction onLengthChange,
         ValueFunction onTitleChange, ValueFunction onNoteChange, ValueFunction onDescriptionChange,
         ValueFunction onLabelChange, ValueFunction onValueChange, ValueFunction onUnitChange,
         ValueFunction onMarkChange, ValueFunction onTagChange, ValueFunction onBadgeChange,
         ValueFunction onIndexChange, ValueFunction onWidgetLookChange, ValueFunction onWidgetOptionChange,
         ValueFunction onWidgetToggleChange, ValueFunction onReminderOptionChange, ContentFunction onToggleChange,
         ContentFunction onSearchChange, ContentFunction onSelectChange, ComposableFunction3 footerContent,
         ComposableFunction0 contentSlot, CalendarFilter holidayState, CoroutineScopeLike scope,
         PluginListState onMoveDown, PluginListState onScrollChange, MutableValue groupTitle, MutableValue resetFlag,
         MutableValue colorState, MutableValue showDialogState, MutableValue flagState, MutableValue searchState,
         MutableValue enabledState, im4 viewModel, im4 pageState,
         AnimationSpec2 imageState, ScheduleLayoutSettings settingsState, ScheduleDisplayPreferences cardStyle,
         ScheduleTextStylePreferences scheduleStyle, f46 rootState, SettingsSection themeMode,
         ScrollState2 navController, CourseMeta screenType, DisplayTheme widgetPrefs, Context appContext,
         String titleText, String subtitleText, String summaryText, String labelText, String messageText,
         String footerText, String imageLabel, LocalDate startDate, LocalDateTime endDateTime, List holidayList,
         List scheduleList, List entryList, List categoryList, List eventGroups, List holidayNames,
         boolean isLoading, boolean showHints, boolean isWidgetEnabled, boolean showBackground, boolean useDarkTheme,
         boolean isTablet, boolean isCompact, boolean isLandscape, boolean showAdvanced) {
      this.rootState = rootState;
      this.navController = navController;
      this.holidayList = holidayList;
      this.groupTitle = groupTitle;
      this.scheduleList = scheduleList;
      this.isLoading = isLoading;
      this.entryList = entryList;
      this.onBackClick = onBackClick;
      this.onSaveClick = onSaveClick;
      this.onItemClick = onItemClick;
      this.onToggleChange = onToggleChange;
      this.onRemoveClick = onRemoveClick;
      this.categoryList = categoryList;
      this.screenType = screenType;
      this.holidayState = holidayState;
      this.startDate = startDate;
      this.onResetClick = onResetClick;
      this.resetFlag = resetFlag;
      this.settingsState = settingsState;
      this.onCardClick = onCardClick;
      this.showHints = showHints;
      this.cardStyle = cardStyle;
      this.isWidgetEnabled = isWidgetEnabled;
      this.endDateTime = endDateTime;
      this.onDetailClick = onDetailClick;
      this.showBackground = showBackground;
      this.themeMode = themeMode;
      this.viewModel = viewModel;
      this.colorState = colorState;
      this.palette = palette;
      this.useDarkTheme = useDarkTheme;
      this.onPreviewClick = onPreviewClick;
      this.onImportClick = onImportClick;
      this.widgetPrefs = widgetPrefs;
      this.imageState = imageState;
      this.onFontClick = onFontClick;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.onLayoutChange = onLayoutChange;
      this.onStyleChange = onStyleChange;
      this.onAlphaChange = onAlphaChange;
      this.onFontChange = onFontChange;
      this.onThemeChange = onThemeChange;
      this.onSortChange = onSortChange;
      this.onFilterChange = onFilterChange;
      this.onDisplayChange = onDisplayChange;
      this.onSizeChange = onSizeChange;
      this.onSpacingChange = onSpacingChange;
      this.onColorChange = onColorChange;
      this.eventGroups = eventGroups;
      this.holidayNames = holidayNames;
      this.onGroupClick = onGroupClick;
      this.onSettingClick = onSettingClick;
      this.scope = scope;
      this.drawerState = drawerState;
      this.isTablet = isTablet;
      this.onTimeClick = onTimeClick;
      this.onOverflowClick = onOverflowClick;
      this.bottomBarSize = bottomBarSize;
      this.onAddClick = onAddClick;
      this.onHelpClick = onHelpClick;
      this.onSearchChange = onSearchChange;
      this.titleText = titleText;
      this.subtitleText = subtitleText;
      this.summaryText = summaryText;
      this.footerContent = footerContent;
      this.onSelectChange = onSelectChange;
      this.showDialogState = showDialogState;
      this.labelText = labelText;
      this.messageText = messageText;
      this.footerText = footerText;
      this.pageIndex = pageIndex;
      this.contentSlot = contentSlot;
      this.isCompact = isCompact;
      this.onRetry = onRetry;
      this.flagState = flagState;
      this.onCloseAction = onCloseAction;
      this.appContext = appContext;
      this.searchState = searchState;
      this.pageState = pageState;
      this.reminderPrefs = reminderPrefs;
      this.onReminderChange = onReminderChange;
      this.clockStyle = clockStyle;
      this.onAlarmClick = onAlarmClick;
      this.imageLabel = imageLabel;
      this.onImportAction = onImportAction;
      this.onFontSizeChange = onFontSizeChange;
      this.onAdvancedClick = onAdvancedClick;
      this.columnCount = columnCount;
      this.onGridClick = onGridClick;
      this.isLandscape = isLandscape;
      this.onOpacityChange = onOpacityChange;
      this.onThemeSelect = onThemeSelect;
      this.showAdvanced = showAdvanced;
      this.onLanguageChange = onLanguageChange;
      this.enabledState = enabledState;
      this.scheduleStyle = scheduleStyle;
      this.onWeekStartChange = onWeekStartChange;
      this.onRowFitChange = onRowFitChange;
      this.onCourseEndWarningChange = onCourseEndWarningChange;
      this.onTimeColumnChange = onTimeColumnChange;
      this.onHolidayChange = onHolidayChange;
      this.onNodeChange = onNodeChange;
      this.onIconChange = onIconChange;
      this.onDurationChange = onDurationChange;
      this.onReminderModeChange = onReminderModeChange;
      this.onVisibilityChange = onVisibilityChange;
      this.onDeleteChange = onDeleteChange;
      this.onSaveChange = onSaveChange;
      this.onRefresh = onRefresh;
      this.onCopy = onCopy;
      this.onPaste = onPaste;
      this.onShare = onShare;
      this.onExport = onExport;
      this.onResetSecondary = onResetSecondary;
      this.onEditSecondary = onEditSecondary;
      this.onMoveUp = onMoveUp;
      this.onMoveDown = onMoveDown;
      this.onPinChange = onPinChange;
      this.onPreviewChange = onPreviewChange;
      this.onSwitchChange = onSwitchChange;
      this.onDismissMain = onDismissMain;
      this.onDismissSub = onDismissSub;
      this.onScrollChange = onScrollChange;
      this.onColumnChange = onColumnChange;
      this.onRadiusChange = onRadiusChange;
      this.onHeightChange = onHeightChange;
      this.onBorderChange = onBorderChange;
      this.onOutlineChange = onOutlineChange;
      this.onShadowChange = onShadowChange;
      this.onGlowChange = onGlowChange;
      this.onBlurChange = onBlurChange;
      this.onTintChange = onTintChange;
      this.onContrastChange = onContrastChange;
      this.onSaturationChange = onSaturationChange;
      this.onBrightnessChange = onBrightnessChange;
      this.onHueChange = onHueChange;
      this.onWidthChange = onWidthChange;
      this.onLengthChange = onLengthChange;
      this.onTitleChange = onTitleChange;
      this.onNoteChange = onNoteChange;
      this.onDescriptionChange = onDescriptionChange;
      this.onLabelChange = onLabelChange;
      this.onValueChange = onValueChange;
      this.onUnitChange = onUnitChange;
      this.onMarkChange = onMarkChange;
      this.onTagChange = onTagChange;
      this.onBadgeChange = onBadgeChange;
      this.onIndexChange = onIndexChange;
      this.onWidgetLookChange = onWidgetLookChange;
      this.onWidgetBehaviorClick = onWidgetBehaviorClick;
      this.onWidgetOptionChange = onWidgetOptionChange;
      this.onWidgetToggleChange = onWidgetToggleChange;
      this.onReminderOptionChange = onReminderOptionChange;
      this.onResetConfirm = onResetConfirm;
      this.onFlagConfirm = onFlagConfirm;
   }

   /**
    * One composition pass. It records whether the section argument changed, then either draws the
    * two nested columns with the chosen section body, the dialogs and the root extras, or skips to
    * the group end. Both paths return UnitResult.instance.
    */
   @Override
   public final Object invoke(Object scopeArg, Object sectionArg, Object composerArg, Object changedArg) {
      // The casts throw ClassCastException when the arguments have other types, and a null
      // changedArg fails when it is unboxed to int.
      SettingsSection section = (SettingsSection) sectionArg;
      UiComposer composer = (UiComposer) composerArg;
      int dirty = (Integer) changedArg;
      // mark whether the section argument changed since the last composition
      if ((dirty & 0x30) == 0) {
         // This runs only while bits 0x30 are both clear. An unchanged ordinal then sets 16 and a
         // changed one sets 32; for example dirty 0 with the same section as last time becomes 16.
         dirty |= composer.changedInt(section.ordinal()) ? 32 : 16;
      }
      // (dirty & 0x91) equals 144 only when bits 128 and 16 are set and bit 1 is clear. Dirty 16
      // gives 16, so the second argument is true; dirty 144 gives 144, so it is false. The
      // composer's answer picks between drawing and skipToGroupEnd.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
         f46 rootState = this.rootState;
         // SettingsSection.Root is compared by identity with the section in five places: scroll
         // state, header modifier, top padding, about card and footer.
         SettingsSection root = SettingsSection.Root;
         f46 scrollState;
         // the root section keeps its scroll position, every other section gets a fresh one
         if (section == root) {
            // Each branch opens and closes its own keyed group, even the empty root one, so the
            // two paths sit under different group keys and the rememberScroll call stays inside
            // the non-root group.
            composer.startGroup(-665286802);
            composer.endGroup(false);
            scrollState = rootState;
         } else {
            composer.startGroup(-665286248);
            scrollState = ScrollSupport.rememberScroll(composer);
            composer.endGroup(false);
         }
         FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
         CompositionLocalKey colorsLocal = ColorSchemeLocals.localColors;
         // The outer column fills the whole size and is painted with the surfaceColor of the
         // ColorScheme read from colorsLocal, on a rectangle shape.
         UiModifier backgroundModifier = ComposeKit.background(fillMaxSize,
               ((ColorScheme) composer.readLocal(colorsLocal)).surfaceColor, Shapes.rectangle);
         HorizontalAlignment startAlignment = Alignments.start;
         // Children of the outer column are stacked from the top and aligned to the start edge.
         LayoutPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, startAlignment, composer, 0);
         // The key hash and the current locals are captured before the node is started, so they
         // can be written into it by the setters below.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocals();
         UiModifier materialized = ModifierSupport.materialize(composer, backgroundModifier);
         NodeFactory nodeConstructor = NodeUpdates.constructor;
         // While the composer is inserting, a new node is created with NodeUpdates.constructor;
         // otherwise the node already at this position is reused. In both cases the setters below
         // write the current measure policy, locals, key hash and modifier.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeUpdates.setMeasurePolicy;
         Updaters.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = NodeUpdates.setLocals;
         Updaters.set(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = NodeUpdates.setKeyHash;
         Updaters.set(setKeyHash, composer, boxedKeyHash);
         KeyHashSetter keyHashCheck = NodeUpdates.keyHashCheck;
         Updaters.reconcileKeyHash(composer, keyHashCheck);
         NodeSetter setModifier = NodeUpdates.setModifier;
         // The materialized background modifier is weighted with 1.0F and true, and becomes the
         // base of the inner content column's modifier.
         UiModifier weighted = WeightModifiers.weightedModifier(composer, materialized, setModifier, 1.0F, true);
         ScrollState2 navController = this.navController;
         EmptySlot empty = ComposerSentinels.empty;
         LayoutDefaults baseModifier = LayoutDefaults.INSTANCE;
         UiModifier headerModifier;
         if (section == root) {
            composer.startGroup(719617445);
            // On the root, HeaderScrollCallback is created only while the slot still holds the
            // empty sentinel. Later passes reuse the stored callback without comparing
            // navController again.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new HeaderScrollCallback(navController, 2);
               composer.updateRememberedValue(remembered);
            }
            // The root's header modifier carries the remembered callback as a layout callback;
            // other sections use the plain LayoutDefaults instance.
            headerModifier = ComposeKit.withLayoutCallback(baseModifier, (ValueFunction) remembered);
            composer.endGroup(false);
         } else {
            composer.startGroup(-946613195);
            composer.endGroup(false);
            headerModifier = baseModifier;
         }
         // Modifier chain: weighted background, then header modifier, then vertical scrolling
         // bound to scrollState, then padding. The second padding value is 14 for the root and 4
         // for any other section; the rest are fixed at 18, 18 and 24.
         UiModifier contentModifier = LayoutModifiers.padding(
               ScrollSupport.verticalScroll(weighted.then(headerModifier), scrollState, false, 14), 18.0F,
               section == root ? 14.0F : 4.0F, 18.0F, 24.0F);
         // Content children are spaced 12 apart and aligned to the start edge.
         LayoutPolicy contentPolicy = ColumnPolicies.column(
               new SpacedArrangement(12.0F, true, new BitmapConfigCompat(28)), startAlignment, composer, 6);
         int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues contentLocals = composer.currentLocals();
         UiModifier contentMaterialized = ModifierSupport.materialize(composer, contentModifier);
         // The inner content node is opened like the outer one and stays open until the first of
         // the two endNode calls at the bottom, so the dialogs, card and footer are children of
         // it.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }
         Updaters.set(setMeasurePolicy, composer, contentPolicy);
         Updaters.set(setLocals, composer, contentLocals);
         // The content node writes its key hash through ComposeSteps.applyKeyHash in one call,
         // where the outer node used Updaters.set followed by reconcileKeyHash.
         ComposeSteps.applyKeyHash(contentKeyHash, composer, setKeyHash, composer, keyHashCheck);
         Updaters.set(setModifier, composer, contentMaterialized);
         // The body is chosen by ordinal, so reordering SettingsSection constants changes which
         // body each section shows. An ordinal with no case reaches the default branch and throws.
         int ordinal = section.ordinal();
         // Fields are copied to locals before the switch. The branches read these locals, and a
         // few fields such as onOverflowClick and messageText directly.
         MutableValue groupTitle = this.groupTitle;
         List entryList = this.entryList;
         CalendarFilter holidayState = this.holidayState;
         LocalDate startDate = this.startDate;
         MutableValue resetFlag = this.resetFlag;
         ScheduleLayoutSettings settingsState = this.settingsState;
         boolean showHints = this.showHints;
         ScheduleDisplayPreferences cardStyle = this.cardStyle;
         boolean isWidgetEnabled = this.isWidgetEnabled;
         LocalDateTime endDateTime = this.endDateTime;
         boolean showBackground = this.showBackground;
         SettingsSection themeMode = this.themeMode;
         im4 viewModel = this.viewModel;
         MutableValue colorState = this.colorState;
         NotificationSettings palette = this.palette;
         DisplayTheme widgetPrefs = this.widgetPrefs;
         AnimationSpec2 imageState = this.imageState;
         ValueFunction onFontClick = this.onFontClick;
         String titleText = this.titleText;
         String subtitleText = this.subtitleText;
         MutableValue showDialogState = this.showDialogState;
         String labelText = this.labelText;
         String footerText = this.footerText;
         MutableValue flagState = this.flagState;
         Context appContext = this.appContext;
         im4 pageState = this.pageState;
         EventReminderPreferences reminderPrefs = this.reminderPrefs;
         ValueFunction onReminderChange = this.onReminderChange;
         ScheduleTextStylePreferences scheduleStyle = this.scheduleStyle;
         ValueFunction onEditSecondary = this.onEditSecondary;
         ValueProvider4 onDismissSub = this.onDismissSub;
         switch (ordinal) {
            case 0: {
               composer.startGroup(-649700488);
               // Ordinal 0 begins with a row spaced 8 apart and centered vertically that holds the
               // search field and the search mode button. The row node is closed by the endNode
               // right after the button.
               RowPolicy rowPolicy = RowPolicies.row(new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)),
                     Alignments.centerVertically, composer, 54);
               int rowKeyHash = Long.hashCode(ComposerKeys.keyHash(composer));
               LocalValues rowLocals = composer.localsSnapshot();
               UiModifier rowModifier = ModifierSupport.materialize(composer, baseModifier);
               NodeFactory rowConstructor = NodeUpdates.constructorRef();
               composer.startNode();
               if (composer.isInserting()) {
                  composer.createNode(rowConstructor);
               } else {
                  composer.useNode();
               }
               Updaters.set(NodeUpdates.rowPolicySetter(), composer, rowPolicy);
               Updaters.set(NodeUpdates.rowLocalsSetter(), composer, rowLocals);
               HashUtil.applyNodeState(composer, rowKeyHash, composer, composer, rowModifier);
               // The field shows the current groupTitle text. Its setter TextStateSetter(4,
               // groupTitle) is rebuilt when groupTitle reports a change or the slot is still
               // empty, and is otherwise reused.
               String query = (String) groupTitle.getValue();
               boolean queryChanged = composer.changed(groupTitle);
               Object onQueryChange = composer.rememberedValue();
               if (queryChanged || onQueryChange == empty) {
                  onQueryChange = new TextStateSetter(4, groupTitle);
                  composer.updateRememberedValue(onQueryChange);
               }
               SearchUiKt.SettingsSearchField(query, (ValueFunction) onQueryChange, new WeightModifier(1.0F, true),
                     composer, 0);
               MutableValue searchState = this.searchState;
               HomeLayout searchMode = (HomeLayout) searchState.getValue();
               // SearchModeToggle is rebuilt when appContext is not the instance stored last time,
               // which is checked with changedInstance rather than changed.
               boolean contextChanged = composer.changedInstance(appContext);
               Object onModeClick = composer.rememberedValue();
               if (contextChanged || onModeClick == empty) {
                  onModeClick = new SearchModeToggle(appContext, searchState, 2);
                  composer.updateRememberedValue(onModeClick);
               }
               SettingsSearch.searchModeButton(searchMode, (ValueProvider4) onModeClick, composer, 0);
               composer.endNode();
               // groupTitle is read again here, after the row, instead of reusing query. Blank
               // text, as judged by TextChecks.isBlank, takes the else branch with the chip row
               // and four groups.
               if (!TextChecks.isBlank((String) groupTitle.getValue())) {
                  // a search is active: show the matches instead of the groups
                  composer.startGroup(-648963959);
                  String currentQuery = (String) groupTitle.getValue();
                  boolean titleChanged = composer.changed(groupTitle);
                  Object onResultQueryChange = composer.rememberedValue();
                  // A second setter, built with 6 instead of 4, is kept in its own remembered slot
                  // for the results list and follows the same rebuild rule.
                  if (titleChanged || onResultQueryChange == empty) {
                     onResultQueryChange = new TextStateSetter(6, groupTitle);
                     composer.updateRememberedValue(onResultQueryChange);
                  }
                  SearchUiKt.SearchResults(0, (ValueFunction) onResultQueryChange, composer, currentQuery,
                        holidayList);
                  composer.endReplaceGroup();
               } else {
                  composer.startGroup(-648171382);
                  // A null scheduleList throws NullPointerException when the copy is made, before
                  // any group is drawn.
                  ChipFilterKt.ChipRow(navController, new java.util.ArrayList(scheduleList), (ep2) composer, 6);
                  String scheduleTitle = StringResources.get(R.string.settings_group_schedule, composer);
                  // The four groups come in a fixed order: schedule, reminder, data, general. Each
                  // body object is built anew on every pass and handed to LambdaSupport.remember
                  // under its own key, and each header receives this.isLoading as its second
                  // argument.
                  ComposableBlock scheduleBody = LambdaSupport.remember(-1724145538,
                        new SettingsGroupBody(themeMode, viewModel, rootState, colorState, entryList, holidayState,
                              pageState), composer);
                  boolean expanded = this.isLoading;
                  DevNoticeSettingsKt.SectionHeader(scheduleTitle, expanded, false, 0.0F, scheduleBody, composer,
                        24576, 12);
                  DevNoticeSettingsKt.SectionHeader(StringResources.get(R.string.settings_group_reminder, composer),
                        expanded, false, 0.0F,
                        LambdaSupport.remember(-651730649,
                              new ScreenContentLambda3(palette, themeMode, viewModel, rootState, colorState, reminderPrefs,
                                    pageState, onFontClick, onReminderChange, 7), composer), composer, 24576, 12);
                  DevNoticeSettingsKt.SectionHeader(StringResources.get(R.string.settings_group_data, composer),
                        expanded, false, 0.0F,
                        LambdaSupport.remember(1772704582,
                              new ScreenContentLambda3(themeMode, viewModel, rootState, colorState, titleText, subtitleText,
                                    labelText, footerText, pageState, 8), composer), composer, 24576, 12);
                  String generalTitle = StringResources.get(R.string.settings_group_general, composer);
                  // The general body carries the most inputs: clockStyle, imageLabel, flagState
                  // and the alarm, import and font-size callbacks. The callbacks are cast to nn2
                  // or pn2 as its constructor needs, so a value of another type fails with
                  // ClassCastException here.
                  SettingsContent generalBody = new SettingsContent(clockStyle, (nn2) onAlarmClick, imageLabel,
                        (pn2) onImportAction, themeMode, viewModel, rootState, colorState, (nn2) onFontSizeChange, flagState,
                        pageState);
                  DevNoticeSettingsKt.SectionHeader(generalTitle, expanded, false, 0.0F,
                        LambdaSupport.remember(-97827483, generalBody, composer), composer, 24576, 12);
                  composer.endReplaceGroup();
               }
               composer.endReplaceGroup();
               break;
            }
            case 1:
               composer.startGroup(-637017489);
               // Ordinal 1 shows a single box whose body combines startDate, columnCount,
               // isLandscape and the advanced, grid and opacity callbacks.
               DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
                     LambdaSupport.remember(-834041196,
                           new SettingsContentLambda2(startDate, onAdvancedClick, columnCount, onGridClick, isLandscape,
                                 onOpacityChange), composer), composer, 384, 3);
               composer.endReplaceGroup();
               break;
            case 2:
               composer.startGroup(-634220204);
               // Ordinal 2 hands the override screen the entry and category lists, screenType,
               // holidayState, startDate and five callbacks, each cast to the type the screen
               // expects.
               ScheduleOverrideKt.showOverrideScreen(entryList, (pn2) onBackClick, (pn2) onSaveClick, (nn2) onItemClick, (do2) onToggleChange, (pn2) onRemoveClick,
                     categoryList, screenType, holidayState, startDate, (pn2) onResetClick, (ep2) composer, 0);
               composer.endReplaceGroup();
               break;
            case 3: {
               composer.startGroup(-633204086);
               // Ordinal 3 shows the built-in holidays first, with holidayState and the theme,
               // language and showAdvanced inputs, then a group for manually added holidays.
               DevNoticeSettingsKt.SectionHeader(StringResources.get(R.string.settings_holiday_group_builtin, composer),
                     composer, 0);
               DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
                     LambdaSupport.remember(-1238535658,
                           new ComposeContentLambda(12, holidayState, onThemeSelect, onLanguageChange, showAdvanced),
                           composer), composer, 384, 3);
               DevNoticeSettingsKt.SectionHeader(StringResources.get(R.string.settings_holiday_group_manual, composer),
                     composer, 0);
               // Manual entries are sorted with a KeyComparator over HolidayKey(1). The sorted
               // list, not holidayState.entries itself, feeds both the body and the empty check
               // below.
               List manualEntries = holidayState.entries;
               HolidayKey holidayKey = new HolidayKey(1);
               List sortedEntries = Lists.sortedWith(manualEntries, new KeyComparator(holidayKey, 0));
               DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
                     LambdaSupport.remember(196879039, new ManualHolidayBody(enabledState, sortedEntries, 5),
                           composer), composer, 384, 3);
               // With no manual entries a caption says so under the box, which is still drawn. The
               // closing note caption is shown either way.
               if (sortedEntries.isEmpty()) {
                  composer.startGroup(-630166210);
                  DevNoticeSettingsKt.SettingCaption(
                        StringResources.get(R.string.settings_holiday_no_manual_entries, composer), composer, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startGroup(-630030709);
                  composer.endReplaceGroup();
               }
               DevNoticeSettingsKt.SettingCaption(StringResources.get(R.string.settings_holiday_note, composer), composer, 0);
               composer.endReplaceGroup();
               break;
            }
            case 4:
               // Its lines stand in SettingsScreenContentCommon.
               SettingsScreenContentCommon.scheduleAppearance(settingsState, themeMode, viewModel, rootState, colorState,
                     scheduleStyle, isWidgetEnabled, imageState, pageState, resetFlag, composer);
               break;
            case 5:
               composer.startGroup(-623959576);
               // Ordinal 5 shows a layout preview of settingsState.previewStyle above the grid
               // options box. That box is built from the week-start, row-fit, course-end warning
               // and time-column callbacks, with 0 as its last argument.
               SettingsComponents.layoutPreview(settingsState.previewStyle, onCardClick, showHints, composer, 0);
               DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
                     LambdaSupport.remember(-1643030120,
                           new GridSettingsContent(settingsState, (pn2) onWeekStartChange, (pn2) onRowFitChange,
                                 (pn2) onCourseEndWarningChange, (pn2) onTimeColumnChange, 0), composer), composer, 384, 3);
               // The fit hint appears only when cardStyle.rowFitMode is EnumValueI.Fit. Any other
               // mode, null included, draws an empty group.
               if (cardStyle.rowFitMode == EnumValueI.Fit) {
                  composer.startGroup(-622760093);
                  DevNoticeSettingsKt.SettingCaption(StringResources.get(R.string.settings_card_height_fit_hint, composer),
                        composer, 0);
                  composer.endReplaceGroup();
               } else {
                  composer.startGroup(-622629397);
                  composer.endReplaceGroup();
               }
               composer.endReplaceGroup();
               break;
            case 6:
               composer.startGroup(-622496996);
               // Ordinal 6 draws its toggle box from the holiday and node callbacks, then a style
               // preview only while isWidgetEnabled is true.
               DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
                     LambdaSupport.remember(302206297,
                           new ToggleOptionsBody(scheduleStyle, onHolidayChange, onNodeChange, 0), composer),
                     composer, 384, 3);
               if (isWidgetEnabled) {
                  composer.startGroup(-621616565);
                  // StylePreviewBody is built with 0 here, 1 in ordinal 7 and 2 in ordinal 9, each
                  // under a different remember key.
                  DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
                        LambdaSupport.remember(-580368802, new StylePreviewBody(scheduleStyle, showHints, 0),
                              composer), composer, 384, 3);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-621216789);
                  composer.endReplaceGroup();
               }
               composer.endReplaceGroup();
               break;
            case 7:
               composer.startGroup(-621061603);
               // Ordinal 7 builds its box from the icon, duration and reminder-mode callbacks plus
               // showHints, and adds the same kind of preview under the same isWidgetEnabled rule.
               DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
                     LambdaSupport.remember(-2047524582,
                           new ComposeScreenCommon3(scheduleStyle, onIconChange, showHints, onDurationChange,
                                 onReminderModeChange), composer), composer, 384, 3);
               if (isWidgetEnabled) {
                  composer.startGroup(-619655505);
                  DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
                        LambdaSupport.remember(1364867615, new StylePreviewBody(scheduleStyle, showHints, 1),
                              composer), composer, 384, 3);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-618952053);
                  composer.endGroup(false);
               }
               composer.endGroup(false);
               break;
            case 8:
               composer.startGroup(-618792000);
               // Ordinal 8 has one box, built from the visibility, delete, save and refresh
               // callbacks, and no preview.
               DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
                     LambdaSupport.remember(-102288165,
                           new SettingsComposeLambda(scheduleStyle, onVisibilityChange, onDeleteChange, onSaveChange,
                                 onRefresh, 19), composer), composer, 384, 3);
               composer.endGroup(false);
               break;
            case 9:
               composer.startGroup(-616493846);
               // Ordinal 9 reuses ToggleOptionsBody with the copy and paste callbacks and 1
               // instead of 0.
               DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
                     LambdaSupport.remember(1842948252, new ToggleOptionsBody(scheduleStyle, onCopy, onPaste, 1),
                           composer), composer, 384, 3);
               if (isWidgetEnabled) {
                  composer.startGroup(-615624947);
                  DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
                        LambdaSupport.remember(960373153, new StylePreviewBody(scheduleStyle, showHints, 2),
                              composer), composer, 384, 3);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-615227093);
                  composer.endGroup(false);
               }
               composer.endGroup(false);
               break;
            case 10:
               composer.startGroup(-615064684);
               // Ordinal 10 reuses GridSettingsContent with the share, export, reset and edit
               // callbacks and 1 as its last argument. Its preview is a LayoutPreviewBody over
               // settingsState rather than a style preview.
               DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
                     LambdaSupport.remember(-883224138,
                           new GridSettingsContent(settingsState, (pn2) onShare, (pn2) onExport, (pn2) onResetSecondary, (pn2) onEditSecondary,
                                 1), composer), composer, 384, 3);
               if (isWidgetEnabled) {
                  composer.startGroup(-613069493);
                  DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
                        LambdaSupport.remember(1821718865, new LayoutPreviewBody(settingsState, showHints, 7),
                              composer), composer, 384, 3);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-612669717);
                  composer.endGroup(false);
               }
               composer.endGroup(false);
               break;
            case 11:
               // Its lines stand in SettingsScreenContentCommon.
               SettingsScreenContentCommon.styleColorAdapt(onMoveUp, isWidgetEnabled, composer);
               break;
            case 12:
               // Its lines stand in SettingsScreenContentCommon.
               SettingsScreenContentCommon.scheduleBackground(imageState, onScrollChange, onColumnChange, onRadiusChange, isWidgetEnabled,
                     showHints, onHeightChange, onBorderChange, composer);
               break;
            case 13:
               composer.startGroup(-609104872);
               // Ordinal 13 draws the widgetPrefs background preview, then two boxes: one built
               // with onMoveDown, onPinChange and onPreviewChange, the other with the switch and
               // dismiss callbacks.
               DevNoticeSettingsKt.BackgroundPreviewSection(widgetPrefs, composer, 0);
               DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
                     LambdaSupport.remember(1793765310,
                           new ComposeContentLambda2(widgetPrefs, onMoveDown, onPinChange, onPreviewChange, 6), composer),
                     composer, 384, 3);
               DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
                     LambdaSupport.remember(-953019339,
                           new SettingsWidgetsContent(widgetPrefs, onSwitchChange, onDismissMain, onDismissSub), composer),
                     composer, 384, 3);
               composer.endGroup(false);
               break;
            case 14: {
               composer.startGroup(-602292219);
               // Ordinal 14 builds its body from cardStyle plus the navigation inputs themeMode,
               // viewModel, rootState, colorState and pageState.
               ComposeLambdaContent displayBody = new ComposeLambdaContent(cardStyle, themeMode, viewModel, rootState,
                     colorState, pageState, 9);
               DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F, LambdaSupport.remember(-710437355, displayBody, composer),
                     composer, 384, 3);
               composer.endGroup(false);
               break;
            }
            case 15:
               composer.startGroup(-598841392);
               // Ordinal 15 builds its box from cardStyle and the outline, shadow, glow, blur and
               // tint callbacks.
               DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
                     LambdaSupport.remember(1234799062,
                           new ComposeLambdaContent(cardStyle, onOutlineChange, onShadowChange, onGlowChange,
                                 onBlurChange, onTintChange, 10), composer), composer, 384, 3);
               composer.endGroup(false);
               break;
            case 16:
               composer.startGroup(-596746722);
               // Ordinal 16 builds its box from cardStyle and the contrast, saturation,
               // brightness, hue, width, length and title callbacks.
               DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
                     LambdaSupport.remember(-1114931817,
                           new ComposeScreenContent(cardStyle, onContrastChange, onSaturationChange, onBrightnessChange,
                                 onHueChange, onWidthChange, onLengthChange, onTitleChange, 7), composer), composer,
                     384, 3);
               composer.endGroup(false);
               break;
            case 17:
               composer.startGroup(-592617739);
               // Ordinal 17 reuses SettingsGroupBody, the class of the schedule group in ordinal
               // 0, with other arguments: cardStyle, settingsState and five callbacks.
               DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
                     LambdaSupport.remember(830304600,
                           new SettingsGroupBody(cardStyle, onNoteChange, onDescriptionChange, settingsState,
                                 onEditSecondary, onLabelChange, onValueChange), composer), composer, 384, 3);
               composer.endGroup(false);
               break;
            case 18:
               // Its lines stand in SettingsScreenContentCommon.
               SettingsScreenContentCommon.displayInteraction(cardStyle, onUnitChange, onMarkChange, composer);
               break;
            case 19:
               // Its lines stand in SettingsScreenContentCommon.
               SettingsScreenContentCommon.displayStats(cardStyle, onTagChange, onBadgeChange, composer);
               break;
            case 20:
               composer.startGroup(-587361503);
               // Ordinal 20 shows one box whose PageRenderer is built with 25, cardStyle and
               // onIndexChange.
               DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
                     LambdaSupport.remember(-1923920741, new PageRenderer(25, cardStyle, onIndexChange), composer),
                     composer, 384, 3);
               composer.endGroup(false);
               break;
            case 21:
               composer.startGroup(-581372427);
               // Ordinal 21 takes nothing from this class; TimingProfileSettings gets only the
               // composer.
               CourseScheduleHelper.TimingProfileSettings(composer, 0);
               composer.endGroup(false);
               break;
            case 22: {
               composer.startGroup(-584752078);
               // Ordinal 22 has a look subgroup built from widgetPrefs and the navigation inputs,
               // then a behavior subgroup built from the widget behavior, option and toggle
               // callbacks.
               DevNoticeSettingsKt.SectionHeader(StringResources.get(R.string.settings_subgroup_widget_look, composer),
                     composer, 0);
               ComposeScreenContent lookBody = new ComposeScreenContent(widgetPrefs, onDismissSub, themeMode, viewModel,
                     rootState, colorState, onWidgetLookChange, pageState, 8);
               DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F, LambdaSupport.remember(21315676, lookBody, composer),
                     composer, 384, 3);
               DevNoticeSettingsKt.SectionHeader(
                     StringResources.get(R.string.settings_subgroup_widget_behavior, composer), composer, 0);
               DevNoticeSettingsCommon.LoadingIndicatorBox(false, 0.0F,
                     LambdaSupport.remember(1569498323,
                           new SettingsWidgetsContent(onWidgetBehaviorClick, widgetPrefs, onWidgetOptionChange,
                                 onWidgetToggleChange), composer), composer, 384, 3);
               composer.endGroup(false);
               break;
            }
            case 23:
               // Its lines stand in SettingsScreenContentCommon.
               SettingsScreenContentCommon.autoSilence(composer);
               break;
            case 24:
               composer.startGroup(-581044013);
               // Ordinal 24 passes palette and fourteen callbacks by position. They are all cast
               // to pn2, so swapping two of them here still compiles.
               WidgetSettingsKt.NotificationSettingsScreen(palette, (pn2) onFontClick, (pn2) onPrimaryClick, (pn2) onSecondaryClick, (pn2) onLayoutChange,
                     (pn2) onStyleChange, (pn2) onAlphaChange, (pn2) onFontChange, (pn2) onThemeChange, (pn2) onSortChange, (pn2) onFilterChange,
                     (pn2) onDisplayChange, (pn2) onSizeChange, (pn2) onSpacingChange, (pn2) onColorChange, (ep2) composer, 0, 0);
               composer.endGroup(false);
               break;
            case 25:
               // Its lines stand in SettingsScreenContentCommon.
               SettingsScreenContentCommon.eventReminder(reminderPrefs, onReminderChange, onReminderOptionChange, composer);
               break;
            case 26:
               // Its lines stand in SettingsScreenContentCommon.
               SettingsScreenContentCommon.plugins(eventGroups, holidayNames, onGroupClick, onSettingClick, scope, composer);
               break;
            case 27:
               composer.startGroup(-577642042);
               // Ordinal 27 gives the sidebar screen drawerState, isTablet and its callbacks, with
               // null as the fifth argument.
               SettingsScreens.SidebarSettings(drawerState, isTablet, onTimeClick, this.onOverflowClick, null, this.bottomBarSize,
                     this.onAddClick, composer, 0);
               composer.endGroup(false);
               break;
            case 28:
               composer.startGroup(-577045974);
               // Ordinal 28 casts onHelpClick to Callback2; another type fails with
               // ClassCastException here.
               SharedUtil.ShowBackupScreen((Callback2) onHelpClick, onSearchChange, null, composer, 0);
               composer.endGroup(false);
               break;
            case 29:
               // Its lines stand in SettingsScreenContentCommon.
               SettingsScreenContentCommon.webDav(titleText, subtitleText, this.summaryText, footerContent, onSelectChange,
                     showDialogState, composer);
               break;
            case 30: {
               composer.startGroup(-576029298);
               // Ordinal 30 keeps TextStateSetter(7, showDialogState) in a remembered slot,
               // rebuilt when showDialogState reports a change, and passes it with labelText,
               // messageText, footerText, pageIndex and contentSlot to the import panel.
               boolean dialogChanged = composer.changed(showDialogState);
               Object remembered = composer.rememberedValue();
               if (dialogChanged || remembered == empty) {
                  remembered = new TextStateSetter(7, showDialogState);
                  composer.updateRememberedValue(remembered);
               }
               ValueFunction onDialogChange = (ValueFunction) remembered;
               DevNoticeSettingsKt.aiImportPanel(labelText, this.messageText, footerText, this.pageIndex, (fo2) contentSlot,
                     (Callback2) onDialogChange, composer, 0);
               composer.endGroup(false);
               break;
            }
            case 31:
               composer.startGroup(-575469159);
               // Ordinal 31 passes palette, isCompact, onRetry and false to the permission
               // overview.
               DevNoticeSettingsKt.permissionOverview(palette, isCompact, onRetry, false, composer, 0, 8);
               composer.endGroup(false);
               break;
            case 32:
               composer.startGroup(-611694271);
               // Ordinal 32 passes endDateTime and onDetailClick, cast to Callback2, to the dev
               // time section.
               DevNoticeSettingsKt.devTimeSection(endDateTime, (Callback2) onDetailClick, composer, 0);
               composer.endGroup(false);
               break;
            case 33:
               composer.startGroup(-611357797);
               // Both blocks of ordinal 33 depend on showBackground; when it is false only two
               // empty groups are drawn.
               if (showBackground) {
                  composer.startGroup(-1820834914);
                  // The change checks are joined with | rather than ||, so all four run on every
                  // pass even after one reports a change. The stored CoroutineStateMachine2 is
                  // replaced when any of them changed or the slot is empty.
                  boolean inputsChanged = composer.changedInt(themeMode.ordinal()) | composer.changed(viewModel)
                        | composer.changed(rootState) | composer.changed(colorState);
                  Object remembered = composer.rememberedValue();
                  if (inputsChanged || remembered == empty) {
                     CoroutineStateMachine2 effect = new CoroutineStateMachine2((Object) themeMode, (Object) rootState,
                           (Object) viewModel, (Object) pageState, (Object) colorState, 19);
                     composer.updateRememberedValue(effect);
                     remembered = effect;
                  }
                  AppUiUtilsCommon.NoticeTestSection((pn2) remembered, (ep2) composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-610777973);
                  composer.endGroup(false);
               }
               if (showBackground) {
                  composer.startGroup(-1820816041);
                  // The group opened on either branch is closed by the shared endGroup below, and
                  // the next endGroup closes ordinal 33's own group.
                  DevNoticeSettingsKt.DevNoticeSettings(palette, composer, 0);
               } else {
                  composer.startGroup(-610691669);
               }
               composer.endGroup(false);
               composer.endGroup(false);
               break;
            case 34:
            case 35:
            case 36:
               composer.startGroup(-610514814);
               if (showBackground) {
                  composer.startGroup(-1820807634);
                  // The target comes from themeMode's ordinal, while the case was chosen by the
                  // section argument: 34 gives Aod, 35 gives Island, and any other value, for
                  // example 36, gives Center.
                  int themeOrdinal = themeMode.ordinal();
                  AppUiUtils.noticeTargetRow(themeOrdinal != 34
                        ? themeOrdinal != 35 ? NoticeDisplayTargetEnum.Center : NoticeDisplayTargetEnum.Island
                        : NoticeDisplayTargetEnum.Aod, palette, composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-610039925);
                  composer.endGroup(false);
               }
               composer.endGroup(false);
               break;
            case 37:
               composer.startGroup(-609953497);
               // Ordinal 37 uses the same group shape as the second block of ordinal 33: one group
               // per branch, closed by the shared endGroup.
               if (showBackground) {
                  composer.startGroup(-1820789527);
                  CourseScheduleHelper.ReminderGuardSettings(composer, 0);
               } else {
                  composer.startGroup(-609883189);
               }
               composer.endGroup(false);
               composer.endGroup(false);
               break;
            case 38:
               composer.startGroup(-609798466);
               DevNoticeSettingsKt.ListItemDialog(0, composer);
               composer.endGroup(false);
               break;
            case 39:
               // Its lines stand in SettingsScreenContentCommon.
               SettingsScreenContentCommon.devLogs(onImportClick, onPreviewClick, useDarkTheme, composer);
               break;
            default:
               // groupError supplies the exception that is thrown for an ordinal with no case, so
               // a new SettingsSection constant needs a case of its own here.
               throw ComposeSteps.groupError(-1822013117, composer, false);
         }
         // The reset and clear dialogs are checked independently after whichever body was drawn,
         // so both can appear in one pass, each inside the content column.
         if (SettingsComponents.isResetRequested(resetFlag)) {
            composer.startGroup(-575015474);
            boolean flagChanged = composer.changed(resetFlag);
            // DialogDismisser(1, resetFlag) is kept in a remembered slot and rebuilt when
            // resetFlag reports a change or the slot is empty.
            Object onDismiss = composer.rememberedValue();
            if (flagChanged || onDismiss == empty) {
               onDismiss = new DialogDismisser(1, resetFlag);
               composer.updateRememberedValue(onDismiss);
            }
            // The confirm button gets onResetConfirm, resetFlag and appContext, the dismiss button
            // gets resetFlag, and the icon, title and text come from ComposeKit's reset constants.
            ComposeKit.alertDialog((ValueProvider4) onDismiss,
                  LambdaSupport.remember(1306814827, new DialogConfirmButton(0, onResetConfirm, resetFlag, appContext),
                        composer), null,
                  LambdaSupport.remember(96376873, new DialogDismissButton(11, resetFlag), composer),
                  ComposeKit.resetDialogIcon, ComposeKit.resetDialogTitle, ComposeKit.resetDialogText, null, 0L, null,
                  0L, 0L, 0L, null, false, null, false, composer, 1797168, 0, 262020);
            composer.endReplaceGroup();
         } else {
            composer.startGroup(-573603765);
            composer.endReplaceGroup();
         }
         // The value is cast to Boolean and unboxed, so a null value throws NullPointerException
         // here.
         if ((Boolean) flagState.getValue()) {
            composer.startGroup(-573505526);
            boolean flagChanged = composer.changed(flagState);
            Object onDismiss = composer.rememberedValue();
            if (flagChanged || onDismiss == empty) {
               // The clear dialog mirrors the reset dialog: DialogDismisser with 2, a confirm
               // button with onFlagConfirm, flagState and appContext, and ComposeKit's clear
               // constants.
               onDismiss = new DialogDismisser(2, flagState);
               composer.updateRememberedValue(onDismiss);
            }
            ComposeKit.alertDialog((ValueProvider4) onDismiss,
                  LambdaSupport.remember(221030484, new DialogConfirmButton(1, onFlagConfirm, flagState, appContext),
                        composer), null,
                  LambdaSupport.remember(926293906, new DialogDismissButton(12, flagState), composer),
                  ComposeKit.clearDialogIcon, ComposeKit.clearDialogTitle, ComposeKit.clearDialogText, null, 0L, null,
                  0L, 0L, 0L, null, false, null, false, composer, 1797168, 0, 262020);
            composer.endReplaceGroup();
         } else {
            composer.startGroup(-572151477);
            composer.endReplaceGroup();
         }
         // The root's about card: the version row turns the advanced tools on (their setter, onCloseAction, as the
         // advanced section's disable entry turns them off); its badge and hint show while they are on.
         if (section == root && TextChecks.isBlank((String) groupTitle.getValue())) {
            composer.startGroup(-572080000);
            String version;
            // versionName is looked up on every pass. If the package manager throws
            // NameNotFoundException, the card receives null as the version instead of failing.
            try {
               version = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
               version = null;
            }
            // Unlike the dialog handlers, this lambda and the ScreenContent2 around it are created
            // anew on every pass rather than kept in a remembered slot.
            Cards.card(null, new ScreenContent2((nn2) () -> onCloseAction.apply2(Boolean.TRUE), showBackground, version, 0), composer, 0, 1);
            composer.endReplaceGroup();
         } else {
            composer.startGroup(-572080001);
            composer.endReplaceGroup();
         }
         // footer of the root section, hidden while searching
         if (showBackground && section == root && TextChecks.isBlank((String) groupTitle.getValue())) {
            // The footer needs showBackground on top of the card's conditions, so with
            // showBackground false the root shows the card but no divider and no advanced section.
            composer.startGroup(-572022641);
            // The divider uses the outlineColor of the same ColorScheme that painted the outer
            // background.
            Dividers.horizontal(null, 0.0F, ((ColorScheme) composer.readLocal(colorsLocal)).outlineColor, composer,
                  0, 3);
            // NavigateAction is rebuilt on the same four inputs as the effect of ordinal 33, again
            // joined with | so every check runs.
            boolean inputsChanged = composer.changedInt(themeMode.ordinal()) | composer.changed(viewModel)
                  | composer.changed(rootState) | composer.changed(colorState);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == empty) {
               NavigateAction action = new NavigateAction(themeMode, rootState, viewModel, pageState, colorState, 0);
               composer.updateRememberedValue(action);
               remembered = action;
            }
            ValueFunction onNavigate = (ValueFunction) remembered;
            // advancedSection receives endDateTime, the onCloseAction field itself and the
            // remembered onNavigate.
            DevNoticeSettingsKt.advancedSection(endDateTime, onCloseAction, onNavigate, composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startGroup(-571657461);
            composer.endReplaceGroup();
         }
         // The first endNode closes the content column and the second closes the outer background
         // column, matching the two startNode calls above.
         composer.endNode();
         composer.endNode();
      } else {
         // When the composer declines, nothing is drawn and it skips past this group's stored
         // content.
         composer.skipToGroupEnd();
      }
      return UnitResult.instance;
   }
}
