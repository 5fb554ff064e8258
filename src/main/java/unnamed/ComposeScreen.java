/*
 * Renders one of fifteen Compose UI bodies, chosen by the integer kind set in the constructor, as
 * a single ContentFunction that the runtime calls with a composer and a changed-flags mask. Each
 * constructor packs its arguments into four untyped slots plus one boolean, and invoke casts them
 * back to the types its branch expects, so a slot's meaning is fixed by kind alone. Several
 * branches build layout nodes by hand: they create or reuse a node, set its measure policy,
 * locals, key hash and modifier, and then end it. These branches also remember click handlers that
 * are rebuilt when their captured inputs change. The other branches hand off to shared composables
 * or to ComposeScreenCommon, ComposeScreenCommon2, ComposeScreenCommon3 and s10. The bodies
 * include a scrolling tab bar, a calendar day cell, settings rows, an event time editor, a lookup
 * form and a system clock export panel.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Every field is final, so an instance always renders the same branch with the same captured
 * values; showing different values takes a new instance, which the runtime then compares through
 * its changed checks.
 */
public final class ComposeScreen implements ContentFunction {
    /**
     * Selects the switch branch in invoke. The typed constructors fix it at 0, 2, 4, 5, 6, 7, 10,
     * 12 or 14, so kinds 1, 3, 8, 9, 11 and 13 can only come from the two constructors that take
     * kind as a parameter.
     */
    public final int kind;
    /**
     * Untyped argument slot, as are second, third and fourth. Each branch of invoke casts them
     * back, so a value of the wrong type for a given kind is not caught here; it fails with
     * ClassCastException only when invoke runs that branch.
     */
    public final Object first;
    /**
     * Per-kind boolean. The day cell reads it as selection, the lookup form as whether to pad, the
     * clock panel as whether muting is possible, and the event editor as whether to show the
     * invalid-time note; other kinds pass it through to their callee.
     */
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 12 stores the text size callback in fourth and the two colour callbacks in second and
     * third. Case 12 reads them back in the original parameter order for ComposeScreenCommon3, so
     * changing the slot order here also means changing that case.
     */
    public ComposeScreen(ScheduleTextStylePreferences preferences, ValueFunction onTextSizeChange, boolean darkTheme,
            ValueFunction onTextColorChange, ValueFunction onBackgroundColorChange) {
        this.kind = 12;
        this.first = preferences;
        this.fourth = onTextSizeChange;
        this.flag = darkTheme;
        this.second = onTextColorChange;
        this.third = onBackgroundColorChange;
    }

    /**
     * Kind 5 keeps its arguments in plain slot order. Case 5 hands icon, title, onClick, modifier
     * and flag unchanged to a new ComposeScreenCommon.
     */
    public ComposeScreen(VectorGraphic icon, String title, ValueProvider4 onClick, Modifier modifier, boolean flag,
            int defaultsMask) {
        this.kind = 5;
        this.first = icon;
        this.second = title;
        this.third = onClick;
        this.fourth = modifier;
        this.flag = flag;
    }

    /**
     * Kind 4 swaps its callbacks: onFirstChange goes to fourth and onSecondChange to third. Case 4
     * reads them the same way, so both sites must change together.
     */
    public ComposeScreen(ListItem item, boolean flag, ItemSetting icon, ValueFunction onFirstChange,
            ValueFunction onSecondChange, int defaultsMask) {
        this.kind = 4;
        this.first = item;
        this.flag = flag;
        this.second = icon;
        this.fourth = onFirstChange;
        this.third = onSecondChange;
    }

    /**
     * Kind 0, the tab bar: style sets the bar height and the tab look, pages gives the tab order,
     * selected is compared with each tab's destination, and onSelect receives the clicks.
     */
    public ComposeScreen(BarSize style, List pages, TabDestination selected, ValueFunction onSelect, boolean flag) {
        this.kind = 0;
        this.first = style;
        this.second = pages;
        this.third = selected;
        this.fourth = onSelect;
        this.flag = flag;
    }

    /**
     * Kind 14 is served by the default branch of invoke. canMute lands in flag, muteState in
     * second, the time formatter in third and the Context, used to build alarm labels, in fourth.
     */
    public ComposeScreen(SystemClockExportPlan clockState, boolean canMute, MutableState muteState,
            DateTimeFormatter formatter, Context context) {
        this.kind = 14;
        this.first = clockState;
        this.flag = canMute;
        this.second = muteState;
        this.third = formatter;
        this.fourth = context;
    }

