/*
 * Composes the navigation drawer's column inside a scrolling, inset-padded root. The column holds,
 * in order: the title, a week-status row, the visible destination tabs, up to three extension
 * entries with a show-all button, an optional shortcut row, a More button with an expandable list
 * of hidden tabs, and a clickable version footnote. Every value it draws comes from the
 * constructor fields. Clicks only call the callbacks or ValueFunctions passed in, except the More
 * list, whose open state is remembered locally. The hidden set in navigation splits
 * navigation.order into main tabs and the More list, keeping the same order.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class DrawerContent implements ComposableFunction3 {
    public final boolean updateAvailable;
    public final Callback onUpdateClick;
    public final boolean extensionUpdateAvailable;
    public final DrawerLayoutState navigation;
    /**
     * Each element is used as an ActionPair whose first is the extension id String and whose
     * second is its display name String.
     */
    public final ArrayList extensionEntries;
    /**
     * When non-null, no main tab is drawn as selected, and the extension whose id equals this
     * value is highlighted.
     */
    public final String selectedExtensionId;
    public final Callback onShowAllExtensions;
    public final Callback onAppearanceSettings;
    public final Callback onBackgroundSettings;
    public final Callback onOverridesManager;
    public final ValueFunction onDestinationSelected;
    public final LocalDate termStartDate;
    /**
     * Values of 1 and up are shown as the current week. Values below 1 count the weeks left before
     * term.
     */
    public final int weekNumber;
    /**
     * Compared by reference with each mapped tab to decide which tab is highlighted.
     */
    public final ThemeContext selectedTab;
    public final ValueFunction onExtensionSelected;

    public DrawerContent(boolean updateAvailable, Callback onUpdateClick, boolean extensionUpdateAvailable, DrawerLayoutState navigation, ArrayList extensionEntries, String selectedExtensionId, Callback onShowAllExtensions, Callback onAppearanceSettings, Callback onBackgroundSettings, Callback onOverridesManager, ValueFunction onDestinationSelected, LocalDate termStartDate, int weekNumber, ThemeContext selectedTab, ValueFunction onExtensionSelected) {
        this.updateAvailable = updateAvailable;
        this.onUpdateClick = onUpdateClick;
        this.extensionUpdateAvailable = extensionUpdateAvailable;
        this.navigation = navigation;
        this.extensionEntries = extensionEntries;
        this.selectedExtensionId = selectedExtensionId;
        this.onShowAllExtensions = onShowAllExtensions;
        this.onAppearanceSettings = onAppearanceSettings;
        this.onBackgroundSettings = onBackgroundSettings;
        this.onOverridesManager = onOverridesManager;
        this.onDestinationSelected = onDestinationSelected;
        this.termStartDate = termStartDate;
        this.weekNumber = weekNumber;
        this.selectedTab = selectedTab;
        this.onExtensionSelected = onExtensionSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope columnScope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        columnScope.getClass();
        // The second flag is false only when bits 0x11 equal exactly 16, for example flags 16.
        // Flags 17 or 0 give true. When shouldCompose returns false, everything is skipped through
        // skipToGroupEnd.
        if (composer.shouldCompose(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            f46 scrollState = ScrollSupport.rememberScrollState(composer);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            WeakHashMap viewInsets = InsetsRegistry.viewInsets;
            AndroidInsets systemBars = InsetsSupport.current(composer).systemBars;
            // The root fills the available size and is padded by the system-bar insets, so the
            // drawer content stays clear of the status and navigation bars.
            Modifier2 rootModifier = CommonUtils.then(fillMaxSize, new InsetsPaddingModifier(systemBars, 48));
            HorizontalBias start = Alignments.start;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap rootLocals = composer.currentLocals();
            Modifier2 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNodeDefaults.instance.getClass();
            NodeConstructor constructor = NodeFactory.constructor;
            // Node creation follows one order: startNode, then createNode on first insertion or
            // useNode to reuse the existing node, then the policy, locals, key hash and attach
            // setters. Setters must follow the node call or they would target the wrong node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocals = NodeFactory.setLocals;
            ComposeUpdater.set(setLocals, composer, rootLocals);
            Integer rootKey = rootKeyHash;
            NodeSetter setKeyHash = NodeFactory.setKeyHash;
            ComposeUpdater.set(setKeyHash, composer, rootKey);
            NodeCallback onAttach = NodeFactory.onAttach;
            ComposeUpdater.apply(composer, onAttach);
            NodeSetter setModifier = NodeFactory.setModifier;
            // The root's materialized modifier and setModifier are handed to weightedModifier, so
            // the root's modifier is applied there and not by a separate set call. The inner
            // column takes weight 1, scrolls vertically with the remembered scroll state, and is
            // then padded by 14, 16, 20 and 12.
            Modifier2 contentModifier = LayoutModifiers.padding(ScrollSupport.verticalScroll(WeightModifiers.weightedModifier(composer, rootMaterialized, setModifier, 1.0F, true), scrollState, false, 14), 14.0F, 16.0F, 20.0F, 12.0F);
            // Children of the content column are spaced 4 apart and start-aligned.
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new AlignmentLambda(28)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap contentLocals = composer.currentLocals();
            Modifier2 contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            ComposeUpdater.set(setLocals, composer, contentLocals);
            // Sets the key hash and runs the attach callback in one helper call, replacing the two
            // separate calls made for the root node.
            MessageUtils.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeUpdater.set(setModifier, composer, contentMaterialized);
            String appName = StringResources.string(R.string.main_app_name, composer);
            LocalKey localTypography = TypographyLocals.localTypography;
            // The title uses a copy of the theme's title style, with sp(19) and sp(1) swapped into
            // two of its fields.
            TextStyle2 titleStyle = TextStyle2.copy(((TypographySet) composer.consume(localTypography)).titleStyle, 0L, TextSizes.sp(19), null, null, TextSizes.sp(1), null, 0L, null, null, 0, 16777085);
            FontWeight titleWeight = FontWeight.titleWeight;
            LayoutDefaults baseModifier = LayoutDefaults.instance;
            TextBlock.text(appName, LayoutModifiers.paddingWithDefaults(baseModifier, 10.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131004);
            Modifier2 weekRowModifier = LayoutModifiers.paddingWithDefaults(baseModifier, 10.0F, 2.0F, 0.0F, 0.0F, 12);
            VerticalBias centerVertically = Alignments.centerVertically;
            // The week row spaces its children 8 apart and centres them vertically.
            RowMeasurePolicy weekRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda(28)), centerVertically, composer, 54);
            int weekRowKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap weekRowLocals = composer.currentLocals();
            Modifier2 weekRowMaterialized = ModifierMaterializer.materialize(composer, weekRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, composer, weekRowPolicy);
            ComposeUpdater.set(setLocals, composer, weekRowLocals);
            MessageUtils.updateKeyHash(weekRowKeyHash, composer, setKeyHash, composer, onAttach);
            ComposeUpdater.set(setModifier, composer, weekRowMaterialized);
            LocalDate termStartDate = this.termStartDate;
            int weekNumber = this.weekNumber;
            // The accent dot appears only while in term: a known start date and a week of 1 or
            // more. Each branch opens its own keyed group, even when empty, so the composition
            // keeps a stable structure when the branch flips.
            if (termStartDate != null && weekNumber >= 1) {
                composer.startGroup(-871946566);
                long accent = ((ColorScheme) composer.consume(ColorLocals.localColors)).accent;
                SurfaceComposable.surface(null, RoundedShapes.rounded(9.0F), accent, 0L, 0.0F, 0.0F, null, DrawerSingletons.weekDot, composer, 12582912, 121);
                composer.endGroup(false);
            } else {
                composer.startGroup(-871326163);
                composer.endGroup(false);
            }
            String weekLabel;
            // The label has three cases. A null start date gives the unset text. Week 1 or more
            // gives the formatted current week. Otherwise the count is 1 - weekNumber, so week 0
            // gives 1 and week -2 gives 3, and that count picks the plural form.
            if (termStartDate == null) {
                weekLabel = a01.p(composer, 664632810, R.string.main_drawer_term_start_unset, composer, false);
            } else if (weekNumber >= 1) {
                composer.startGroup(664637016);
                weekLabel = StringResources.formattedString(R.string.main_drawer_current_week, new Object[]{weekNumber}, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(664641144);
                Object[] formatArgs = new Object[1];
                int weeksUntilStart = 1 - weekNumber;
                formatArgs[0] = weeksUntilStart;
                weekLabel = StringResources.pluralString(R.plurals.main_drawer_before_term, weeksUntilStart, formatArgs, composer);
                composer.endGroup(false);
            }
            TextStyle2 captionStyle = TextStyle2.copy(((TypographySet) composer.consume(localTypography)).captionStyle, 0L, TextSizes.sp(12), null, null, 0L, null, 0L, null, null, 0, 16777213);
            TextBlock.text(weekLabel, null, ((ColorScheme) composer.consume(ColorLocals.localColors)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // Ends the week-row node. Each startNode here is closed by an endGroup(true).
            composer.endGroup(true);
            SpacerLayout.spacer(composer, SizeModifiers.height(baseModifier, 12.0F));
            boolean updateAvailable = this.updateAvailable;
            boolean updateChanged = composer.changedBoolean(updateAvailable);
            boolean extensionUpdateAvailable = this.extensionUpdateAvailable;
            boolean badgeInputsChanged = updateChanged | composer.changedBoolean(extensionUpdateAvailable);
            Object badgeValue = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.EMPTY;
            // The badge predicate is remembered. It is rebuilt only when either update flag
            // changes or nothing was stored yet, which the EMPTY sentinel signals.
            if (badgeInputsChanged || badgeValue == empty) {
                badgeValue = new TabBadgePredicate(1, updateAvailable, extensionUpdateAvailable);
                composer.updateRememberedValue(badgeValue);
            }
            ValueFunction showsBadge = (ValueFunction) badgeValue;
            composer.startGroup(-1208791843);
            DrawerLayoutState navigation = this.navigation;
            Iterable items = navigation.order;
            boolean showShortcuts = navigation.shortcutsVisible;
            Set moreItems = navigation.hidden;
            // Main tabs are navigation.order minus the hidden set, kept in order and then mapped
            // to screens. The list size is only a capacity hint.
            ArrayList mainItems = new ArrayList<>();
            for (Object item : items) {
                if (!moreItems.contains((DestinationItem) item)) {
                    mainItems.add(item);
                }
            }
            ArrayList mainTabs = new ArrayList<>(CollectionUtils2.sizeOrDefault(mainItems, 10));
            for (DestinationItem item : (ArrayList<DestinationItem>) mainItems) {
                mainTabs.add(AppUtils2.mapRouteToScreen(item));
            }
            Iterator tabIterator = mainTabs.iterator();
            String selectedExtensionId;
            ValueFunction onDestinationSelected;
            // Both fields are read before the exit check, so the two locals hold their values
            // after the loop even when there are no tabs. Later sections rely on this.
            while (true) {
                boolean hasNext = tabIterator.hasNext();
                selectedExtensionId = this.selectedExtensionId;
                onDestinationSelected = this.onDestinationSelected;
                if (!hasNext) {
                    break;
                }
                ThemeContext tab = (ThemeContext) tabIterator.next();
                // A tab is selected only if it is selectedTab and no extension is selected.
                // Selecting an extension therefore clears every tab highlight.
                boolean selected = tab == selectedTab && selectedExtensionId == null;
                // The badge slot is filled only for tabs the remembered predicate accepts. Other
                // tabs get null and show no badge.
                ComposableBlock badge = ((Boolean) showsBadge.invoke(tab)).booleanValue() ? DrawerSingletons.tabBadge : null;
                Modifier2 itemModifier = SizeModifiers.height(baseModifier, 44.0F);
                RoundedShape itemShape = RoundedShapes.rounded(22.0F);
                int itemStyle = androidx.compose.material3.NavigationDrawerItemDefaults.$stable;
                LocalKey localColors = ColorLocals.localColors;
                long selectedContainer = ((ColorScheme) composer.consume(localColors)).selectedContainer;
                long transparent = Color2.TRANSPARENT;
                long selectedTextColor = ((ColorScheme) composer.consume(localColors)).selectedContent;
                long selectedIconColor = ((ColorScheme) composer.consume(localColors)).selectedContent;
                long content = ((ColorScheme) composer.consume(localColors)).content;
                DrawerItemColors colors = DrawerItemDefaults.colors(selectedContainer, transparent, selectedIconColor, ((ColorScheme) composer.consume(localColors)).mutedText, selectedTextColor, content, composer, 192);
                ComposableBlock label = ComposableLambdas.composableLambda(531283884, new TabLabelContent(tab, selected), composer);
                // The click action is rebuilt when the callback instance or the tab's ordinal
                // changes. Otherwise the remembered one is reused across recompositions.
                boolean actionChanged = composer.changed(onDestinationSelected) | composer.changedInt(tab.ordinal());
                Object clickValue = composer.rememberedValue();
                if (actionChanged || clickValue == empty) {
                    clickValue = new ResumeAction(onDestinationSelected, tab, 1);
                    composer.updateRememberedValue(clickValue);
                }
                // Label and icon both use TabLabelContent, built through its two constructors,
                // with the tab and its selected state.
                DrawerItemKt.drawerItem(label, selected, (ValueProvider4) clickValue, itemModifier, ComposableLambdas.composableLambda(-1203487312, new TabLabelContent(selected, tab), composer), badge, itemShape, colors, composer, 27654, 256);
            }
            composer.endGroup(false);
            ArrayList extensionEntries = this.extensionEntries;
            // The extension section, framed by 4-high spacers around a divider, is composed only
            // when at least one entry exists.
            if (!extensionEntries.isEmpty()) {
                composer.startGroup(1184031150);
                SpacerLayout.spacer(composer, SizeModifiers.height(baseModifier, 4.0F));
                UiHelpers.divider(null, 0.0F, ((ColorScheme) composer.consume(ColorLocals.localColors)).divider, composer, 0, 3);
                SpacerLayout.spacer(composer, SizeModifiers.height(baseModifier, 4.0F));
                composer.startGroup(-1208723772);
                Iterable visibleEntries;
                // With more than three entries, only the first three are shown. If the selected id
                // is among the rest, it takes the third slot. Example: A, B, C, D, E with D
                // selected shows A, B, D. With C or no match selected, it shows A, B, C.
                if (extensionEntries.size() > 3) {
                    visibleEntries = CollectionOps.take(extensionEntries, 3);
                    Iterator hiddenIterator = CollectionOps.drop(extensionEntries, 3).iterator();
                    Object hiddenEntry;
                    do {
                        if (!hiddenIterator.hasNext()) {
                            hiddenEntry = null;
                            break;
                        }
                        hiddenEntry = hiddenIterator.next();
                    } while (!ObjectUtils.areEqual(((ActionPair) hiddenEntry).first, selectedExtensionId));
                    ActionPair selectedHidden = (ActionPair) hiddenEntry;
                    if (selectedHidden != null) {
                        // A selected extension beyond the first three takes the third slot
                        visibleEntries = CollectionOps.plus(CollectionOps.take(visibleEntries, 2), selectedHidden);
                    }
                } else {
                    visibleEntries = extensionEntries;
                }
                for (ActionPair entry : (Iterable<ActionPair>) visibleEntries) {
                    String extensionId = (String) entry.first;
                    String extensionName = (String) entry.second;
                    // Extension selection is a plain id equality, independent of selectedTab.
                    boolean selected = ObjectUtils.areEqual(extensionId, selectedExtensionId);
                    Modifier2 itemModifier = SizeModifiers.height(baseModifier, 44.0F);
                    RoundedShape itemShape = RoundedShapes.rounded(22.0F);
                    int itemStyle = androidx.compose.material3.NavigationDrawerItemDefaults.$stable;
                    LocalKey localColors = ColorLocals.localColors;
                    long selectedContainer = ((ColorScheme) composer.consume(localColors)).selectedContainer;
                    long transparent = Color2.TRANSPARENT;
                    long selectedTextColor = ((ColorScheme) composer.consume(localColors)).selectedContent;
                    long selectedIconColor = ((ColorScheme) composer.consume(localColors)).selectedContent;
                    long content = ((ColorScheme) composer.consume(localColors)).content;
                    DrawerItemColors colors = DrawerItemDefaults.colors(selectedContainer, transparent, selectedIconColor, ((ColorScheme) composer.consume(localColors)).mutedText, selectedTextColor, content, composer, 192);
                    ComposableBlock label = ComposableLambdas.composableLambda(-1738044064, new ExtensionLabelContent(0, extensionName, selected), composer);
                    ValueFunction onExtensionSelected = this.onExtensionSelected;
                    // Rebuilt when either the callback or the extension id changes, so each row's
                    // click always reports its own id.
                    boolean actionChanged = composer.changed(onExtensionSelected) | composer.changed(extensionId);
                    Object clickValue = composer.rememberedValue();
                    if (actionChanged || clickValue == empty) {
                        clickValue = new ExtensionClickAction(0, onExtensionSelected, extensionId);
                        composer.updateRememberedValue(clickValue);
                    }
                    DrawerItemKt.drawerItem(label, selected, (Callback) clickValue, itemModifier, DrawerSingletons.extensionIcon, null, itemShape, colors, composer, 27654, 288);
                }
                composer.endGroup(false);
                // The show-all button, test-tagged drawer-all-extensions, appears only when
                // entries were truncated. Its label receives the full list.
                if (extensionEntries.size() > 3) {
                    composer.startGroup(1186042089);
                    Modifier2 showAllModifier = ButtonHelpers.testTag(LayoutModifiers.paddingWithDefaults(baseModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), "drawer-all-extensions");
                    PaddingValues2 buttonPadding = new PaddingValues2(12.0F, 6.0F, 12.0F, 6.0F);
                    ComposableBlock showAllLabel = ComposableLambdas.composableLambda(-118023295, new AllExtensionsLabel(0, extensionEntries), composer);
                    ButtonHelpers.textButton(this.onShowAllExtensions, showAllModifier, false, null, null, null, buttonPadding, showAllLabel, composer, 102236208, 188);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1186818577);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startGroup(1186832465);
                composer.endGroup(false);
            }
            SpacerLayout.spacer(composer, SizeModifiers.height(baseModifier, 6.0F));
            UiHelpers.divider(null, 0.0F, ((ColorScheme) composer.consume(ColorLocals.localColors)).divider, composer, 0, 3);
            SpacerLayout.spacer(composer, SizeModifiers.height(baseModifier, 8.0F));
            Callback onUpdateClick = this.onUpdateClick;
            Callback onAppearanceSettings = this.onAppearanceSettings;
            Callback onBackgroundSettings = this.onBackgroundSettings;
            Callback onOverridesManager = this.onOverridesManager;
            // The shortcut row, when visible, holds four fixed shortcuts: theme, background,
            // overrides and update. Only the update shortcut gets the updateAvailable flag.
            if (showShortcuts) {
                composer.startGroup(1187128763);
                DrawerShortcut[] drawerShortcutArr = new DrawerShortcut[4];
                drawerShortcutArr[0] = new DrawerShortcut(WidgetSettingsCommon.createRoundedStyleIcon(), R.string.main_drawer_theme_shortcut, onAppearanceSettings, false);
                drawerShortcutArr[1] = new DrawerShortcut(ResIdMapperCommon.roundedWallpaperIcon(), R.string.main_drawer_background_shortcut, onBackgroundSettings, false);
                drawerShortcutArr[2] = new DrawerShortcut(TextSizes.overridesIcon(), R.string.main_drawer_overrides_shortcut, onOverridesManager, false);
                drawerShortcutArr[3] = new DrawerShortcut(StringResources.updateIcon(), R.string.main_drawer_update_shortcut, onUpdateClick, updateAvailable);
                List shortcutList = ListUtils.listOf(drawerShortcutArr);
                BackupIcons.row(null, null, ComposableLambdas.composableLambda(1489426777, new ShortcutRowContent(3, shortcutList), composer), composer, 3072, 7);
                composer.endGroup(false);
            } else {
                composer.startGroup(1189025777);
                composer.endGroup(false);
            }
            // The More list holds exactly the hidden items, in navigation order, mapped to screens
            // the same way as the main tabs.
            Iterable allItems = navigation.order;
            ArrayList collapsedItems = new ArrayList<>();
            for (Object item : allItems) {
                if (moreItems.contains((DestinationItem) item)) {
                    collapsedItems.add(item);
                }
            }
            ArrayList moreTabs = new ArrayList<>(CollectionUtils2.sizeOrDefault(collapsedItems, 10));
            for (DestinationItem item : (ArrayList<DestinationItem>) collapsedItems) {
                moreTabs.add(AppUtils2.mapRouteToScreen(item));
            }
            boolean hideShortcuts = !showShortcuts;
            // The expanded flag is remembered with no keys, so it starts false once and keeps its
            // value across recompositions.
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableValue moreExpanded = (MutableValue) expandedValue;
            // The More button is left out only when there are no hidden tabs and the shortcut row
            // is visible. With hidden tabs, or with shortcuts hidden, it is shown.
            if (moreTabs.isEmpty() && showShortcuts) {
                composer.startGroup(1190385809);
                composer.endGroup(false);
            } else {
                composer.startGroup(1189333514);
                SpacerLayout.spacer(composer, SizeModifiers.height(baseModifier, 4.0F));
                Object toggleValue = composer.rememberedValue();
                if (toggleValue == empty) {
                    // Created once and bound to the same expanded state, which is how the button
                    // changes whether the list below is composed.
                    toggleValue = new StateToggleAction(26, moreExpanded);
                    composer.updateRememberedValue(toggleValue);
                }
                ButtonHelpers.textButton((Callback) toggleValue, ButtonHelpers.testTag(LayoutModifiers.paddingWithDefaults(baseModifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), "drawer-more"), false, null, null, null, new PaddingValues2(12.0F, 6.0F, 12.0F, 6.0F), ComposableLambdas.composableLambda(-1603648930, new MoreButtonContent(moreTabs, hideShortcuts, showsBadge, updateAvailable), composer), composer, 102236214, 188);
                composer.endGroup(false);
            }
            // The list section is composed only while the expanded flag is true. Its dismiss,
            // select and set-expanded actions all act on that same state.
            if ((Boolean) moreExpanded.getValue()) {
                composer.startGroup(1190435533);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateToggleAction(25, moreExpanded);
                    composer.updateRememberedValue(dismissValue);
                }
                Callback onDismiss = (Callback) dismissValue;
                boolean destinationChanged = composer.changed(onDestinationSelected);
                Object selectValue = composer.rememberedValue();
                // Rebuilt when onDestinationSelected changes, so a pick from the list goes to the
                // current callback.
                if (destinationChanged || selectValue == empty) {
                    selectValue = new DestinationSelectAndClose(onDestinationSelected, moreExpanded, 2);
                    composer.updateRememberedValue(selectValue);
                }
                ValueFunction onMoreSelected = (ValueFunction) selectValue;
                Object setExpandedValue = composer.rememberedValue();
                if (setExpandedValue == empty) {
                    setExpandedValue = new StateSetAction(27, moreExpanded);
                    composer.updateRememberedValue(setExpandedValue);
                }
                MainComposablesCommon.listSection(moreTabs, hideShortcuts, (Callback2) showsBadge, updateAvailable, onDismiss, (Callback2) onMoreSelected, (Callback2) setExpandedValue, onAppearanceSettings, onBackgroundSettings, onOverridesManager, onUpdateClick, (UiComposer) composer, 1597440);
                composer.endGroup(false);
            } else {
                composer.startGroup(1191146673);
                composer.endGroup(false);
            }
            // Ends the content column node.
            composer.endGroup(true);
            // The version string is formatted with the fixed text 1.0.0.
            String versionLabel = StringResources.formattedString(R.string.main_drawer_version, new Object[]{"1.0.0"}, composer);
            TextStyle2 footnoteStyle = ((TypographySet) composer.consume(TypographyLocals.localTypography)).footnoteStyle;
            long versionColor;
            // The version text uses the accent colour when an update is available and the muted
            // text colour otherwise.
            if (updateAvailable) {
                composer.startGroup(-80337858);
                versionColor = ((ColorScheme) composer.consume(ColorLocals.localColors)).accent;
                composer.endGroup(false);
            } else {
                composer.startGroup(-80259211);
                versionColor = ((ColorScheme) composer.consume(ColorLocals.localColors)).mutedText;
                composer.endGroup(false);
            }
            // The modifier chain pads, clips to a 6-radius rounded shape, makes the text call
            // onUpdateClick on click, and then adds symmetric padding of 4 by 2.
            TextBlock.text(versionLabel,
                    LayoutModifiers.paddingSymmetric(LayoutModifiers.clickable(ClipModifiers.clip(LayoutModifiers.paddingWithDefaults(baseModifier, 20.0F, 0.0F, 0.0F, 20.0F, 6), RoundedShapes.rounded(6.0F)), false, null, null, onUpdateClick, 15),
                    4.0F, 2.0F), versionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, footnoteStyle, composer, 0, 0, 131064);
            // Ends the root node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Every path, composed or skipped, returns the Unit singleton.
        return Unit3.INSTANCE;
    }
}
