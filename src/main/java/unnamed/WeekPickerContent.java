/*
 * Renders the body of a week picker: a padded column with a title row, an optional hint about the
 * term start, and a grid of week cells five to a row. Grid weeks come from an IntSpan running from
 * the term's first week, or 1 without a term, up to maxWeek, plus one null slot that renders as an
 * empty cell. The header action and each cell's click and long-click are remembered callbacks
 * keyed on the state helper and the relevant handler and week. Layout nodes are opened with
 * startNode and closed with endGroup(true) in strict nesting, with keyed replaceable groups around
 * every branch.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WeekPickerContent implements ComposableFunction3 {
    /**
     * Null means no term start is known: a hint is shown and no cell can be marked current.
     */
    public final LocalDate date;
    /**
     * Current week counted from the term start. Values below 1 mean the date falls before the
     * term, and only values of 1 or more can mark a cell as current.
     */
    public final int termWeek;
    /**
     * Supplies the grid's first week and the offset that turns grid weeks into displayed numbers.
     * Null means the grid starts at 1 with no offset.
     */
    public final LocaleInfo term;
    /**
     * Upper end of the IntSpan the grid weeks are taken from.
     */
    public final int maxWeek;
    /**
     * Part of the key of every remembered callback here, so a new helper rebuilds them all.
     */
    public final HapticHelper state;
    /**
     * Used only by the header action, together with selectedWeek.
     */
    public final ValueFunction onDayClick;
    /**
     * Highlights the cell with the same raw week and keys the header action. It also enables that
     * action only when it is 1 or more.
     */
    public final int selectedWeek;
    /**
     * Used only by the null slot's empty cell, not by the numbered cells' long-click.
     */
    public final ValueProvider4 onDayLongClick;
    /**
     * Weeks above this value get a long-click action; weeks at or below it get none.
     */
    public final int futureLimit;
    /**
     * Built into each numbered cell's click action together with that cell's week.
     */
    public final ValueFunction onDaySelect;
    /**
     * Passed to the long-click action of weeks beyond futureLimit.
     */
    public final MutableState dayState;

    /**
     * Arguments are assigned by position, and several names differ from the fields they fill
     * (handler becomes selectedWeek, builder becomes futureLimit, item becomes onDayLongClick).
     * Callers must follow the field order.
     */
    public WeekPickerContent(LocalDate localDate, int weekNumber, LocaleInfo localeInfo, int maxWeekNumber, HapticHelper context, ValueFunction onNavigate, int handler, ValueProvider4 item, int builder, ValueFunction modifier, MutableState state) {
        this.date = localDate;
        this.termWeek = weekNumber;
        this.term = localeInfo;
        this.maxWeek = maxWeekNumber;
        this.state = context;
        this.onDayClick = onNavigate;
        this.selectedWeek = handler;
        this.onDayLongClick = item;
        this.futureLimit = builder;
        this.onDaySelect = modifier;
        this.dayState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        Composer composer = (Composer) obj2;
        int symbol = (Integer) obj3;
        // Only fails fast on a null scope; the scope is not used otherwise.
        scope.getClass();
        // shouldExecute decides from the low bit and the (symbol & 17) != 16 test whether this
        // pass must run. When it says no, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(symbol & 1, (symbol & 17) != 16)) {
            LayoutDefaults defaultModifier = LayoutDefaults.DEFAULT;
            // Full width with symmetric padding of 20 and 8, then one more padding whose only
            // non-zero value is the fourth one, 20.
            Modifier2 modifier2 = MathUtils.paddingDefault(MathUtils.paddingSymmetric(CloseUtils.fillMaxWidth(defaultModifier, 1.0f), 20.0f, 8.0f), 0.0f, 0.0f, 0.0f, 20.0f, 7);
            SpacedArrangement arrangement = new SpacedArrangement(16.0f, true, new BitmapConfigCompat(28));
            HorizontalBias alignmentStart = Alignments.START;
            // The outer column stacks the header row, the hint and the grid 16 apart,
            // start-aligned.
            ColumnMeasurePolicy measurePolicy = IntrinsicRule.create(arrangement, alignmentStart, composer, 6);
            int symbol1 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 modifier3 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, modifier2);
            ComposeDefaults.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeFactory.NODE_KEY;
            composer.startNode();
            // Creates the node on first composition and reuses it afterwards. The calls below
            // record its measure policy, locals, key hash, effect and modifier.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeOp valueUpdater2 = NodeFactory.SET_PADDING;
            CalendarUtilKt.recordIfChanged(valueUpdater2, composer, measurePolicy);
            NodeOp valueUpdater3 = NodeFactory.SET_MODIFIER;
            CalendarUtilKt.recordIfChanged(valueUpdater3, composer, localMap);
            Integer num = symbol1;
            NodeOp valueUpdater4 = NodeFactory.SET_HASH;
            CalendarUtilKt.recordIfChanged(valueUpdater4, composer, num);
            ComposeEffect composeEffect = NodeFactory.SET_EFFECT;
            CalendarUtilKt.recordComposableEffect(composer, composeEffect);
            NodeOp valueUpdater = NodeFactory.SET_CONTENT_MODIFIER;
            CalendarUtilKt.recordIfChanged(valueUpdater, composer, modifier3);
            Modifier2 rowModifier = CloseUtils.fillMaxWidth(defaultModifier, 1.0f);
            VerticalBias centerVertical = Alignments.CENTER_VERTICAL;
            // The header row centers its children vertically; the title gets weight 1 so it takes
            // the width the action does not use.
            RowMeasurePolicy rowMeasurePolicy = RowLayouts.rowLayout(ArrangementLayouts.centerAligner, centerVertical, composer, 48);
            int symbol2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 resolveModifierWithKey2 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(valueUpdater2, composer, rowMeasurePolicy);
            CalendarUtilKt.recordIfChanged(valueUpdater3, composer, localMap2);
            // Records the key hash and effect with the same updater and effect objects that the
            // outer column used in separate calls.
            StringBuilderUtils.updateCompositeKeyHash(symbol2, composer, valueUpdater4, composer, composeEffect);
            CalendarUtilKt.recordIfChanged(valueUpdater, composer, resolveModifierWithKey2);
            String string = StringResolver.getString(R.string.week_picker_title, composer);
            BooleanLocal localTypography = ThemeKey.typographyKey;
            Typography typography3 = (Typography) composer.consume(localTypography);
            FontSpec titleLarge = typography3.titleLarge;
            ColorSpec colorSpec = ColorSpec.UNSPECIFIED;
            ButtonComposable.render(string, new LayoutWeightElement(1.0f, true), 0L, 0L, colorSpec, null, 0L, null, 0L, 0, false, 0, 0, null, titleLarge, composer, 1572864, 0, 131004);
            HapticHelper stateHolder = state;
            // The header action is rebuilt when state, onDayClick or selectedWeek differs from
            // last pass, or when the slot still holds EMPTY. Otherwise the remembered one is
            // reused.
            boolean equals = composer.changed(stateHolder);
            ValueFunction value4 = onDayClick;
            boolean equals2 = equals | composer.changedRef(value4);
            int num2 = selectedWeek;
            boolean changed = equals2 | composer.changedInt(num2);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (changed || value == empty) {
                value = new WidgetActionTaskCommon(stateHolder, value4, num2);
                composer.updateRememberedValue(value);
            }
            ValueProvider4 item = (ValueProvider4) value;
            // With no selected week the action is shown disabled: selectedWeek 0 disables it,
            // while 3 enables it.
            boolean enabled = num2 >= 1;
            DpValues defaultValues = DpValues.defaultValues();
            ActionRow.render(item, null, enabled, defaultValues, null, null, null, ListFactory.EMPTY_LIST, composer, 100663296, 242);
            // Closes the header row node.
            composer.endGroup(true);
            LocalDate localDate = date;
            int weekNumber = termWeek;
            // Exactly one of three keyed groups is emitted. Null date gives the no-term-start
            // hint, termWeek below 1 gives the before-term hint, and otherwise an empty group is
            // emitted.
            if (localDate == null) {
                composer.startReplaceableGroup(-1747594114);
                String string2 = StringResolver.getString(R.string.week_picker_no_term_start, composer);
                Typography consume2 = (Typography) composer.consume(localTypography);
                FontSpec bodySmall = consume2.bodySmall;
                ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.key);
                long hintColor = themeColors.hintTextColor;
                ButtonComposable.render(string2, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else if (weekNumber < 1) {
                composer.startReplaceableGroup(-1747298281);
                Object[] objArr2 = new Object[1];
                // Counts the weeks left until the term begins: termWeek 0 gives 1 and termWeek -2
                // gives 3. The same number picks the plural form and fills the text.
                int weeksBefore = 1 - weekNumber;
                objArr2[0] = weeksBefore;
                String pluralString = StringResolver.getPluralString(R.plurals.week_picker_before_term, weeksBefore, objArr2, composer);
                Typography consume3 = (Typography) composer.consume(localTypography);
                FontSpec bodySmall2 = consume3.bodySmall;
                ThemeColors themeColors2 = (ThemeColors) composer.consume(LocalThemeColors.key);
                long hintColor2 = themeColors2.hintTextColor;
                ButtonComposable.render(pluralString, null, hintColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1747018196);
                composer.endGroup(false);
            }
            LocaleInfo localeInfo = term;
            int weekNumber2 = localeInfo != null ? localeInfo.weekNumber : 1;
            // Weeks of the term, padded with a null slot and split into rows of five.
            ArrayList chunked = CollectionUtils.chunked(CollectionUtils.zipWithList(CollectionUtils.asIterable(new IntSpan(weekNumber2, maxWeek, 1)), ListFactory.wrapNullable(null)), 5);
            // The grid column spaces its rows 10 apart, start-aligned.
            ColumnMeasurePolicy measurePolicy2 = IntrinsicRule.create(new SpacedArrangement(10.0f, true, new BitmapConfigCompat(28)), alignmentStart, composer, 6);
            int symbol3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier2 modifier7 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, defaultModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(valueUpdater2, composer, measurePolicy2);
            CalendarUtilKt.recordIfChanged(valueUpdater3, composer, localMap3);
            StringBuilderUtils.updateCompositeKeyHash(symbol3, composer, valueUpdater4, composer, composeEffect);
            CalendarUtilKt.recordIfChanged(valueUpdater, composer, modifier7);
            // One group encloses every row the loop emits and is closed right after the loop.
            composer.startReplaceableGroup(-755308532);
            Iterator iterator = ((ArrayList<List>) chunked).iterator();
            while (iterator.hasNext()) {
                List<Integer> list = (List) iterator.next();
                Modifier2 weekRowModifier = CloseUtils.fillMaxWidth(defaultModifier, 1.0f);
                // Each chunk becomes a full-width, top-aligned row with 10 between cells.
                RowMeasurePolicy rowMeasurePolicy2 = RowLayouts.rowLayout(new SpacedArrangement(10.0f, true, new BitmapConfigCompat(28)), Alignments.TOP, composer, 6);
                int symbol4 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                Modifier2 resolvedRowModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, weekRowModifier);
                ComposeDefaults.INSTANCE.getClass();
                NodeConstructor rowNodeConstructor = NodeFactory.NODE_KEY;
                // Each row gets its own node, closed by the endGroup(true) at the end of this
                // iteration.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeConstructor);
                } else {
                    composer.useNode();
                }
                CalendarUtilKt.recordIfChanged(NodeFactory.SET_PADDING, composer, rowMeasurePolicy2);
                CalendarUtilKt.recordIfChanged(NodeFactory.SET_MODIFIER, composer, localMap4);
                Integer num3 = symbol4;
                CalendarUtilKt.recordIfChanged(NodeFactory.SET_HASH, composer, num3);
                CalendarUtilKt.recordComposableEffect(composer, NodeFactory.SET_EFFECT);
                CalendarUtilKt.recordIfChanged(NodeFactory.SET_CONTENT_MODIFIER, composer, resolvedRowModifier);
                composer.startReplaceableGroup(-847334181);
                Iterator weekIterator = list.iterator();
                RowScopeImpl weightScope;
                // weightScope is assigned before the exit test, so it is set even for an empty
                // chunk; the filler loop below needs it.
                while (true) {
                    boolean hasNext = weekIterator.hasNext();
                    weightScope = RowScopeImpl.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    Integer num4 = (Integer) weekIterator.next();
                    // The null slot renders an empty cell whose action is built on state and
                    // onDayLongClick and remembered on both.
                    if (num4 == null) {
                        composer.startReplaceableGroup(-192978016);
                        boolean changed2 = composer.changed(stateHolder);
                        ValueProvider4 value6 = onDayLongClick;
                        boolean equals3 = changed2 | composer.changedRef(value6);
                        Object value2 = composer.rememberedValue();
                        if (equals3 || value2 == empty) {
                            value2 = new DayLambda(stateHolder, value6, 4);
                            composer.updateRememberedValue(value2);
                        }
                        MathUtils.renderEmptySlot((ValueProvider4) value2, weightScope.weight(defaultModifier, 1.0f, true), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-192547116);
                        int displayWeek = num4;
                        // Displayed numbers count from the term's first week: with term.weekNumber
                        // 3, grid week 5 shows as 3. Without a term, the grid value is shown as
                        // is.
                        if (localeInfo != null) {
                            displayWeek = displayWeek - localeInfo.weekNumber + 1;
                        }
                        int weekValue = num4;
                        // A cell is current only with a known date, a termWeek of 1 or more, and a
                        // raw grid week equal to termWeek. The comparison uses the raw week, not
                        // the displayed one.
                        boolean isCurrentWeek = localDate != null && weekNumber >= 1 && weekValue == weekNumber;
                        // Selection also compares the raw week, so selectedWeek must be given on
                        // the grid's numbering.
                        boolean isSelected = num4.intValue() == num2;
                        ValueProvider4 onLongClick;
                        // Only weeks past futureLimit get a long-click: with futureLimit 10, week
                        // 11 gets an action and week 10 gets none. Both branches open a keyed
                        // group.
                        if (num4.intValue() > futureLimit) {
                            composer.startReplaceableGroup(-191964967);
                            boolean changed3 = composer.changed(stateHolder) | composer.changedRef(num4);
                            Object value3 = composer.rememberedValue();
                            // The long-click action is remembered on state and this week.
                            if (changed3 || value3 == empty) {
                                value3 = new WeekCellAction(stateHolder, num4, dayState, 3);
                                composer.updateRememberedValue(value3);
                            }
                            onLongClick = (ValueProvider4) value3;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-191714239);
                            composer.endGroup(false);
                            onLongClick = null;
                        }
                        // Each cell takes an equal weight share of the row, as do the filler boxes
                        // below.
                        Modifier2 cellModifier = weightScope.weight(defaultModifier, 1.0f, true);
                        boolean changed4 = composer.changed(stateHolder);
                        ValueFunction selectHandler = onDaySelect;
                        // The click action is rebuilt when state, onDaySelect or this week
                        // changes, and is built from those three.
                        boolean changed5 = changed4 | composer.changedRef(selectHandler) | composer.changedRef(num4);
                        Object value5 = composer.rememberedValue();
                        if (changed5 || value5 == empty) {
                            value5 = new WidgetActionTaskCommon(stateHolder, selectHandler, num4);
                            composer.updateRememberedValue(value5);
                        }
                        MathUtils.renderWeekCell(displayWeek, isCurrentWeek, isSelected, (ValueProvider4) value5, cellModifier, onLongClick, composer, 0);
                        composer.endGroup(false);
                    }
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-847283971);
                // Fill the rest of a short row so every row has five cells.
                int missingCells = 5 - list.size();
                // If the span yields 12 weeks, the null slot makes 13 items, chunked into rows of
                // 5, 5 and 3. The last row then gets 2 filler boxes and full rows get none.
                for (int i2 = 0; i2 < missingCells; i2++) {
                    AppHelpersCommon.ContainerBox(composer, (UiModifier) weightScope.weight(defaultModifier, 1.0f, true));
                }
                composer.endGroup(false);
                // Closes this row's node.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the grid column node.
            composer.endGroup(true);
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
