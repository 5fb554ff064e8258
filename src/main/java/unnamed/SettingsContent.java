/*
 * Renders one of three settings fragments as a composable lambda, chosen by kind: kind 0 a row of
 * shortcut cards from ShortcutPanel.drawerShortcuts with an optional update badge, kind 1 a
 * two-segment choice between course time by node and by clock, and any other kind a pair of filter
 * chips for by weekday and by date. flag carries the current selection or badge state and callback
 * receives the user's choice; each branch either emits its tree or skips its group when the
 * composer reports that nothing needs to run.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.util.Iterator;
import java.util.List;

public final class SettingsContent implements ComposableFunction3 {

    /**
     * Selects the branch in invoke; the two-argument constructor fixes it at 0.
     */
    public final int kind;
    /**
     * Means the update badge in kind 0, clock mode selected in kind 1 and date selected in the
     * default kind.
     */
    public final boolean flag;
    /**
     * Never called directly here; it is wrapped in remembered click lambdas, which are rebuilt
     * only when callback or the item they serve changes.
     */
    public final ValueFunction callback;

    public SettingsContent(ValueFunction callback, boolean flag) {
        this.kind = 0;
        this.callback = callback;
        this.flag = flag;
    }

    public SettingsContent(int kind, ValueFunction callback, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        boolean flag = this.flag;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposeSentinels.EMPTY;
        ValueFunction callback = this.callback;
        switch (kind) {
            case 0: {
                LazyColumnState state = (LazyColumnState) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changedFlags = (Integer) obj3;
                state.getClass();
                // Bit 0 and bits 0x11 of changedFlags go to shouldExecute; when it returns false
                // the whole branch is skipped with skipToGroupEnd instead of emitting nodes again.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    Modifier rowModifier = MathUtils.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 8.0F, 1);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW, Alignments.ROW_VERTICAL, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.getCurrentLocalMap();
                    Modifier rowResolved = TimetableUtilsKt2.resolveModifierWithKey(composer, rowModifier);
                    ComposeDefaults.NODE_COMPANION.getClass();
                    NodeConstructor rowConstructor = NodeFactory.CONSTRUCTOR;
                    // Each startNode either creates a fresh node while the composer is inserting
                    // or reuses the existing one, then the setters record measure policy, locals,
                    // key hash and modifier; this row node is closed by the last endGroup(true)
                    // after the loop.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_MEASURE_POLICY, composer, rowPolicy);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_LOCAL_MAP, composer, rowLocals);
                    Integer rowKeyHashValue = rowKeyHash;
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_KEY_HASH, composer, rowKeyHashValue);
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.ON_UPDATE);
                    CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, rowResolved);
                    // The replaceable group wraps the loop so the number of emitted cards can
                    // change between compositions; it is closed by the endGroup(false) right after
                    // the loop.
                    composer.startReplaceableGroup(701527608);
                    for (HomeItem homeItem : (List<HomeItem>) ShortcutPanel.drawerShortcuts) {
                        String text = StringResources.resolve(homeItem.label, composer);
                        HorizontalAlignment columnAlignment = Alignments.COLUMN_HORIZONTAL;
                        // Each shortcut becomes a column with weight 1, so the cards share the row
                        // width equally, holding a box for the card and badge above a label, with
                        // 6 between them.
                        SpacedArrangement arrangement = new SpacedArrangement(6.0F, true, new ProxyImpl(28));
                        WeightSpec weight = new WeightSpec(1.0F, true);
                        ColumnPolicy columnPolicy = ConstantDimens.create(arrangement, columnAlignment, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.getCurrentLocalMap();
                        Modifier columnResolved = TimetableUtilsKt2.resolveModifierWithKey(composer, weight);
                        ComposeDefaults.NODE_COMPANION.getClass();
                        NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeFactory.SET_MEASURE_POLICY;
                        CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeFactory.SET_LOCAL_MAP;
                        CalendarUtilKt.recordIfChanged(setLocalMap, composer, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        NodeSetter setKeyHash = NodeFactory.SET_KEY_HASH;
                        CalendarUtilKt.recordIfChanged(setKeyHash, composer, columnKeyHashValue);
                        NodeCallback onUpdate = NodeFactory.ON_UPDATE;
                        CalendarUtilKt.recordComposableEffect(composer, onUpdate);
                        NodeSetter setModifier = NodeFactory.SET_MODIFIER;
                        CalendarUtilKt.recordIfChanged(setModifier, composer, columnResolved);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_DEFAULT, false);
                        int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.getCurrentLocalMap();
                        Modifier boxResolved = TimetableUtilsKt2.resolveModifierWithKey(composer, baseModifier);
                        // The box reuses the column's constructor and setters; its node is closed
                        // by the first endGroup(true) after the badge, and the column's node by
                        // the second one after the text.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, boxPolicy);
                        CalendarUtilKt.recordIfChanged(setLocalMap, composer, boxLocals);
                        ComposeNodes.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, onUpdate);
                        CalendarUtilKt.recordIfChanged(setModifier, composer, boxResolved);
                        // The click lambda is rebuilt only when callback or homeItem changed, or
                        // when nothing is stored yet and the slot holds the EMPTY sentinel.
                        boolean clickChanged = composer.changed(callback) | composer.changed(homeItem);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new ItemClickLambda(12, callback, homeItem);
                            composer.updateRememberedValue(onClick);
                        }
                        NoArgFunction onClickAction = (NoArgFunction) onClick;
                        boolean textChanged = composer.changed(text);
                        Object description = composer.rememberedValue();
                        if (textChanged || description == empty) {
                            // The semantics lambda built from text is remembered the same way,
                            // keyed only on text.
                            description = new DescriptionLambda(text, 2);
                            composer.updateRememberedValue(description);
                        }
                        IconCards.iconCard(onClickAction, Semantics.semantics(baseModifier, false, (ValueFunction) description), false, 0.0F, 0L, 0L, 0L,
                                CascadeResetPolicy3.rememberUpdatedLambda(1465445147, new ItemRenderer(5, homeItem), composer), composer, 12582912, 124);
                        // flag 为真时在“更新”入口上显示角标
                        if (flag && homeItem.id.equals("action.update")) {
                            // Both branches open and close a group with different keys, so turning
                            // the badge on or off replaces that group rather than shifting the
                            // slots after it.
                            composer.startReplaceableGroup(-1790859530);
                            CornerAlignment badgeAlignment = Alignments.BADGE_CORNER;
                            ScheduleUtils.UpdateBadge(ModifierFactory.Instance.decorate(baseModifier, badgeAlignment), composer, 0, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1790741327);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        FontSpec spec = ((Typography) composer.consume(ThemeKey.KEY)).labelMedium;
                        // The label under the box takes its style from labelMedium and its colour
                        // from onSurface of the current theme.
                        Texts.text(text, null, ((ThemeColors) composer.consume(LocalThemeColors.KEY)).onSurface, 0L, null, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0,
                                null, spec, composer, 0, 24960, 109562);
                        composer.endGroup(true);
                    }
                    // These two ends close the loop's replaceable group and then the row node, in
                    // the reverse of the order they were opened; a missing or swapped end would
                    // leave the composer's groups unbalanced.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SurfaceState surfaceState = (SurfaceState) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changedFlags = (Integer) obj3;
                surfaceState.getClass();
                // When the caller did not supply state bits for surfaceState (bits 1 and 2 clear),
                // they are computed here: 4 if the composer saw surfaceState change, 2 otherwise.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(surfaceState) ? 4 : 2;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // The pair order fixes the display order: the by-node segment at index 0, the
                    // by-clock segment at index 1.
                    Pair2[] pairs = new Pair2[2];
                    Boolean byNode = Boolean.FALSE;
                    Integer byNodeLabel = R.string.schedule_course_time_by_node;
                    pairs[0] = new Pair2(byNode, byNodeLabel);
                    Boolean byClock = Boolean.TRUE;
                    Integer byClockLabel = R.string.schedule_course_time_by_clock;
                    pairs[1] = new Pair2(byClock, byClockLabel);
                    Iterator iterator = ListFactory.listOf(pairs).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, which throwIndexOverflow
                        // reports; with two fixed pairs it stays 0 or 1.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        Pair2 pair = (Pair2) element;
                        boolean clockMode = (Boolean) pair.first;
                        int labelRes = ((Number) pair.second).intValue();
                        // A segment is selected when its mode matches flag, so flag true
                        // highlights by clock and false highlights by node.
                        boolean selected = flag == clockMode;
                        float size = SliderTokens.SIZE;
                        // The segment's position and the total of 2 are passed so SliderTokens can
                        // choose the border shape for that place in the group.
                        Border border = SliderTokens.shape(index, 2, composer);
                        CompositionLocal colorsKey = LocalThemeColors.KEY;
                        SegmentColors colors = SliderTokens.colors(((ThemeColors) composer.consume(colorsKey)).container,
                                ((ThemeColors) composer.consume(colorsKey)).content, composer);
                        // The test tag follows the segment's mode, so tests can find each segment
                        // whatever its position.
                        Modifier tagged = TestTags.tag(baseModifier, clockMode ? "course-time-by-clock" : "course-time-by-node");
                        boolean changed = composer.changed(callback) | composer.changed(clockMode);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // The lambda captures clockMode, so each segment reports its own mode
                            // through callback; it is rebuilt when callback or the mode changes.
                            onClick = new VariantComposable2(1, callback, clockMode);
                            composer.updateRememberedValue(onClick);
                        }
                        // Only the surfaceState bits of changedFlags (mask 0xe) are forwarded to
                        // SettingsSurface.
                        SettingsScreens.SettingsSurface(surfaceState, selected, (NoArgFunction) onClick, border, tagged, false, colors, null, null,
                                SegmentDefaults.DEFAULT_ICON,
                                CascadeResetPolicy3.rememberUpdatedLambda(1806909866, new LabelContent(labelRes, 1), composer), composer,
                                changedFlags & 0xe, 464);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                WeightModifier weightModifier = (WeightModifier) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int changedFlags = (Integer) obj3;
                weightModifier.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The chips are exclusive by construction: the weekday chip shows selected
                    // when flag is false and the date chip when it is true.
                    boolean byDate = this.flag;
                    boolean byWeekday = !byDate;
                    boolean changed = composer.changed(callback);
                    Object onWeekday = composer.rememberedValue();
                    if (changed || onWeekday == empty) {
                        // Each chip gets its own ConstantEmitter over the same callback, kind 5
                        // for weekday and kind 6 for date, rebuilt only when callback changes.
                        onWeekday = new ConstantEmitter(5, callback);
                        composer.updateRememberedValue(onWeekday);
                    }
                    FilterChips.chip(byWeekday, (NoArgFunction) onWeekday, ChipLabels.BY_WEEKDAY, TestTags.tag(baseModifier, "course-by-weekday"), false,
                            null, null, null, null, null, composer, 3456, 4080);
                    // A second remembered slot is read here; the two remember calls must keep this
                    // order across compositions, since each call reads the next stored value.
                    boolean changedAgain = composer.changed(callback);
                    Object onDate = composer.rememberedValue();
                    if (changedAgain || onDate == empty) {
                        onDate = new ConstantEmitter(6, callback);
                        composer.updateRememberedValue(onDate);
                    }
                    FilterChips.chip(byDate, (NoArgFunction) onDate, ChipLabels.BY_DATE, TestTags.tag(baseModifier, "course-by-date"), false,
                            null, null, null, null, null, composer, 3456, 4080);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
