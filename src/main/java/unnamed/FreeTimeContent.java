/*
 * Renders a dialog for comparing free time with a peer whose schedule arrives as a pasted code.
 * The caseIndex picks one of two bodies of the same lambda class. Case 0 draws a tagged surface
 * and nests a copy of itself with index 1. That copy lays out a header row, a code field, a decode
 * button and an error line, and, once resultState holds a DecodeResult, a week grid and a summary.
 * The states and scope given to the constructor are shared by both bodies and by the remembered
 * callbacks: typing updates codeState and errorState, the decode action receives resultState, and
 * each recomposition reads it back to build per-day slot data and the runs of slots free on both
 * sides.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * invoke takes a Composer and an Integer of change bits and returns Unit3.INSTANCE on every path,
 * so each instance acts as a composable with no result.
 */
public final class FreeTimeContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 builds the outer surface, and any other value builds the
     * dialog contents.
     */
    public final int caseIndex;
    /**
     * Run by the close button in the header row.
     */
    public final ValueProvider4 onDismiss;
    /**
     * Holds the pasted code as a String; the text field shows it, and a blank value keeps the
     * decode button disabled.
     */
    public final MutableState codeState;
    public final CoroutineScope storage;
    public final ContentFunction decoder;
    /**
     * Boolean that, when true, shows the decode-failed line under the decode button.
     */
    public final MutableState errorState;
    /**
     * Boolean that, while true, disables the decode button.
     */
    public final MutableState decodeFlag;
    /**
     * Holds a DecodeResult or null; null hides the whole week section below the error line.
     */
    public final MutableState resultState;
    /**
     * First day of the shown week; the range label spans it and the date six days later.
     */
    public final LocalDate weekStart;
    /**
     * The user's own entries; they are passed to resolveSlot, to markOwnDays and to the grid.
     */
    public final ArrayList ownDays;
    /**
     * Reference date used for the user's own entries, and for the peer's entries when the decoded
     * date is null.
     */
    public final LocalDate defaultDate;
    /**
     * Slots per day, numbered 1 through slotCount in the free-slot scan.
     */
    public final int slotCount;
    /**
     * Captured by the remembered actions of both toggle buttons.
     */
    public final MutableState expandedState;

    /**
     * Stores every argument unchanged; caseIndex comes last in the parameter list although it is
     * the first field.
     */
    public FreeTimeContent(
            ValueProvider4 onDismiss,
            MutableState codeState,
            CoroutineScope storage,
            ContentFunction decoder,
            MutableState errorState,
            MutableState decodeFlag,
            MutableState resultState,
            LocalDate weekStart,
            ArrayList ownDays,
            LocalDate defaultDate,
            int slotCount,
            MutableState expandedState,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.onDismiss = onDismiss;
        this.codeState = codeState;
        this.storage = storage;
        this.decoder = decoder;
        this.errorState = errorState;
        this.decodeFlag = decodeFlag;
        this.resultState = resultState;
        this.weekStart = weekStart;
        this.ownDays = ownDays;
        this.defaultDate = defaultDate;
        this.slotCount = slotCount;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                // When shouldUpdate reports that nothing needs redoing, the else branch skips to
                // the group end and the earlier output stays.
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    // The content is a new FreeTimeContent that carries every captured value with
                    // caseIndex 1, so the surface draws the default branch; the surface takes its
                    // colour from the theme's surface role.
                    AppUiUtilsCommon.surface(
                            DialogHost.testTag(Dimensions.fill, "shared-free-dialog"),
                            null, ((ColorScheme) composer.consume(LocalThemeColors.local)).surface, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(1908491557, new FreeTimeContent(this.onDismiss, this.codeState, this.storage, this.decoder, this.errorState, this.decodeFlag, this.resultState, this.weekStart, this.ownDays, this.defaultDate, this.slotCount, this.expandedState, 1), composer),
                            composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    // The outer column fills the dialog with small bottom padding and is then
                    // scaled with the current horizontal and vertical insets.
                    Modifier fillMaxSize = PaddingModifiers.padBottomSmall(Dimensions.fill);
                    WeakHashMap weakHashMap = InsetsCache.weakCache;
                    ScaleValue horizontalInsets = InsetsHolder.current(composer).horizontal;
                    ScaleValue verticalInsets = InsetsHolder.current(composer).vertical;
                    Modifier scale = CoroutineLaunchers.applyScale(fillMaxSize, new DensityScale(horizontalInsets, verticalInsets));
                    HorizontalAlign startAlignment = ColorTokens2.startAlignment;
                    PaddingValues paddingValues = PaddingFactory.create(ArrangementLayouts.spaceAroundArranger, startAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
                    Modifier2 skipEventsModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, scale);
                    ComposeKey factory = NodeFactory.nodeKey;
                    // Each layout node follows the same steps: startNode, create the node when
                    // inserting or reuse it otherwise, then record the measure policy, locals, key
                    // hash and modifier; a later endGroup(true) closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter updateNode = NodeFactory.setPolicy;
                    CalendarUtilKt.recordIfChanged(updateNode, composer, paddingValues);
                    NodeSetter updateNode2 = NodeFactory.setModifier;
                    CalendarUtilKt.recordIfChanged(updateNode2, composer, currentLocals);
                    Integer valueOf = Integer.valueOf(hashCode);
                    NodeSetter updateNode3 = NodeFactory.setCount;
                    CalendarUtilKt.recordIfChanged(updateNode3, composer, valueOf);
                    NodeHashSetter setCompositeKeyHash = NodeFactory.setLocals;
                    CalendarUtilKt.recordComposableEffect(composer, setCompositeKeyHash);
                    NodeSetter setModifier = NodeFactory.setContent;
                    CalendarUtilKt.recordIfChanged(setModifier, composer, skipEventsModifier);
                    LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
                    // Header row: full width, 8 units of padding and 8 units between children,
                    // with children centred vertically.
                    Modifier padding = ButtonColors.padding(Dimensions.fillWidth(layoutDefaults, 1.0F), 8.0F, 8.0F);
                    VerticalAlign centerAlignment = ColorTokens2.centerAlignment;
                    SpacedArrangement arrangement = new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28));
                    MeasurePolicy container = LayoutPolicyFactories.rowMeasurePolicy(arrangement, centerAlignment, composer, 54);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentLocals2 = composer.currentCompositionLocalMap();
                    Modifier2 skipEventsModifier2 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, padding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(updateNode, composer, container);
                    CalendarUtilKt.recordIfChanged(updateNode2, composer, currentLocals2);
                    MessageUtils.updateRoot(hashCode2, composer, updateNode3, composer, setCompositeKeyHash);
                    CalendarUtilKt.recordIfChanged(setModifier, composer, skipEventsModifier2);
                    Modifier close = DialogHost.testTag(layoutDefaults, "shared-free-close");
                    ComposableContent closeContent = ScheduleUi.closeContent;
                    // The close button runs onDismiss directly.
                    ComposeUtilCommon.TintedSurface(this.onDismiss, close, false, 0.0F, 0L, 0L, 0L, closeContent, composer, 12582960, 124);
                    // The title gets weight 1, so it takes whatever width the close button leaves.
                    ButtonComposable.Text(StringResources.stringResource(R.string.free_time_title, composer), new WeightModifier(1.0F, true), 0L, 0L, ColorToken2.unset, null, 0L, null, 0L, 0, false, 1, 0, null, ((Typography) composer.consume(AppThemeKey.typography)).titleLarge, composer, 1572864, 24576, 114620);
                    // Closes the header row, so the body column below becomes its sibling.
                    composer.endGroup(true);
                    // The body takes the remaining height through weight 1 and scrolls, so only
                    // this part scrolls while the header row stays in place.
                    Modifier scrollModifier = CloseUtils.scroll(new WeightModifier(1.0F, true), CloseUtils.rememberScrollState(composer), false, 14);
                    Modifier padding3 = ButtonColors.padding(scrollModifier, 16.0F, 0.0F, 2);
                    SpacedArrangement arrangement3 = new SpacedArrangement(10.0F, true, new BitmapConfigCompat(28));
                    PaddingValues paddingValues2 = PaddingFactory.create(arrangement3, startAlignment, composer, 6);
                    int hashCode4 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap currentLocals4 = composer.currentCompositionLocalMap();
                    Modifier2 skipEventsModifier4 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, padding3);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(updateNode, composer, paddingValues2);
                    CalendarUtilKt.recordIfChanged(updateNode2, composer, currentLocals4);
                    MessageUtils.updateRoot(hashCode4, composer, updateNode3, composer, setCompositeKeyHash);
                    CalendarUtilKt.recordIfChanged(setModifier, composer, skipEventsModifier4);
                    String code = (String) this.codeState.getValue();
                    Modifier testTag = DialogHost.testTag(Dimensions.fillWidth(layoutDefaults, 1.0F), "shared-free-code");
                    // The value-change callback is rebuilt only when codeState changes or nothing
                    // is stored yet; it is given codeState and errorState.
                    boolean hasCodeChanged = composer.changed(this.codeState);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmptyMarker.EMPTY;
                    if (hasCodeChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new ValueSetter(this.codeState, this.errorState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ItemIcons.textField(code, (ValueFunction) rememberedValue, testTag, false, false, null, ScheduleUi.codeFieldLabel, null, null, null, null, ScheduleUi.codeFieldSupport, false, null, null, null, false, 4, 2, null, null, null, composer, 1573248, 905970048, 7598008);
                    // Blank input such as only spaces keeps the button off, and so does a decode
                    // in progress, which stops a second decode from starting.
                    boolean enabled = !StringUtils.isBlank((String) this.codeState.getValue()) && !((Boolean) this.decodeFlag.getValue()).booleanValue();
                    Modifier testTag2 = DialogHost.testTag(layoutDefaults, "shared-free-decode");
                    // The decode action is rebuilt when the scope or the decoder instance changes,
                    // or when codeState changes.
                    boolean decodeInputsChanged = composer.changedInstance(this.storage) | composer.changedInstance(this.decoder) | composer.changed(this.codeState);
                    Object rememberedValue2 = composer.rememberedValue();
                    ValueHolder2 resultHolder;
                    // resultHolder is resultState in both branches; only the remembered action
                    // differs between them.
                    if (!decodeInputsChanged && rememberedValue2 != emptyMarker) {
                        resultHolder = this.resultState;
                    } else {
                        // The action gets the scope, the decode flag, the decoder and all three
                        // states that this body reads.
                        SwitchingCoroutine decodeAction = new SwitchingCoroutine((CoroutineScope2) this.storage, this.decodeFlag, (ContentFunction) this.decoder, this.codeState, this.resultState, this.errorState);
                        resultHolder = this.resultState;
                        composer.updateRememberedValue(decodeAction);
                        rememberedValue2 = decodeAction;
                    }
                    DialogHost.button((ValueProvider4) rememberedValue2, testTag2, enabled, null, null, null, null, ScheduleUi.decodeContent, composer, 100663344, 248);
                    if (((Boolean) this.errorState.getValue()).booleanValue()) {
                        // Both branches open and close a group with their own key, so the group
                        // structure is the same shape whether or not the message is shown.
                        composer.startGroup(-1550004542);
                        String decodeFailed = StringResources.stringResource(R.string.free_time_decode_failed, composer);
                        TextStyle bodySmall = ((Typography) composer.consume(AppThemeKey.typography)).bodySmall;
                        long primary = ((ColorScheme) composer.consume(LocalThemeColors.local)).primary;
                        Modifier testTag3 = DialogHost.testTag(layoutDefaults, "shared-free-error");
                        ButtonComposable.Text(decodeFailed, testTag3, primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1549660783);
                        composer.endGroup(false);
                    }
                    DecodeResult decodeResult = (DecodeResult) resultHolder.getValue();
                    // With no result there is only an empty group, and no week label, toggles,
                    // grid or summary.
                    if (decodeResult == null) {
                        composer.startGroup(-1549564746);
                        composer.endGroup(false);
                    } else {
                        ArrayList theirDays = decodeResult.days;
                        LocalDate theirDate = decodeResult.date;
                        composer.startGroup(-1549564745);
                        // The four format arguments are the month and day of weekStart and of
                        // weekStart plus six days, so a week that crosses a month end shows two
                        // different months.
                        String weekRangeLabel = StringResources.stringResourceFormat(R.string.free_time_week_range, new Object[]{this.weekStart.getMonthValue(), this.weekStart.getDayOfMonth(), this.weekStart.plusDays(6L).getMonthValue(), this.weekStart.plusDays(6L).getDayOfMonth()}, composer);
                        TextStyle titleSmall = ((Typography) composer.consume(AppThemeKey.typography)).titleSmall;
                        Modifier testTag4 = DialogHost.testTag(Dimensions.fillWidth(layoutDefaults, 1.0F), "shared-free-week");
                        ButtonComposable.Text(weekRangeLabel, testTag4, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 48, 0, 131068);
                        SpacedArrangement toggleArrangement = new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28));
                        MeasurePolicy toggleRow = LayoutPolicyFactories.rowMeasurePolicy(toggleArrangement, centerAlignment, composer, 54);
                        int toggleHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap toggleLocals = composer.currentCompositionLocalMap();
                        Modifier2 skipEventsModifier5 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, layoutDefaults);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        CalendarUtilKt.recordIfChanged(updateNode, composer, toggleRow);
                        CalendarUtilKt.recordIfChanged(updateNode2, composer, toggleLocals);
                        MessageUtils.updateRoot(toggleHash, composer, updateNode3, composer, setCompositeKeyHash);
                        CalendarUtilKt.recordIfChanged(setModifier, composer, skipEventsModifier5);
                        // Each of the two toggle buttons keeps its own remembered action, rebuilt
                        // when expandedState changes; both actions are built on expandedState and
                        // differ only in their first argument.
                        boolean hasExpandedChanged = composer.changed(this.expandedState);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (hasExpandedChanged || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new DayOffsetAction(18, this.expandedState);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        DialogHost.button((ValueProvider4) rememberedValue3, null, false, null, null, null, null, ScheduleUi.firstToggleContent, composer, 100663296, 254);
                        boolean hasExpandedChanged2 = composer.changed(this.expandedState);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (hasExpandedChanged2 || rememberedValue4 == emptyMarker) {
                            rememberedValue4 = new DayOffsetAction(19, this.expandedState);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        DialogHost.button((ValueProvider4) rememberedValue4, null, false, null, null, null, null, ScheduleUi.secondToggleContent, composer, 100663296, 254);
                        // Closes the toggle row before the count line, which sits in the body
                        // column.
                        composer.endGroup(true);

                        // The count shows how many entries the decoded result carries, not how
                        // many days in this week they cover.
                        String countLabel = StringResources.stringResourceFormat(R.string.free_time_their_count, new Object[]{Integer.valueOf(theirDays.size())}, composer);
                        TextStyle bodySmall2 = ((Typography) composer.consume(AppThemeKey.typography)).bodySmall;
                        ButtonComposable.Text(countLabel, null, ((ColorScheme) composer.consume(LocalThemeColors.local)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 0, 0, 131066);
                        ArrayList ownDays = this.ownDays;
                        boolean hasOwnDaysChanged = composer.changed(ownDays);
                        LocalDate defaultDate = this.defaultDate;
                        // The per-day list is rebuilt when own days, the reference date, the
                        // decoded result, weekStart or slotCount change.
                        boolean hasInputsChanged = hasOwnDaysChanged | composer.changed(defaultDate) | composer.changed(decodeResult) | composer.changed(this.weekStart);
                        int slotCount = this.slotCount;
                        boolean hasSizeChanged = hasInputsChanged | composer.changedInt(slotCount);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (hasSizeChanged || rememberedValue6 == emptyMarker) {
                            int defaultIndex = FreeTimeUi.DefaultIndex;
                            LongInterval dayRange = new LongInterval(0L, 6L);
                            ArrayList list = new ArrayList(IterablesKt.collectionSizeOrDefault(dayRange, 10));
                            rememberedValue6 = list;
                            Iterator iterator = dayRange.iterator();
                            // One entry per day of the shown week, with the slot state for both sides
                            while (true) {
                                LongProgressionIterator dayIterator = (LongProgressionIterator) iterator;
                                if (!dayIterator.hasMore) {
                                    break;
                                }
                                LocalDate date = this.weekStart.plusDays(dayIterator.nextLong());
                                // Each GridDay pairs the date with the resolved slot state of each
                                // side; the peer side uses the decoded date when there is one and
                                // defaultDate otherwise.
                                list.add(new GridDay(date, StringResources.resolveSlot(date, ownDays, defaultDate, slotCount),
                                        StringResources.resolveSlot(date, theirDays, theirDate == null ? defaultDate : theirDate, slotCount)));
                            }
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        List days = (List) rememberedValue6;
                        // Same keys as the per-day list, so both lists are rebuilt together.
                        boolean hasSlotInputsChanged = composer.changed(ownDays) | composer.changed(defaultDate) | composer.changed(decodeResult) | composer.changed(this.weekStart) | composer.changedInt(slotCount);
                        Object rememberedValue8 = composer.rememberedValue();
                        if (hasSlotInputsChanged || rememberedValue8 == emptyMarker) {
                            // Moves back to the Monday on or before weekStart; if weekStart is a
                            // Wednesday, the scan starts two days earlier, whereas the grid list
                            // above starts at weekStart itself.
                            LocalDate mondayOfWeek = this.weekStart.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                            ArrayList slots = new ArrayList();
                            rememberedValue8 = slots;
                            for (long dayIndex = 0L; dayIndex < 7L; dayIndex += 1L) {
                                LocalDate day = mondayOfWeek.plusDays(dayIndex);
                                // Length slotCount + 2 leaves room around slots 1 through
                                // slotCount; the run scan never reads index 0 or slotCount + 1,
                                // and a slotCount of 0 gives no entries for the day.
                                boolean[] occupied = new boolean[slotCount + 2];
                                // Both sides mark the same array, so any slot left false is free
                                // for both.
                                StringResources.markOwnDays(occupied, day, ownDays, defaultDate);
                                StringResources.markOwnDays(occupied, day, theirDays, theirDate == null ? defaultDate : theirDate);
                                // Collect each run of slots that neither side occupies
                                Integer runStart = null;
                                // Example with slotCount 6 and slots 2 and 3 occupied: slot 1
                                // opens a run, slot 2 closes it as 1 to 1, slot 4 opens a new run,
                                // and the loop ends with it still open.
                                for (int s = 1; s <= slotCount; s++) {
                                    if (!occupied[s]) {
                                        if (runStart == null) {
                                            runStart = s;
                                        }
                                    } else if (runStart != null) {
                                        // An occupied slot closes the open run at the slot before
                                        // it.
                                        slots.add(new SharedFreeEntry(day, runStart.intValue(), s - 1));
                                        runStart = null;
                                    }
                                }
                                // A run still open after the loop reaches the last slot, so in the
                                // example above it becomes 4 to 6.
                                if (runStart != null) {
                                    slots.add(new SharedFreeEntry(day, runStart.intValue(), slotCount));
                                }
                            }
                            composer.updateRememberedValue(rememberedValue8);
                        }
                        List sharedSlots = (List) rememberedValue8;
                        String peerLabel = decodeResult.note;
                        // A blank note counts as absent, so whitespace alone never becomes the
                        // peer label.
                        if (peerLabel == null || StringUtils.isBlank(peerLabel)) {
                            peerLabel = null;
                        }
                        if (peerLabel == null) {
                            // Without a usable note, the label falls back to the string resource
                            // for the peer side.
                            peerLabel = MessageUtils.stringInGroup(composer, -531308143, R.string.free_time_theirs, composer, false);
                        } else {
                            // Empty group kept so the structure matches the fallback branch.
                            composer.startGroup(-531309569);
                            composer.endGroup(false);
                        }

                        // The grid receives the per-day list, slotCount, both raw entry lists, the
                        // shared free runs and the peer label.
                        FreeTimeUi.FreeWeekGrid(days, slotCount, ownDays, theirDays, sharedSlots, peerLabel, composer, 0);
                        // The summary gets the same shared runs that the grid receives.
                        FreeTimeUi.FreeSummary(sharedSlots, composer, 0);
                        // Closes the group opened for a non-null result.
                        composer.endGroup(false);
                    }
                    // Closes the scrolling body column and then the outer column, mirroring the
                    // two startNode calls opened first.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // Same skip path as in case 0 when shouldUpdate reports no change.
                    composer.skipToGroupEnd();
                }
                return Unit3.INSTANCE;
            }
        }
    }
}
