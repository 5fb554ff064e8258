/*
 * Draws the body of a school portal list screen as one column: a search field, a busy banner or
 * status line, an optional progress bar, a row with a count and an action button, a weighted box
 * holding the lazy list with an optional letter index, and an optional footer message. Values are
 * read from the captured MutableStates on every run, so a change to search text, entries, UI state
 * or filter state shows on the next recomposition. The callbacks given to the search field, the
 * list and the index are remembered in the composer and rebuilt only when an input they capture
 * changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;

import com.x500x.cursimple.R;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is set once in the constructor. The MutableState fields are read at draw time; the
 * rest stay fixed for this instance.
 */
public final class SchoolPortalContent implements ComposableFunction3 {
    public final MutableState searchText;
    public final LazyListState holder;
    public final String importTitle;
    public final String importMessage;
    public final MutableState uiState;
    public final Context context;
    public final List items;
    public final int matchCount;
    public final ValueProvider4 onAction;
    public final MutableState entriesState;
    public final boolean expanded;
    public final List selection;
    public final ValueFunction onSelect;
    public final List options;
    public final Map labels;
    public final FilterSpec filterSpec;
    public final ValueFunction onFilter;
    public final List chips;
    public final MutableState filterState;
    public final Map groupMap;
    public final CoroutineScope2 scope;
    public final ValueHolder2 charState;