    /**
     * Generic constructor whose slot order (first, second, third, flag, fourth) matches the
     * argument order case 11 passes to ComposeScreenCommon2 and webDavAutoSection passes to s10.
     * The caller must pair each kind with values of the types that branch casts to.
     */
    public ComposeScreen(Object first, Object second, Object third, boolean flag, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Fits kinds 3 and 8, whose branches read a subject from first and three ValueProvider4
     * actions from second, third and fourth, in that order.
     */
    public ComposeScreen(Object subject, boolean flag, ValueProvider4 firstAction, ValueProvider4 secondAction,
            ValueProvider4 thirdAction, int defaultsMask, int kind) {
        this.kind = kind;
        this.first = subject;
        this.flag = flag;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
    }

    /**
     * Kind 6: title, subtitle, icon, flag and content go to SettingsRow unchanged and in the same
     * order.
     */
    public ComposeScreen(String title, String subtitle, VectorGraphic icon, boolean flag, ContentFunction content,
            int defaultsMask) {
        this.kind = 6;
        this.first = title;
        this.second = subtitle;
        this.third = icon;
        this.flag = flag;
        this.fourth = content;
    }

    /**
     * Kind 7 puts hint in third and onChange in fourth; case 7 reads them back from those slots
     * for TextSettingRow.
     */
    public ComposeScreen(String label, String value, boolean flag, String hint, ValueFunction onChange,
            int defaultsMask) {
        this.kind = 7;
        this.first = label;
        this.second = value;
        this.flag = flag;
        this.third = hint;
        this.fourth = onChange;
    }

    /**
     * Kind 2 puts events in second and today in third, not in parameter order; case 2 casts them
     * from those slots.
     */
    public ComposeScreen(LocalDate date, LocalDate today, boolean selected, List events, EventColorPalette palette) {
        this.kind = 2;
        this.first = date;
        this.third = today;
        this.flag = selected;
        this.second = events;
        this.fourth = palette;
    }

    /**
     * Kind 10, the lookup form: padded goes to flag, and query and showError are the two
     * MutableStates that the field and the submit handler read and capture.
     */
    public ComposeScreen(boolean padded, String message, MutableState query, MutableState showError,
            ValueFunction onSubmit) {
        this.kind = 10;
        this.flag = padded;
        this.first = message;
        this.second = query;
        this.third = showError;
        this.fourth = onSubmit;
    }

    /**
     * Kind 13 turns its slots into an s10 built with tag 13 and calls its o with the same composer
     * and mask. The casts mean a kind 13 instance must carry CoroutineScope2, PrefKeys7, Context
     * and ValueHolder2 in first, second, third and fourth.
     */
    private final Object webDavAutoSection(Object composerArg, Object changedArg) {
        // Its lines stand in s10 (kind 13): the controller is the auto-backup store PrefKeys7, the state its settings.
        return new s10((CoroutineScope2) first, (PrefKeys7) second, (Context) third, flag, (ValueHolder2) fourth, 13)
                .o(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        HorizontalArrangement startArrangement = Arrangements.start;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean flag = this.flag;
        EmptyMarker empty = ComposerSentinels.empty;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Kind 14, and any kind not listed here, falls to default, the system clock panel.
        switch (kind) {
            case 0:
                {
                    BarSize style = (BarSize) first;
                    List pages = (List) second;
                    TabDestination selected = (TabDestination) third;
                    ValueFunction onSelect = (ValueFunction) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2,
                    // for example changed = 2 or 6. In that case the composer may skip the body,
                    // and skipToGroupEnd in the else branch keeps the output from the last pass.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier fillWidth = DimensionsKt.fillMaxWidth(modifierCompanion, 1.0F);
                        ScrollState scrollState = LayoutHelpers.rememberScrollState(composer);
                        // Full-width bar made scrollable through the remembered scrollState,
                        // marked as a selectable group and sized to style.barHeight. The scroll
                        // lets tabs that do not fit still be reached.
                        Modifier barModifier = LayoutHelpers.selectableGroup(DimensionsKt.height(
                                ModifierComposition.then(fillWidth, new ScrollModifierElement(scrollState, 0xf | 0x20)),
                                style.barHeight));
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement,
                                Alignments.centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, barModifier);
                        NodeConstructor constructor = NodeSetters.nodeConstructor;
                        // Emits the row layout node. A new node is created while inserting,
                        // otherwise the existing one is reused; the measure policy, locals, key
                        // hash and attach action are applied before any child. end(true) at the
                        // bottom of this case closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.update(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                        Updaters.update(NodeSetters.setCompositionLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updaters.update(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                        Updaters.apply(composer, NodeSetters.onAttach);
                        // Applies the materialized modifier and returns an iterator over pages, so
                        // the order of the pages list is the order of the tabs.
                        Iterator iterator = ComposeHelpersCommon.setModifierAndIterate(composer, materialized,
                                NodeSetters.setModifier, -915389656, pages);
                        while (iterator.hasNext()) {
                            DestinationItem page = (DestinationItem) iterator.next();
                            PageDestination destination = new PageDestination(page);
                            // A page tab counts as selected when selected equals a PageDestination
                            // wrapping that page, so TabDestination equality decides which tab is
                            // highlighted.
                            boolean isSelected = selected.equals(destination);
                            String label = StringResolver.stringResource(AppUtils2.mapRouteToScreen(page).title, composer);
                            // Each loop pass uses its own remembered slot. The click handler is
                            // rebuilt only when onSelect or this destination changes, so an
                            // unchanged tab keeps the same handler instance across recompositions.
                            boolean invalid = composer.changed(onSelect) | composer.changed(destination);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new CallbackAction(13, onSelect, destination);
                                composer.updateRememberedValue(onClick);
                            }
                            ValueProvider4 clickAction = (ValueProvider4) onClick;
                            if (!(1.0F > 0.0)) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Every tab gets weight 1 with fill on, so tabs split the width
                            // equally; for example, four pages plus the me tab each take a fifth.
                            // Each tab is tagged bar-tab- followed by page.id for tests.
                            HomeComponents.indicatorItem(isSelected, label, style, clickAction,
                                    TestTags.testTag(
                                            new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                            "bar-tab-".concat(page.id)),
                                    ComposableLambdas.composableLambda(-497531824, new PageIconContent(9, page, style),
                                            composer),
                                    (UiComposer) composer, 196608);
                        }
                        // Ends the group around the page tabs before the fixed me tab is emitted.
                        composer.end(false);
                        // The me tab always comes after the page tabs and is selected when
                        // selected equals MeDestination.INSTANCE. Its handler captures only
                        // onSelect, so it is rebuilt only when onSelect changes.
                        boolean meSelected = selected.equals(MeDestination.INSTANCE);
                        String meLabel = StringResolver.stringResource(R.string.nav_me, composer);
                        boolean invalid = composer.changed(onSelect);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new SelectAction(0, onSelect);
                            composer.updateRememberedValue(onClick);
                        }
                        ValueProvider4 clickAction = (ValueProvider4) onClick;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Built like the page tabs with the same equal weight. The tab is tagged
                        // bar-tab-me, and its icon content receives flag and style.
                        HomeComponents.indicatorItem(meSelected, meLabel, style, clickAction,
                                TestTags.testTag(
                                        new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                        "bar-tab-me"),
                                ComposableLambdas.composableLambda(-1144699822, new MeIconContent(flag, style, 1),
                                        composer),
                                (UiComposer) composer, 196608);
                        // end(true) closes the row node that was opened before the tabs.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentFunction content = (ContentFunction) first;
                    Integer index = (Integer) second;
                    MutableState state = (MutableState) third;
                    ContentBlock block = (ContentBlock) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The click handler captures content, index and state and is rebuilt when
                        // any of them changes. block feeds only the body lambda, and this.flag is
                        // passed on to ClickableBox.
                        boolean invalid = composer.changed(content) | composer.changed(index) | composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new DelayedCallAction(content, index, state, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        ValueProvider4 clickAction = (ValueProvider4) onClick;
                        ComposableLambda2 body = ComposableLambdas.composableLambda(744373101,
                                new BlockContent(block, 2), composer);
                        Surfaces.ClickableBox(clickAction, null, this.flag, null, body, composer, 24576, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    LocalDate date = (LocalDate) first;
                    LocalDate today = (LocalDate) third;
                    List events = (List) second;
                    EventColorPalette palette = (EventColorPalette) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Day cell: a column centred horizontally with its children 6 apart, holding
                    // the day number over a row of colour dots and an event count.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier padded = UiKit.paddingDefaults(modifierCompanion, 0.0F, 7.0F, 1);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(6.0F, true, new BitmapConfigCompat(28)), centerHorizontally,
                                composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        NodeConstructor constructor = NodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updaters.update(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
                        Updaters.update(setCompositionLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                        Updaters.update(setCompositeKeyHash, composer, keyHashValue);
                        NodeAction onAttach = NodeSetters.onAttach;
                        Updaters.apply(composer, onAttach);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updaters.update(setModifier, composer, materialized);
                        String dayText = String.valueOf(date.getDayOfMonth());
                        FontSpec dayStyle = ((Typography) composer.consume(AppThemeKey.local)).bodyMedium;
                        // The day number is bold when the date is today or the cell is selected,
                        // normal otherwise. For example, a selected date in the past is still
                        // bold.
                        ColorToken2 dayWeight = !date.equals(today) && !flag ? ColorToken2.NORMAL : ColorToken2.BOLD;
                        long dayColor;
                        // Selected cells use the primary colour, others use onSurface. Each branch
                        // opens a replace group with its own key, so the composer can tell the two
                        // shapes apart when flag flips.
                        if (flag) {
                            composer.startReplaceGroup(598040421);
                            dayColor = ((ColorScheme) composer.consume(LocalThemeColors.local)).primary;
                        } else {
                            composer.startReplaceGroup(598042012);
                            dayColor = ((ColorScheme) composer.consume(LocalThemeColors.local)).onSurface;
                        }
                        composer.end(false);
                        TextBlock.Text(dayText, null, dayColor, 0L, dayWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                dayStyle, composer, 0, 0, 131002);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(3.0F, true, new BitmapConfigCompat(28)),
                                Alignments.centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                        // Inner row for the dots and the count, with its children 3 apart and
                        // centred vertically; it is built the same way as the column node above.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.update(setMeasurePolicy, composer, rowPolicy);
                        Updaters.update(setCompositionLocalMap, composer, rowLocalMap);
                        MessageUtils.updateKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, onAttach);
                        Updaters.update(setModifier, composer, rowModifier);
                        composer.startReplaceGroup(1203625420);
                        // One dot per distinct color, at most three
                        HashSet seenColors = new HashSet<>();
                        ArrayList distinctEvents = new ArrayList<>();
                        // HashSet.add returns false for a colorKey it has already seen, so only
                        // the first event of each colour is kept and list order is preserved. For
                        // example, keys A, B, A, C, D give A, B, C, D, and take keeps A, B, C.
                        Iterator iterator = events.iterator();
                        while (iterator.hasNext()) {
                            Object event = iterator.next();
                            if (seenColors.add(((EventBlock) event).colorKey)) {
                                distinctEvents.add(event);
                            }
                        }
                        for (EventBlock event : (List<EventBlock>) CollectionsKt.take(distinctEvents, 3)) {
                            Modifier dotSize = DimensionsKt.size(modifierCompanion, 5.0F);
                            long dotColor;
                            // Both the muted check and the colour come from that first event of
                            // each colour key. A muted event is drawn in the outline colour, while
                            // any other uses the palette colour for its key.
                            if (event.muted) {
                                composer.startReplaceGroup(-1895044963);
                                dotColor = ((ColorScheme) composer.consume(LocalThemeColors.local)).outline;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1895044285);
                                composer.end(false);
                                dotColor = palette.colorFor(event.colorKey);
                            }
                            LayoutPolicyFactories.box(Surfaces.background(dotSize, dotColor, Shapes.circle), composer, 0);
                        }
                        composer.end(false);
                        // The count uses every event, duplicates included, so the example above
                        // shows 5 beside three dots. An empty list shows neither dots nor a count,
                        // and the else branch keeps an empty group in its place.
                        if (!events.isEmpty()) {
                            composer.startReplaceGroup(-1341719435);
                            String countText = String.valueOf(events.size());
                            FontSpec countStyle = ((Typography) composer.consume(AppThemeKey.local)).labelSmall;
                            TextBlock.Text(countText, null,
                                    ((ColorScheme) composer.consume(LocalThemeColors.local)).onSurfaceVariant, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-1341598349);
                        }
                        composer.end(false);
                        // The first end(true) closes the dot row and the second closes the day
                        // column, matching the two startReusableNode calls.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    YearMonth month = (YearMonth) first;
                    ValueProvider4 firstAction = (ValueProvider4) second;
                    ValueProvider4 secondAction = (ValueProvider4) third;
                    ValueProvider4 thirdAction = (ValueProvider4) fourth;
                    Composer composer = (Composer) composerArg;
                    // Passes a fixed mask built from 1 through updateChangedFlags instead of
                    // changedArg. The month header then gets month, flag and the three actions
                    // cast to nn2, with the composer cast to ep2.
                    int updatedFlags = ComposeKeys.updateChangedFlags(1);
                    ExtensionFeedScreenCommon.showMonthHeader(month, this.flag, (nn2) firstAction, (nn2) secondAction, (nn2) thirdAction, (ep2) composer,
                            updatedFlags);
                    return unit;
                }
            case 4:
                {
                    ListItem item = (ListItem) first;
                    ItemSetting icon = (ItemSetting) second;
                    ValueFunction onFirstChange = (ValueFunction) fourth;
                    ValueFunction onSecondChange = (ValueFunction) third;
                    Composer composer = (Composer) composerArg;
                    // fourth and third hold the first and second change callbacks, as the kind 4
                    // constructor stored them. Reading them here puts them back in order for
                    // sourceRow.
                    int updatedFlags = ComposeKeys.updateChangedFlags(1);
                    LayoutHelpers.sourceRow(item, this.flag, icon, onFirstChange, onSecondChange, composer,
                            updatedFlags);
                    return unit;
                }
            // A new ComposeScreenCommon is built on every call from the same slots with tag 0, and
            // the composer and mask are forwarded unchanged.
            case 5:
                {
                    // Its lines stand in ComposeScreenCommon.
                    return new ComposeScreenCommon((VectorGraphic) first, (String) second, (ValueProvider4) third, (Modifier) fourth, this.flag, 0).invoke(composerArg, changedArg);
                }
            case 6:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    VectorGraphic icon = (VectorGraphic) third;
                    ContentFunction content = (ContentFunction) fourth;
                    Composer composer = (Composer) composerArg;
                    // Like the other delegating branches, this one replaces changedArg with a mask
                    // built from 1 before calling SettingsRow.
                    int updatedFlags = ComposeKeys.updateChangedFlags(1);
                    ComposeUtil.SettingsRow(title, subtitle, icon, this.flag, content, composer, updatedFlags);
                    return unit;
                }
            case 7:
                {
                    String label = (String) first;
                    String value = (String) second;
                    String hint = (String) third;
                    ValueFunction onChange = (ValueFunction) fourth;
                    Composer composer = (Composer) composerArg;
                    // Unlike its sibling delegates, this branch uses 3073 as the base of the mask;
                    // hint is read from third and the callback from fourth.
                    int updatedFlags = ComposeKeys.updateChangedFlags(3073);
                    ComposableLambdas.TextSettingRow(label, value, this.flag, hint, onChange, composer, updatedFlags);
                    return unit;
                }
            case 8:
                {
                    AlarmItem alarm = (AlarmItem) first;
                    ValueProvider4 firstAction = (ValueProvider4) second;
                    ValueProvider4 secondAction = (ValueProvider4) third;
                    ValueProvider4 thirdAction = (ValueProvider4) fourth;
                    Composer composer = (Composer) composerArg;
                    // Gives AlarmCard the alarm, flag and the three actions from second, third and
                    // fourth in order, with a fixed mask built from 1.
                    int updatedFlags = ComposeKeys.updateChangedFlags(1);
                    AlarmDecider.AlarmCard(alarm, this.flag, firstAction, secondAction, thirdAction, composer,
                            updatedFlags);
                    return unit;
                }
            case 9:
                {
                    LocalDate date = (LocalDate) first;
                    String startText = (String) second;
                    String endText = (String) third;
                    MutableState pickerState = (MutableState) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Event time editor: three value cards for date, start and end. Each card's
                    // click goes through pickerState with its own tag (12, 14 or 15), which is
                    // what tells the three handlers apart.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String dateLabel = StringResolver.stringResource(R.string.schedule_event_field_date, composer);
                        String dateText = AlarmEditorComponents.formatDate(date, composer);
                        // The handler is remembered only when the slot is empty. There is no
                        // changed check here, so the handler made on the first pass, with the
                        // pickerState it captured, is kept on later passes; the start and end
                        // handlers work the same way.
                        Object onDateClick = composer.rememberedValue();
                        if (onDateClick == empty) {
                            onDateClick = new EventFieldClick(12, pickerState);
                            composer.updateRememberedValue(onDateClick);
                        }
                        AlarmEditorComponentsCommon.valueCard(dateLabel, dateText, (ValueProvider4) onDateClick, (UiComposer) composer, 384);
                        String startLabel = StringResolver.stringResource(R.string.schedule_event_field_start, composer);
                        Object onStartClick = composer.rememberedValue();
                        if (onStartClick == empty) {
                            onStartClick = new EventFieldClick(14, pickerState);
                            composer.updateRememberedValue(onStartClick);
                        }
                        AlarmEditorComponentsCommon.valueCard(startLabel, startText, (ValueProvider4) onStartClick, (UiComposer) composer,
                                384);
                        String endLabel = StringResolver.stringResource(R.string.schedule_event_field_end, composer);
                        Object onEndClick = composer.rememberedValue();
                        if (onEndClick == empty) {
                            onEndClick = new EventFieldClick(15, pickerState);
                            composer.updateRememberedValue(onEndClick);
                        }
                        AlarmEditorComponentsCommon.valueCard(endLabel, endText, (ValueProvider4) onEndClick, (UiComposer) composer, 384);
                        // When flag is set, an error-coloured invalid-time note appears under the
                        // end card. The other branch opens and closes an empty group with a
                        // different key so the slot layout stays stable.
                        if (flag) {
                            composer.startReplaceGroup(833984973);
                            String invalidText = StringResolver.stringResource(R.string.schedule_event_time_invalid,
                                    composer);
                            FontSpec invalidStyle = ((Typography) composer.consume(AppThemeKey.local)).bodySmall;
                            TextBlock.Text(invalidText, null,
                                    ((ColorScheme) composer.consume(LocalThemeColors.local)).error, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, invalidStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(834218930);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    String message = (String) first;
                    MutableState query = (MutableState) second;
                    MutableState showError = (MutableState) third;
                    ValueFunction onSubmit = (ValueFunction) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Lookup form column at full width, with padding values of 14 and 12 only
                        // when flag is set (both 0 otherwise) and its children 10 apart.
                        Modifier padded = UiKit.padding(DimensionsKt.fillMaxWidth(modifierCompanion, 1.0F),
                                flag ? 14.0F : 0.0F, flag ? 12.0F : 0.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(10.0F, true, new BitmapConfigCompat(28)), Alignments.start,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        NodeConstructor constructor = NodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.update(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        Updaters.update(NodeSetters.setCompositionLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updaters.update(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                        Updaters.apply(composer, NodeSetters.onAttach);
                        Updaters.update(NodeSetters.setModifier, composer, materialized);
                        // When message is null, a01.p is called with the no-match resource and
                        // group key 136619353, and its result replaces message. A supplied message
                        // only opens and closes an empty group under another key.
                        if (message == null) {
                            message = a01.p(composer, 136619353,
                                    R.string.school_portal_no_match, composer, false);
                        } else {
                            composer.startReplaceGroup(136619105);
                            composer.end(false);
                        }
                        FontSpec messageStyle = ((Typography) composer.consume(AppThemeKey.local)).bodyMedium;
                        TextBlock.Text(message, null, ((ColorScheme) composer.consume(LocalThemeColors.local)).onSurface,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0,
                                131066);
                        String value = (String) query.getValue();
                        Modifier fieldModifier = DimensionsKt.fillMaxWidth(modifierCompanion, 1.0F);
                        // showError drives both the error styling of the field and whether the
                        // trailing icon is shown, so the two always change together.
                        boolean isError = (Boolean) showError.getValue();
                        ComposableLambda2 trailingIcon = ((Boolean) showError.getValue()).booleanValue()
                                ? UiSingletons.trailingIcon : null;
                        // The typing handler captures both states and is rebuilt if either state
                        // object changes; what it writes into them is decided in StateSetter2.
                        boolean invalid = composer.changed(query) | composer.changed(showError);
                        Object onValueChange = composer.rememberedValue();
                        if (invalid || onValueChange == empty) {
                            onValueChange = new StateSetter2(query, showError, 28);
                            composer.updateRememberedValue(onValueChange);
                        }
                        ComposeIcons.TextField(value, (ValueFunction) onValueChange, fieldModifier, false, false, null,
                                UiSingletons.label, null, null, null, null, trailingIcon, isError, null, null, null,
                                true, 0, 0, null, null, null, composer, 1573248, 12582912, 8245176);
                        // The submit button is enabled only when the query is not blank; for
                        // example, an empty string or three spaces leave it disabled.
                        boolean hasQuery = !StringUtils.isBlank((String) query.getValue());
                        Modifier buttonModifier = DimensionsKt.heightIn(
                                DimensionsKt.fillMaxWidth(modifierCompanion, 1.0F), 48.0F, 0.0F, 2);
                        // The submit handler captures onSubmit, query and showError and is rebuilt
                        // when any of the three changes.
                        boolean submitInvalid = composer.changed(query) | composer.changed(onSubmit)
                                | composer.changed(showError);
                        Object onClick = composer.rememberedValue();
                        if (submitInvalid || onClick == empty) {
                            onClick = new SubmitQueryAction(5, onSubmit, query, showError);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.button((ValueProvider4) onClick, buttonModifier, hasQuery, null, null, null,
                                null, null, UiSingletons.buttonContent, composer, 805306416, 504);
                        // Closes the form column opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The slots go to ComposeScreenCommon2 in constructor order together with tag 11, and
            // the composer and mask are passed unchanged.
            case 11:
                // Its lines stand in ComposeScreenCommon2.
                return new ComposeScreenCommon2(first, second, third, flag, fourth, 11).invoke(composerArg, changedArg);
            // Undoes the kind 12 constructor's shuffle: after the preferences come fourth (text
            // size), then flag, then second and third.
            case 12:
                // Its lines stand in ComposeScreenCommon3.
                return new ComposeScreenCommon3((ScheduleTextStylePreferences) first, (ValueFunction) fourth, flag, (ValueFunction) second,
                        (ValueFunction) third).invoke(composerArg, changedArg);
            // Routed through webDavAutoSection, which rebuilds the slots as an s10 with tag 13.
            case 13:
                return webDavAutoSection(composerArg, changedArg);
            default:
                {
                    SystemClockExportPlan clockState = (SystemClockExportPlan) first;
                    MutableState muteState = (MutableState) second;
                    DateTimeFormatter formatter = (DateTimeFormatter) third;
                    Context context = (Context) fourth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    HorizontalAlignment startAlignment = Alignments.start;
                    // System clock panel: a column with children 10 apart. It shows a muted
                    // message, an empty message, or the detail: writable alarm groups, a warning
                    // about pending groups, and the mute switch.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                new SpacedArrangement(10.0F, true, new BitmapConfigCompat(28)), startAlignment,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, modifierCompanion);
                        NodeConstructor constructor = NodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.update(NodeSetters.setMeasurePolicy, composer, columnPolicy);
                        Updaters.update(NodeSetters.setCompositionLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updaters.update(NodeSetters.setCompositeKeyHash, composer, keyHashValue);
                        Updaters.apply(composer, NodeSetters.onAttach);
                        Updaters.update(NodeSetters.setModifier, composer, materialized);
                        // The state is split into the muted marker, the target date, the pending
                        // groups from notYet and the writable groups from writable, called entries
                        // below.
                        boolean muted = clockState.alreadyMuted;
                        LocalDate date = clockState.date;
                        ArrayList pending = clockState.notYet;
                        ArrayList entries = clockState.writable;
                        // Exactly one of three outcomes is shown. The muted message wins even when
                        // the lists are not empty, the empty message needs both lists empty, and
                        // anything else shows the detail section.
                        if (muted) {
                            composer.startReplaceGroup(-221135705);
                            TextBlock.Text(StringResolver.stringResource(R.string.schedule_system_clock_muted, composer),
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    262142);
                            composer.end(false);
                        } else if (entries.isEmpty() && pending.isEmpty()) {
                            composer.startReplaceGroup(-221130745);
                            TextBlock.Text(StringResolver.stringResource(R.string.schedule_system_clock_empty, composer),
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                    262142);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1735076489);
                            if (!entries.isEmpty()) {
                                composer.startReplaceGroup(1735057145);
                                // The plural form is picked by entries.size() and the text is
                                // formatted with month, day and count; for example, March 5 with 2
                                // groups gives the arguments 3, 5 and 2.
                                TextBlock.Text(StringResolver.pluralStringResource(
                                        R.plurals.schedule_system_clock_intro, entries.size(),
                                        new Object[]{date.getMonthValue(), date.getDayOfMonth(), entries.size()},
                                        composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 0, 0, 262142);
                                // One row per time group, with children 12 apart and aligned to
                                // the top: the formatted time first, then the labels in the
                                // weighted remaining width.
                                for (AlarmTimeGroup entry : (ArrayList<AlarmTimeGroup>) entries) {
                                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                            new SpacedArrangement(12.0F, true, new BitmapConfigCompat(28)),
                                            Alignments.top, composer, 6);
                                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                                    Modifier rowModifier = ComposedModifiers.materialize(composer, modifierCompanion);
                                    NodeConstructor rowConstructor = NodeSetters.nodeConstructor;
                                    composer.startReusableNode();
                                    if (composer.inserting) {
                                        composer.createNode(rowConstructor);
                                    } else {
                                        composer.useNode();
                                    }
                                    Updaters.update(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                                    Updaters.update(NodeSetters.setCompositionLocalMap, composer, rowLocalMap);
                                    Integer rowKeyHashValue = rowKeyHash;
                                    Updaters.update(NodeSetters.setCompositeKeyHash, composer, rowKeyHashValue);
                                    Updaters.apply(composer, NodeSetters.onAttach);
                                    Updaters.update(NodeSetters.setModifier, composer, rowModifier);
                                    String timeText = formatter.format(entry.time);
                                    TextBlock.Text(timeText, null, 0L, 0L, ColorToken2.MEDIUM, null, 0L, null, 0L, 0,
                                            false, 0, 0, null, null, composer, 1572864, 0, 262078);
                                    Iterable items = entry.alarms;
                                    // The list is sized from collectionSizeOrDefault, which gives
                                    // the size when items is a collection and 10 otherwise. The
                                    // labels from alarmLabel are then deduplicated, sorted and
                                    // joined with the ideographic comma, so alarms sharing a label
                                    // show it once.
                                    ArrayList labels = new ArrayList<>(
                                            CollectionSizes.collectionSizeOrDefault(items, 10));
                                    for (SystemAlarmRecord item : (Iterable<SystemAlarmRecord>) items) {
                                        labels.add(ResIdMapperCommon.alarmLabel(item, context));
                                    }
                                    TextBlock.Text(CollectionsKt.joinToString(
                                            CollectionsKt.sorted(CollectionsKt.distinct(labels)), "\u3001", null, null,
                                            null, 62),
                                            new LayoutWeight(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                            0, 0, null, null, composer, 0, 0, 262140);
                                    composer.end(true);
                                }
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1736098869);
                                composer.end(false);
                            }
                            // Latest time among the entries that have not fired yet
                            Iterator pendingIterator = pending.iterator();
                            LocalTime latest;
                            // The loop keeps the largest time by compareTo; for example, pending
                            // times 07:00, 09:30 and 08:15 give 09:30. An empty notYet leaves
                            // latest null, and no warning is shown.
                            if (pendingIterator.hasNext()) {
                                latest = ((AlarmTimeGroup) pendingIterator.next()).time;
                                while (pendingIterator.hasNext()) {
                                    LocalTime candidate = ((AlarmTimeGroup) pendingIterator.next()).time;
                                    if (latest.compareTo(candidate) < 0) {
                                        latest = candidate;
                                    }
                                }
                            } else {
                                latest = null;
                            }
                            if (latest == null) {
                                composer.startReplaceGroup(1736167254);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1736167255);
                                // The plural count and the first argument are pending.size(). The
                                // second argument is the time of the first group in list order,
                                // which is the earliest only if notYet is sorted, and the third is
                                // latest; the text is shown in the error colour.
                                int size = pending.size();
                                Object[] formatArgs = new Object[3];
                                formatArgs[0] = pending.size();
                                formatArgs[1] = formatter.format(((AlarmTimeGroup) CollectionsKt.first(pending)).time);
                                formatArgs[2] = formatter.format(latest);
                                String notYet = StringResolver.pluralStringResource(
                                        R.plurals.schedule_system_clock_not_yet, size, formatArgs, composer);
                                FontSpec notYetStyle = ((Typography) composer.consume(AppThemeKey.local)).bodySmall;
                                TextBlock.Text(notYet, null,
                                        ((ColorScheme) composer.consume(LocalThemeColors.local)).error, 0L, null, null,
                                        0L, null, 0L, 0, false, 0, 0, null, notYetStyle, composer, 0, 0, 131066);
                                composer.end(false);
                            }
                            // The mute row and the caveat appear only when there are writable
                            // entries, so a panel with only pending groups shows no switch.
                            if (!entries.isEmpty()) {
                                composer.startReplaceGroup(1736918044);
                                Modifier fillWidth = DimensionsKt.fillMaxWidth(modifierCompanion, 1.0F);
                                // The toggle handler captures only muteState and is rebuilt when
                                // that state object changes; the effect of a click is defined in
                                // StateToggleAction.
                                boolean invalid = composer.changed(muteState);
                                Object onToggle = composer.rememberedValue();
                                if (invalid || onToggle == empty) {
                                    onToggle = new StateToggleAction(23, muteState);
                                    composer.updateRememberedValue(onToggle);
                                }
                                ValueProvider4 toggleAction = (ValueProvider4) onToggle;
                                boolean canMute = this.flag;
                                // The row is clickable only when canMute is true, and the switch
                                // gets the same value, so with canMute false neither tapping the
                                // row nor the switch does anything.
                                Modifier clickableRow = UiKit.clickable(fillWidth, canMute, null, null, toggleAction,
                                        14);
                                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement,
                                        Alignments.centerVertically, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                                Modifier rowModifier = ComposedModifiers.materialize(composer, clickableRow);
                                NodeConstructor rowConstructor = NodeSetters.nodeConstructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                                Updaters.update(setMeasurePolicy, composer, rowPolicy);
                                NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
                                Updaters.update(setCompositionLocalMap, composer, rowLocalMap);
                                Integer rowKeyHashValue = rowKeyHash;
                                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                                Updaters.update(setCompositeKeyHash, composer, rowKeyHashValue);
                                NodeAction onAttach = NodeSetters.onAttach;
                                Updaters.apply(composer, onAttach);
                                NodeSetter setModifier = NodeSetters.setModifier;
                                Updaters.update(setModifier, composer, rowModifier);
                                boolean checked;
                                // The switch is shown checked only when muting is possible and
                                // muteState holds true; for example, a stored true with canMute
                                // false shows as unchecked.
                                if (canMute && (Boolean) muteState.getValue()) {
                                    checked = true;
                                } else {
                                    checked = false;
                                }
                                UiKit.Switch(checked, null, null, canMute, null, composer, 48, 52);
                                // An 8-wide spacer, then a weight-1 column that takes the rest of
                                // the row for the title and the description.
                                LayoutWeight textWeight = ComposeHelpersCommon.spacerThenWeight(modifierCompanion, 8.0F,
                                        composer, 1.0F, true);
                                ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(
                                        Arrangements.top, startAlignment, composer, 0);
                                int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
                                Modifier textModifier = ComposedModifiers.materialize(composer, textWeight);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.update(setMeasurePolicy, composer, textColumnPolicy);
                                Updaters.update(setCompositionLocalMap, composer, textLocalMap);
                                MessageUtils.updateKeyHash(textKeyHash, composer, setCompositeKeyHash, composer,
                                        onAttach);
                                Updaters.update(setModifier, composer, textModifier);
                                TextBlock.Text(StringResolver.stringResource(R.string.schedule_system_clock_mute,
                                        composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                        composer, 0, 0, 262142);
                                // The description explains the switch when canMute is true and
                                // says muting is unavailable otherwise.
                                String description = StringResolver.stringResource(
                                        canMute ? R.string.schedule_system_clock_mute_desc
                                                : R.string.schedule_system_clock_mute_unavailable,
                                        composer);
                                CompositionLocalKey typographyKey = AppThemeKey.local;
                                FontSpec descriptionStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                                CompositionLocalKey colorsKey = LocalThemeColors.local;
                                TextBlock.Text(description, null,
                                        ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null,
                                        0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                                // These two ends close the text column and then the clickable row,
                                // so the caveat that follows sits below the row in the outer
                                // column.
                                composer.end(true);
                                composer.end(true);
                                String caveat = StringResolver.stringResource(R.string.schedule_system_clock_caveat,
                                        composer);
                                FontSpec caveatStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                                TextBlock.Text(caveat, null,
                                        ((ColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null,
                                        0L, null, 0L, 0, false, 0, 0, null, caveatStyle, composer, 0, 0, 131066);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1738479669);
                                composer.end(false);
                            }
                            // Closes the replace group of the detail section; end(true) below then
                            // closes the outer column node.
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
