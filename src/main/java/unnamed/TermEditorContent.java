/*
 * Supplies the bodies of the term editor's UI pieces as one two-argument function: caseIndex picks
 * the body, and stateHolder is the single state cell that body reads or writes. Most cases take a
 * Composer and a boxed int of flags, then either run or skip the current group. When they run,
 * they cache a callback in the composer's next slot and emit a button, text field, date picker,
 * badge or row. Cases 4, 5 and 6 are plain setters that store an event or a date in the state.
 * Several indices are forwarded to TermEditorContentCommon or TermEditorContentCommon2 with the
 * same index and state. Case 9 nests a case-10 instance over the same state as its surface
 * content.
 */
package unnamed;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.WidgetCourseDetailActivity;
import com.x500x.cursimple.app.WidgetDatePickerActivity;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Composable content bodies of the term editor, selected by {@code caseIndex}.
 */
public final class TermEditorContent implements ContentFunction {
    /**
     * Fixed at construction. The values 0 to 28 each pick a case, and any other value, negative
     * ones included, runs the default close button.
     */
    public final int caseIndex;
    /**
     * The one state cell every case uses. Its value type depends on the case: a TermOption in case
     * 0, a Boolean in 9, 10 and 18, a nullable LocalDate in 15 and a LocalDate in 19, a String in
     * 17 and 22, and a List in 20. Cases cast without checking, so the cell must match the index
     * it is built with.
     */
    public final MutableState stateHolder;