    public SchoolPortalContent(MutableState searchText, LazyListState holder, String importTitle, String importMessage, MutableState uiState, Context context, List items, int matchCount, ValueProvider4 onAction, MutableState entriesState, boolean expanded, List selection, ValueFunction onSelect, List options, Map labels, FilterSpec filterSpec, ValueFunction onFilter, List chips, MutableState filterState, Map groupMap, CoroutineScope2 scope, ValueHolder2 charState) {
        this.searchText = searchText;
        this.holder = holder;
        this.importTitle = importTitle;
        this.importMessage = importMessage;
        this.uiState = uiState;
        this.context = context;
        this.items = items;
        this.matchCount = matchCount;
        this.onAction = onAction;
        this.entriesState = entriesState;
        this.expanded = expanded;
        this.selection = selection;
        this.onSelect = onSelect;
        this.options = options;
        this.labels = labels;
        this.filterSpec = filterSpec;
        this.onFilter = onFilter;
        this.chips = chips;
        this.filterState = filterState;
        this.groupMap = groupMap;
        this.scope = scope;
        this.charState = charState;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object listStateArg, Object composerArg, Object changedArg) {
        ListState listState = (ListState) listStateArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        listState.getClass();
        // When the caller has marked the list state neither as changed (bit 4) nor as unchanged
        // (bit 2), the composer is asked and 4 or 2 is recorded.
        int dirty = changed & 6;
        if (dirty == 0) {
            changed |= composer.changed(listState) ? 4 : 2;
        }
        // Skipping needs bits 2 and 16 set and bit 1 clear. An unchanged list state with 16 gives
        // 18 & 19 = 18, so the body may be skipped; a changed one gives 20 & 19 = 16, so the body
        // runs.
        boolean canSkip = (changed & 19) == 18;
        if (composer.shouldExecute(changed & 1, !canSkip)) {
            ComposableSlot contentSlot = ComposableDefaults.fillSize;
            Modifier2 rowModifier = MathUtils.withListState(contentSlot, listState);
            BooleanLocal themeLocal = LocalThemeColors.local;
            // The background colour is the theme's backgroundColor, read through the composer and
            // drawn with panelShape; padding arguments 16 and 0 are then applied.
            Modifier2 paddedModifier = MathUtils.paddingSymmetric(ColorFactory.background(rowModifier, ((ThemeColors) composer.consume(themeLocal)).backgroundColor, ActionRow.panelShape), 16.0f, 0.0f, 2);
            BitmapConfigCompat arrangementStyle = new BitmapConfigCompat(28);
            // Children of the column are spaced 10 apart.
            PaddingValues padding = PaddingFactory.columnPolicy(new SpacedArrangement(10.0f, true, arrangementStyle), SilentGuardNotifier.columnAlignment, composer, 6);
            // The compound key hash, the current locals and the resolved modifier are taken before
            // the node starts, then written to it by the setters below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier composeModifier = composer.currentLocals();
            Modifier2 resolved = TimetableUtilsKt2Common.resolveModifierWithKey(composer, paddedModifier);
            ComposeDefaults.companion.getClass();
            ComposeKey applierKey = NodeFactory.nodeConstructor;
            // Opens the column node. A new node is created while the composer is inserting;
            // otherwise the existing one is reused. The policy, locals, key hash and modifier are
            // then set on it, and the node stays open until the final end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierKey);
            } else {
                composer.useNode();
            }
            NodeSetter setPadding = NodeFactory.policySetter;
            CalendarUtilKt.update(setPadding, composer, padding);
            NodeSetter setModifier = NodeFactory.localsSetter;
            CalendarUtilKt.update(setModifier, composer, composeModifier);
            Integer hashInt = Integer.valueOf(hashCode);
            NodeSetter setHash = NodeFactory.hashSetter;
            CalendarUtilKt.update(setHash, composer, hashInt);
            NodeApplier setHolder = NodeFactory.hashApplier;
            CalendarUtilKt.applyKeyHash(composer, setHolder);
            NodeSetter setContent = NodeFactory.modifierSetter;
            CalendarUtilKt.update(setContent, composer, resolved);
            MutableState searchText = this.searchText;
            String query = (String) searchText.getValue();
            LayoutDefaults layout = LayoutDefaults.INSTANCE;
            Modifier2 fillModifier = ComposableDefaults.fillWidth(layout, 1.0f);
            boolean changedSearch = composer.changed(searchText);
            LazyListState holder = this.holder;
            boolean changedHolder = changedSearch | composer.changed(holder);
            // The search callback captures searchText and holder. It is rebuilt when either of
            // them changed, or when nothing has been remembered yet, which the EMPTY sentinel
            // marks.
            Object onSearch = composer.rememberedValue();
            EmptyMarker emptySentinel = ComposerSentinels.EMPTY;
            if (changedHolder || onSearch == emptySentinel) {
                onSearch = new SwitchLambda(16, holder, searchText);
                composer.updateRememberedValue(onSearch);
            }
            ComposeIcons.searchField(query, (ValueFunction) onSearch, fillModifier, false, false, null, CoroutineLaunchers.searchLabel, CoroutineLaunchers.searchPlaceholder, null, CoroutineLaunchers.searchTrailingIcon, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582918, 8256312);
            MutableState uiState = this.uiState;
            String checkingKey = ((PluginMarketUiState) uiState.getValue()).checkingUpdateKey;
            String importTitle = this.importTitle;
            String importMessage = this.importMessage;
            Context context = this.context;
            String message;
            // The banner message is chosen in two ways. With no update check or upgrade running,
            // it exists only when importTitle is set: it is the import message if that is
            // non-blank, otherwise the default busy string; for example, a set importTitle with a
            // blank importMessage gives the default string. While a check or upgrade runs, it is
            // the market status text, or the default string when status is null or yields no text.
            if (checkingKey == null && ((PluginMarketUiState) uiState.getValue()).upgradingKey == null) {
                if (importTitle != null) {
                    // Each branch opens a group with its own key and closes it before the next
                    // step, so the slot layout stays consistent whichever branch runs.
                    composer.startReplaceGroup(-102455972);
                    if (importMessage != null && !StringUtils.isBlank(importMessage)) {
                        message = importMessage;
                    } else {
                        message = null;
                    }
                    if (message == null) {
                        message = MessageUtils.groupString(composer, 1520718009, R.string.school_import_busy_default, composer, false);
                    } else {
                        composer.startReplaceGroup(1520715622);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-102304073);
                    composer.end(false);
                    message = null;
                }
            } else {
                composer.startReplaceGroup(-102666865);
                ReleaseError status = ((PluginMarketUiState) uiState.getValue()).status;
                message = status != null ? SharedUtilCommon.marketStatusText(context, status) : null;
                if (message == null) {
                    message = MessageUtils.groupString(composer, 1520711609, R.string.school_import_busy_default, composer, false);
                } else {
                    composer.startReplaceGroup(1520708819);
                    composer.end(false);
                }
                composer.end(false);
            }
            // A non-null message shows as the busy banner. Otherwise a status line appears only
            // for a status that is neither null nor IdleStatus.
            if (message != null) {
                composer.startReplaceGroup(-102241173);
                SchoolPortalScreen.busyBanner(message, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-102005852);
                ReleaseError status2 = ((PluginMarketUiState) uiState.getValue()).status;
                if (status2 instanceof IdleStatus) {
                    status2 = null;
                }
                if (status2 == null) {
                    composer.startReplaceGroup(-102005853);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-102005852);
                    String statusText2 = SharedUtilCommon.marketStatusText(context, status2);
                    // The status line uses the theme's bodySmall style and secondaryTextColor.
                    FontSpec bodySmallSpec = ((Typography) composer.consume(ThemeKey.local)).bodySmall;
                    long messageColor = ((ThemeColors) composer.consume(themeLocal)).secondaryTextColor;
                    ButtonComposable.text(statusText2, null, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmallSpec, composer, 0, 0, 131066);
                    composer.end(false);
                }
                composer.end(false);
            }
            // The progress bar shows only while releases refresh and no banner is up, so the two
            // never show together.
            if (((PluginMarketUiState) uiState.getValue()).isRefreshingReleases && message == null) {
                composer.startReplaceGroup(-101583911);
                DividerItem.linearProgress(ComposableDefaults.fillWidth(layout, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-101488772);
                composer.end(false);
            }
            Modifier2 titleModifier = ComposableDefaults.fillWidth(layout, 1.0f);
            BitmapConfigCompat rowStyle = new BitmapConfigCompat(28);
            VerticalAlignment titleArrangement = SilentGuardNotifier.rowAlignment;
            // The header row spaces its children 8 apart. It is emitted like the column, as a
            // reusable node that is either created or reused.
            RowMeasurePolicy titleRow = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, true, rowStyle), titleArrangement, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            Modifier countModifierChain = composer.currentLocals();
            Modifier2 countResolved = TimetableUtilsKt2Common.resolveModifierWithKey(composer, titleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierKey);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.update(setPadding, composer, titleRow);
            CalendarUtilKt.update(setModifier, composer, countModifierChain);
            // MessageUtils.setKeyHash writes the key hash through the same setters the column used
            // directly.
            MessageUtils.setKeyHash(hashCode2, composer, setHash, composer, setHolder);
            CalendarUtilKt.update(setContent, composer, countResolved);
            MutableState entriesState = this.entriesState;
            String countText;
            // The count text is empty until entries are loaded. With a blank search it is the
            // total plural for items.size(), so 12 items give the total form with 12. With a query
            // it is the match plural for matchCount, so a matchCount of 3 gives the match form
            // with 3.
            if ((List) entriesState.getValue() == null) {
                composer.startReplaceGroup(-244097026);
                composer.end(false);
                countText = "";
            } else if (StringUtils.isBlank((String) searchText.getValue())) {
                composer.startReplaceGroup(-244010133);
                Object[] args = {this.items.size()};
                List items = this.items;
                countText = StringResolver.pluralString(R.plurals.school_portal_count_total, items.size(), args, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-243864433);
                countText = StringResolver.pluralString(R.plurals.school_portal_count_match, this.matchCount, new Object[]{Integer.valueOf(this.matchCount)}, composer);
                composer.end(false);
            }
            // Weight 1 lets the count take the row width left over after the icon button sized
            // with 48.
            WeightModifier countPadding = new WeightModifier(1.0f, true);
            BooleanLocal countTheme = ThemeKey.local;
            FontSpec countStyle = ((Typography) composer.consume(countTheme)).bodyMedium;
            long countColor = ((ThemeColors) composer.consume(themeLocal)).secondaryTextColor;
            String str_countText = countText;
            ButtonComposable.text(str_countText, countPadding, countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131064);
            float height = 48.0f;
            Modifier2 actionModifier = ComposableDefaults.sized(layout, height, 0.0f, 2);
            ComposableLambda2 actionContent = CoroutineLaunchers.actionIcon;
            ActionRow.iconButton(this.onAction, actionModifier, false, null, null, null, null, actionContent, composer, 100663344, 252);
            // Closes the header row node.
            composer.end(true);
            // The list box fills the width and takes weight 1 within the column.
            Modifier2 rowFillModifier = ComposableDefaults.fillWidth(layout, 1.0f).then(new WeightModifier(1.0f, true));
            MeasurePolicy policy = ContentStyles.boxPolicy(SilentGuardNotifier.boxAlignment, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            Modifier policyModifierChain = composer.currentLocals();
            Modifier2 policyResolved = TimetableUtilsKt2Common.resolveModifierWithKey(composer, rowFillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierKey);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.update(setPadding, composer, policy);
            CalendarUtilKt.update(setModifier, composer, policyModifierChain);
            MessageUtils.setKeyHash(hashCode3, composer, setHash, composer, setHolder);
            CalendarUtilKt.update(setContent, composer, policyResolved);
            boolean expanded = this.expanded;
            // When expanded, the second padding value is 40 instead of 0; the third is 8.
            PaddingValues2 paddingValues = MathUtils.paddingValues(0.0f, expanded ? 40.0f : 0.0f, 8.0f, 3);
            SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28));
            // The list content callback captures twelve values, and each one is checked here.
            // changedInstance is used for the lists, the labels map and filterSpec; changed is
            // used for the states, the callbacks and importTitle.
            boolean changedEntries = composer.changed(entriesState);
            List selection = this.selection;
            boolean changedSelection = changedEntries | composer.changedInstance(selection);
            ValueFunction onSelect = this.onSelect;
            boolean changedOnSelect = changedSelection | composer.changed(onSelect);
            List options = this.options;
            boolean changedOptions = changedOnSelect | composer.changedInstance(options) | composer.changed(uiState);
            Map labels = this.labels;
            boolean changedLabels = changedOptions | composer.changedInstance(labels) | composer.changed(importTitle);
            FilterSpec filterSpec = this.filterSpec;
            boolean changedFilter = changedLabels | composer.changedInstance(filterSpec);
            ValueFunction onFilter = this.onFilter;
            boolean changedOnFilter = changedFilter | composer.changed(onFilter);
            List chips = this.chips;
            boolean changedChips = changedOnFilter | composer.changedInstance(chips);
            MutableState filterState = this.filterState;
            boolean changedFilterState = changedChips | composer.changed(filterState) | composer.changed(searchText);
            Object onContent = composer.rememberedValue();
            if (changedFilterState || onContent == emptySentinel) {
                String importTitleCopy = importTitle;
                onContent = new WebViewComponentHost(selection, options, chips, entriesState, onSelect, uiState, labels, importTitleCopy, filterSpec, onFilter, filterState, searchText);
                importTitle = importTitleCopy;
                composer.updateRememberedValue(onContent);
            }
            // The lazy list fills the box, scrolls with holder and builds its items through the
            // remembered content callback.
            ResultKt.lazyColumn(contentSlot, holder, paddingValues, arrangement, null, null, false, null, (ValueFunction) onContent, composer, 24582, 488);
            // The letter index appears only when expanded. Its letters are the keys of groupMap
            // and the highlighted one comes from charState. Its selection callback captures scope,
            // holder and groupMap, and is rebuilt when any of them changes.
            if (expanded) {
                composer.startReplaceGroup(1415348285);
                Map groupMap = this.groupMap;
                Set set = groupMap.keySet();
                Character charValue = (Character) this.charState.getValue();
                CoroutineScope2 scope = this.scope;
                boolean changedScope = composer.changedInstance(scope) | composer.changed(holder) | composer.changedInstance(groupMap);
                Object onItem = composer.rememberedValue();
                if (changedScope || onItem == emptySentinel) {
                    onItem = new ComposeLambdaCapture(scope, holder, groupMap, 13);
                    composer.updateRememberedValue(onItem);
                }
                ValueFunction onItemSelected = (ValueFunction) onItem;
                BiasAlignment alignment = SilentGuardNotifier.indexAlignment;
                SchoolPortalScreen.letterIndex(set, charValue, onItemSelected, ModifierFactory.Instance.decorate(layout, alignment), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1415802838);
                composer.end(false);
            }
            // Closes the list box node.
            composer.end(true);
            // The footer shows importMessage only when it is non-blank and importTitle is null.
            // When importTitle is set, that message was already the banner candidate, so it never
            // appears twice.
            if (importMessage == null || StringUtils.isBlank(importMessage) || importTitle != null) {
                importMessage = null;
            }
            if (importMessage == null) {
                composer.startReplaceGroup(-91584211);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-91584210);
                FontSpec messageStyle = ((Typography) composer.consume(countTheme)).bodySmall;
                long messageColor2 = ((ThemeColors) composer.consume(themeLocal)).secondaryTextColor;
                String str_importMessage = importMessage;
                ButtonComposable.text(str_importMessage, MathUtils.paddingEdges(layout, 0.0f, 0.0f, 0.0f, 8.0f, 7), messageColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 131064);
                composer.end(false);
            }
            // Closes the outer column node.
            composer.end(true);
        } else {
            // When skipped, the group keeps what it drew before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