    public TermEditorContent(int parameter, MutableState state) {
        this.caseIndex = parameter;
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // These values are read once per call. startArrangement feeds the row layouts of cases 10,
        // 15 and 20, baseModifier is the root most modifier chains grow from, and empty is the
        // sentinel that marks a slot holding no cached value yet.
        final HorizontalArrangement startArrangement = ArrangementLayouts.start;
        final LayoutDefaults baseModifier = LayoutDefaults.INSTANCE;
        final SlotSentinel empty = ComposerSentinels.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final MutableState state = this.stateHolder;
        switch (this.caseIndex) {
            case 0: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                // shouldExecute gets the low flag bit and whether the two low bits differ from 2.
                // For flags 2 it is called with (0, false), and for flags 3 with (1, true). When
                // it returns false, skipCurrentGroup is called instead of emitting anything. Every
                // composable case opens with this same test.
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    Modifier2 paddingModifier = LayoutHelpers.selectableGroup(MathUtils.paddingSymmetric(baseModifier, 4.0F));
                    // The option row spaces its children 4 apart, and rowPolicy also receives the
                    // composer and the value 6.
                    MeasurePolicy templateLayout = LayoutPolicyFactories.rowPolicy(
                            new SpacedArrangement(4.0F, true, new BitmapConfigCompat(28)), SilentGuardNotifier.bodyTokens,
                            composer, 6);
                    // The composer's key is folded to an int with Long.hashCode. It is handed to
                    // the node through setHashCode below, together with the current local values
                    // and the modifier resolved against the composer.
                    int contentHash = Long.hashCode(composer.key);
                    LocalValueMap currentModifier = composer.currentModifier();
                    Modifier2 modifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, paddingModifier);
                    final ComposeKey factory = NodeFactory.constructor;
                    // startNode opens the node group that the final endGroup(true) closes. A new
                    // node is created only while the composer is inserting; otherwise the existing
                    // node is reused. The recordIfChanged calls that follow pass layout, locals,
                    // hash and modifier to the node setters, so they must come after this branch
                    // has made a node current.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.setShape, composer, templateLayout);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setCurrentModifier, composer, currentModifier);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setHashCode, composer, Integer.valueOf(contentHash));
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.onNodeInit);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, modifier);
                    // The option loop runs inside its own group. endGroup(false) closes that group
                    // before endGroup(true) closes the node, which is the reverse of the order in
                    // which they were opened.
                    composer.startGroup(338663666);
                    for (TermOption option : (Iterable<TermOption>) TermOption.ALL) {
                        // Selection is a reference comparison between the option and the state's
                        // current value, so a state holding null marks no row as selected.
                        boolean isSelected = option == (TermOption) state.getValue();
                        // The bitwise | rather than || makes both changed calls run on every pass,
                        // even when the first already reports a change.
                        boolean needsUpdate = composer.changed(state) | composer.changed(option.ordinal());
                        Object cached = composer.nextSlot();
                        // The option's click callback is replaced with a new ActionThunk when the
                        // state or the option's ordinal changed, or when the slot still holds the
                        // empty sentinel. Otherwise the cached one is reused.
                        if (needsUpdate || cached == empty) {
                            cached = new ActionThunk(17, option, state);
                            composer.updateValue(cached);
                        }
                        ListFactory.OptionRow(option, isSelected, (ValueProvider4) cached, new FillModifier(1.0F, true),
                                composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The StateUpdater is created only when the slot is empty and is not rebuilt
                    // on later changes. It captures stateHolder, which never changes for this
                    // instance.
                    Object callback = composer.nextSlot();
                    if (callback == empty) {
                        callback = new StateUpdater(11, state);
                        composer.updateValue(callback);
                    }
                    ColorFactory.ActionButton((ValueProvider4) callback, null, false, null, 0L, null,
                            ComposeUtil.RadioDefaults, composer, 1572870, 62);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Same pattern as case 1, with a StateUpdater of index 10 and the date-picker
                    // defaults as the button content.
                    Object value = composer.nextSlot();
                    if (value == empty) {
                        value = new StateUpdater(10, state);
                        composer.updateValue(value);
                    }
                    ColorFactory.ActionButton((ValueProvider4) value, null, false, null, 0L, null,
                            ComposeUtil.DatePickerDefaults, composer, 1572870, 62);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3:
                // Its lines stand in TermEditorContentCommon.
                return new TermEditorContentCommon(3, state).invoke(arg0, arg1);
            case 4: {
                // The event passed as arg0 becomes the state's value. Case 5 below does exactly
                // the same.
                final ScheduleEvent event = (ScheduleEvent) arg0;
                state.setValue(event);
                return unit;
            }
            case 5: {
                final ScheduleEvent event = (ScheduleEvent) arg0;
                state.setValue(event);
                return unit;
            }
            case 6: {
                // The date arrives as the second argument here, unlike the event in cases 4 and 5,
                // and the first argument is not read.
                final LocalDate date = (LocalDate) arg1;
                state.setValue(date);
                return unit;
            }
            case 7: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Unlike cases 1 and 2, the StateCallbacks is rebuilt whenever changed reports
                    // the state as changed, not only when the slot is empty.
                    boolean changed = composer.changed(state);
                    Object callback = composer.nextSlot();
                    if (changed || callback == empty) {
                        callback = new StateCallbacks(11, state);
                        composer.updateValue(callback);
                    }
                    ColorFactory.ActionButton((ValueProvider4) callback, null, false, null, 0L, null,
                            DialogContents.confirmContent, composer, 1572864, 62);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    boolean changed = composer.changed(state);
                    Object callback = composer.nextSlot();
                    if (changed || callback == empty) {
                        // This case emits through ButtonContents.Button rather than ActionButton,
                        // with the save content and its own flag values.
                        callback = new StateCallbacks(23, state);
                        composer.updateValue(callback);
                    }
                    ButtonContents.Button((ValueProvider4) callback, null, false, null, null, null,
                            IconButtonComposables.saveContent, composer, 805306368, 510);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    long color;
                    // A true state picks the error color and a false one the primary color. Each
                    // branch reads it inside its own group, with a distinct key per branch.
                    if ((Boolean) state.getValue()) {
                        composer.startGroup(60275013);
                        color = ((AppColors) composer.consume(ColorRoleKey.LOCAL)).errorColor;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(60359395);
                        color = ((AppColors) composer.consume(ColorRoleKey.LOCAL)).primaryColor;
                        composer.endGroup(false);
                    }
                    // The surface is filled with the chosen color at 0.14 alpha, uses the full
                    // color as its content color and has a 12-unit rounded shape. Its content is a
                    // case-10 instance over the same state, so the badge text switches together
                    // with the color.
                    SurfaceKt.Surface(null, Shapes.rounded(12.0F), ColorUtils.withAlpha(0.14F, color), color,
                            0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(1934380393, new TermEditorContent(10, state), composer),
                            composer, 12582912, 113);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The badge is 24 high, with 10 of horizontal padding and 0 vertical.
                    Modifier2 badgeModifier = MathUtils.paddingHorizontalVerticalWithDefaults(
                            SizeModifiers.height(baseModifier, 24.0F), 10.0F, 0.0F, 2);
                    MeasurePolicy rowLayout = LayoutPolicyFactories.rowPolicy(startArrangement, SilentGuardNotifier.labelTokens,
                            composer, 48);
                    int contentHash = Long.hashCode(composer.key);
                    LocalValueMap currentModifier = composer.currentModifier();
                    Modifier2 modifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, badgeModifier);
                    final ComposeKey factory = NodeFactory.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.setShape, composer, rowLayout);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setCurrentModifier, composer, currentModifier);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setHashCode, composer, Integer.valueOf(contentHash));
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.onNodeInit);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, modifier);
                    int groupKey;
                    int textRes;
                    // A true state selects the settings_class_notice_permission_badge_off text and
                    // a false one the badge_on text. Each is resolved under its own group key.
                    if ((Boolean) state.getValue()) {
                        groupKey = 834080050;
                        textRes = R.string.settings_class_notice_permission_badge_off;
                    } else {
                        groupKey = 834223859;
                        textRes = R.string.settings_class_notice_permission_badge_on;
                    }
                    String text = MessageUtils.resolveStringWithKey(composer, groupKey, textRes, composer, false);
                    // The style is labelSmall copied with a size of 11.5 and an integer text unit
                    // of 0, with the other overrides left at zero or null.
                    TextStyle textStyle = TextStyle.copyStyle(
                            ((Typography) composer.consume(ThemeKey.INSTANCE)).labelSmall, 0L,
                            TextUnitUtil.toTextUnit(11.5), null, null, TextUnitUtil.toTextUnitInt(0), null, 0L, null,
                            null, 0, 16777085);
                    ButtonComposable.Text(text, null, 0L, 0L, FontWeights.badgeWeight, null, 0L, null, 0L, 0, false, 0,
                            0, null, textStyle, composer, 1572864, 0, 131006);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The StateHandlers behind the primary action is rebuilt whenever the state
                    // changes or the slot is empty.
                    boolean changed = composer.changed(state);
                    Object callback = composer.nextSlot();
                    if (changed || callback == empty) {
                        callback = new StateHandlers(13, state);
                        composer.updateValue(callback);
                    }
                    ColorFactory.ActionButton((ValueProvider4) callback, null, false, null, 0L, null,
                            ColorFactory.primaryActionContent, composer, 1572864, 62);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Same rebuild rule as case 11, using StateListeners and the secondary action
                    // content.
                    boolean changed = composer.changed(state);
                    Object callback = composer.nextSlot();
                    if (changed || callback == empty) {
                        callback = new StateListeners(3, state);
                        composer.updateValue(callback);
                    }
                    ColorFactory.ActionButton((ValueProvider4) callback, null, false, null, 0L, null,
                            ColorFactory.secondaryActionContent, composer, 1572864, 62);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                // Its lines stand in TermEditorContentCommon.
                return new TermEditorContentCommon(13, state).invoke(arg0, arg1);
            }
            case 14: {
                // Its lines stand in TermEditorContentCommon.
                return new TermEditorContentCommon(14, state).invoke(arg0, arg1);
            }
            case 15: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The start-date row is padded 14 on both axes.
                    Modifier2 rowModifier = MathUtils.paddingHorizontalVertical(baseModifier, 14.0F, 14.0F);
                    MeasurePolicy rowLayout = LayoutPolicyFactories.rowPolicy(startArrangement, SilentGuardNotifier.labelTokens,
                            composer, 48);
                    int contentHash = Long.hashCode(composer.key);
                    LocalValueMap currentModifier = composer.currentModifier();
                    Modifier2 modifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, rowModifier);
                    final ComposeKey factory = NodeFactory.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.setShape, composer, rowLayout);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setCurrentModifier, composer, currentModifier);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setHashCode, composer, Integer.valueOf(contentHash));
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.onNodeInit);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, modifier);
                    // A 20-unit date icon is drawn in the secondary text color, followed by a
                    // 10-wide spacer before the text.
                    k13 icon = TextUnitUtil.dateIcon();
                    CompositionLocalKey colorsKey = ColorRoleKey.LOCAL;
                    long iconColor = ((AppColors) composer.consume(colorsKey)).secondaryTextColor;
                    IconComposable.Icon(icon, null, SizeModifiers.size(baseModifier, 20.0F), iconColor, composer, 432, 0);
                    LayoutHelpers.spacer(composer, SizeModifiers.width(baseModifier, 10.0F));
                    LocalDate startDate = (LocalDate) state.getValue();
                    String text;
                    // A null date only opens and closes an empty group, so each branch leaves one
                    // group with its own key. A non-null date is formatted with the pattern
                    // yyyy/M/d, which writes month and day without leading zeros, and is inserted
                    // into term_start_prefix.
                    if (startDate == null) {
                        composer.startGroup(-1120125074);
                        composer.endGroup(false);
                        text = null;
                    } else {
                        composer.startGroup(-1120125073);
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = DateTimeFormatter.ofPattern("yyyy/M/d").format(startDate);
                        text = StringResolver.resolveFormattedString(R.string.term_start_prefix, formatArgs, composer);
                        composer.endGroup(false);
                    }
                    // text is null here only when the date was null. In that case the
                    // term_no_start_date_optional string is shown instead, and the other branch
                    // just opens and closes an empty group.
                    if (text == null) {
                        text = MessageUtils.resolveStringWithKey(composer, 2042082117,
                                R.string.term_no_start_date_optional, composer, false);
                    } else {
                        composer.startGroup(2042076785);
                        composer.endGroup(false);
                    }
                    TextStyle textStyle = ((Typography) composer.consume(ThemeKey.INSTANCE)).bodyMedium;
                    // The line is drawn in bodyMedium using the same secondary text color as the
                    // icon.
                    ButtonComposable.Text(text, null, ((AppColors) composer.consume(colorsKey)).secondaryTextColor, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    Object callback = composer.nextSlot();
                    if (callback == empty) {
                        // The back-icon button is 44 high, and its StateAction is created once
                        // when the slot is empty.
                        callback = new StateAction(6, state);
                        composer.updateValue(callback);
                    }
                    ColorFactory.ActionButton((ValueProvider4) callback, SizeModifiers.height(baseModifier, 44.0F), false,
                            null, 0L, null, TermContents.backIcon, composer, 1572918, 60);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 17: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The outlined name field shows the String state, fills the full width and has
                    // a 16-unit rounded shape. Its change callback is rebuilt whenever the state
                    // changes.
                    String value = (String) state.getValue();
                    Shape shape = Shapes.rounded(16.0F);
                    Modifier2 modifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    boolean changed = composer.changed(state);
                    Object callback = composer.nextSlot();
                    if (changed || callback == empty) {
                        callback = new StateValueSetter(17, state);
                        composer.updateValue(callback);
                    }
                    TextFields.OutlinedTextField(value, (ValueFunction) callback, modifier, false, false, null,
                            TermContents.nameLabel, null, null, TermContents.namePlaceholder, null, null, false, null,
                            null, null, true, 0, 0, null, shape, null, composer, 1573248, 12582918, 6159288);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 18: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The top bar title animates on the Boolean state under the label
                    // TermTopBarTitle. The ContentTransformer captures no state, so creating it
                    // once when the slot is empty is enough.
                    Boolean value = (Boolean) state.getValue();
                    Object transform = composer.nextSlot();
                    if (transform == empty) {
                        transform = new ContentTransformer(23);
                        composer.updateValue(transform);
                    }
                    MathUtils.animatedContent(value, null, (ValueFunction) transform, null, "TermTopBarTitle", null,
                            TermContents.topBarTitle, composer, 1597824, 42);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 19: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The date picker starts from the state's LocalDate, and its change callback,
                    // a StateValueSetter, is rebuilt whenever the state changes.
                    LocalDate value = (LocalDate) state.getValue();
                    boolean changed = composer.changed(state);
                    Object callback = composer.nextSlot();
                    if (changed || callback == empty) {
                        callback = new StateValueSetter(18, state);
                        composer.updateValue(callback);
                    }
                    ComposeUtil.DatePicker(value, (ValueFunction) callback, null, 0, null, null, null, null, composer, 0,
                            252);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 20: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The merge summary row is padded 12 horizontally and 6 vertically and holds a
                    // 16-unit check icon, a 4-wide spacer and the count text.
                    VerticalAlignment verticalAlignment = SilentGuardNotifier.labelTokens;
                    Modifier2 rowModifier = MathUtils.paddingHorizontalVertical(baseModifier, 12.0F, 6.0F);
                    MeasurePolicy rowLayout = LayoutPolicyFactories.rowPolicy(startArrangement, verticalAlignment, composer, 48);
                    int contentHash = Long.hashCode(composer.key);
                    LocalValueMap currentModifier = composer.currentModifier();
                    Modifier2 modifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, rowModifier);
                    final ComposeKey factory = NodeFactory.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.setShape, composer, rowLayout);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setCurrentModifier, composer, currentModifier);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setHashCode, composer, Integer.valueOf(contentHash));
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.onNodeInit);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, modifier);
                    IconComposable.Icon(ScheduleUi.getCheckIcon(), null, SizeModifiers.size(baseModifier, 16.0F), 0L,
                            composer, 432, 8);
                    LayoutHelpers.spacer(composer, SizeModifiers.width(baseModifier, 4.0F));
                    // The count is the size of the List held in the state. For example, three
                    // items give term_merge_selected_count formatted with 3, and an empty list
                    // gives 0. A null value fails on size.
                    String text = StringResolver.resolveFormattedString(R.string.term_merge_selected_count,
                            new Object[]{((List) state.getValue()).size()}, composer);
                    TextStyle textStyle = ((Typography) composer.consume(ThemeKey.INSTANCE)).labelMedium;
                    ButtonComposable.Text(text, null, 0L, 0L, FontWeights.countWeight, null, 0L, null, 0L, 2, false, 1,
                            0, null, textStyle, composer, 1572864, 24960, 110526);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 21:
                // Its lines stand in TermEditorContentCommon2.
                return new TermEditorContentCommon2(21, state).invoke(arg0, arg1);
            case 22: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // This text field takes no modifier or shape, and its StateValueSetter is
                    // created only once, when the slot is empty.
                    String value = (String) state.getValue();
                    Object callback = composer.nextSlot();
                    if (callback == empty) {
                        callback = new StateValueSetter(26, state);
                        composer.updateValue(callback);
                    }
                    TextFields.OutlinedTextField(value, (ValueFunction) callback, null, false, false, null,
                            InputContents.inputLabel, null, null, null, null, null, false, null, null, null, true, 0, 0,
                            null, null, null, composer, 1572912, 12582912, 8257468);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 23: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    Object callback = composer.nextSlot();
                    if (callback == empty) {
                        // The reset button's StateAction is created once, when the slot is empty.
                        callback = new StateAction(18, state);
                        composer.updateValue(callback);
                    }
                    ColorFactory.ActionButton((ValueProvider4) callback, null, false, null, 0L, null,
                            InputContents.resetContent, composer, 1572870, 62);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 24: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // The add button uses TextActionButton, and its StateAction is rebuilt
                    // whenever the state changes.
                    boolean changed = composer.changed(state);
                    Object callback = composer.nextSlot();
                    if (changed || callback == empty) {
                        callback = new StateAction(23, state);
                        composer.updateValue(callback);
                    }
                    ColorFactory.TextActionButton((ValueProvider4) callback, null, false, null, TextFields.addContent,
                            composer, 24576, 14);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 25: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    // Cancel and done below both create their StateAction only once, when the slot
                    // is empty.
                    Object callback = composer.nextSlot();
                    if (callback == empty) {
                        callback = new StateAction(26, state);
                        composer.updateValue(callback);
                    }
                    ColorFactory.TextActionButton((ValueProvider4) callback, null, false, null,
                            ButtonContents.cancelContent, composer, 24582, 14);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 26: {
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    Object callback = composer.nextSlot();
                    if (callback == empty) {
                        callback = new StateAction(27, state);
                        composer.updateValue(callback);
                    }
                    ColorFactory.ActionButton((ValueProvider4) callback, null, false, null, 0L, null,
                            ButtonContents.doneContent, composer, 1572870, 62);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 27: {
                // Its lines stand in TermEditorContentCommon.
                return new TermEditorContentCommon(27, state).invoke(arg0, arg1);
            }
            case 28: {
                // Its lines stand in TermEditorContentCommon.
                return new TermEditorContentCommon(28, state).invoke(arg0, arg1);
            }
            default: {
                // Reached for any index not listed above. It shows a close button whose StateReset
                // is created once, when the slot is empty.
                final Composer composer = (Composer) arg0;
                int bits = (Integer) arg1;
                if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == empty) {
                        nextSlot = new StateReset(5, state);
                        composer.updateValue(nextSlot);
                    }
                    ColorFactory.ActionButton((ValueProvider4) nextSlot, null, false, null, 0L, null,
                            IconSet.closeContent, composer, 1572870, 62);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
