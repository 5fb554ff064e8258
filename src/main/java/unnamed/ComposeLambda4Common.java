/*
 * Runs one of several composable or drawing bodies chosen by switchId over three captured values,
 * and delegates some ids to private methods below. Every composable body follows the same pattern:
 * widen the changed bits, ask shouldExecute, and either emit its UI or call skipToGroupEnd so the
 * composer keeps the previous output. Event handlers are stored with rememberedValue and rebuilt
 * only when a value they capture has changed or no value is stored yet (the EMPTY sentinel). Case
 * 10 instead draws straight onto a Canvas. An id with no case throws IllegalStateException.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.StaticLayout;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

/**
 * ComposeLambda4's switchId 0 (the all-extensions screen's body, EncoderBase.C: the empty text or the extension list), switchId 20 (the image export's weekday chips, SettingsScreensCommon.ScheduleImageDays), switchId 22 (a placeholder card's text: its title and summary, CalendarStore.reminderContent's more section), switchId 24 (a legacy reminder rule card's delete button, CalendarStore.legacyRulesSection), switchId 7 (the import screen's third-party import sheet, ImportScreenKt.ButtonRow's content),
 * switchId 10 (the memo image export's quote bar painter, which MemoExportTask hands a quote's line cards) and switchId 12 (the course
 * editor's start/end time fields, ScheduleEditorContent's time row: stacked when narrow, side by side otherwise), moved
 * unchanged out of ComposeLambda4 (still excluded), which hands on to it.
 */
public final class ComposeLambda4Common implements ComposableFunction3 {
    /**
     * Selects the body that invoke runs. It must match a case below, or invoke throws.
     */
    public final int switchId;
    public final Object capturedX;
    public final Object capturedW;
    public final Object capturedY;

    /**
     * The constructor stores second in capturedY and third in capturedW, which is not the field
     * declaration order. Each case casts the fields by these roles, so callers must pass arguments
     * in constructor order.
     */
    public ComposeLambda4Common(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        this.capturedX = first;
        this.capturedY = second;
        this.capturedW = third;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        LayoutDefaults base = LayoutDefaults.INSTANCE;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.switchId) {
            // Shows a centered empty-state text when items is empty, and otherwise a lazy column
            // whose row content is built from items, query and onOpen.
            case 0: {
                ArrayList items = (ArrayList) this.capturedX;
                String query = (String) this.capturedY;
                ValueFunction onOpen = (ValueFunction) this.capturedW;
                ListState padding = (ListState) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // When the caller left the padding's two change bits at zero, this asks the
                // composer and sets 4 (changed) or 2 (unchanged), so the skip test below has a
                // definite answer.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // shouldExecute gets the force bit (changed & 1) and a flag that is false only
                // when the masked bits equal 18, meaning the padding is known to be unchanged.
                // When it returns false, the else branch reuses the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    if (items.isEmpty()) {
                        // Each branch opens a group with its own key, so the composer never
                        // matches the empty-state box against the list's slots when items changes
                        // between empty and non-empty.
                        composer.startReplaceableGroup(2108278896);
                        Modifier2 boxModifier = MathUtils.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                        BoxPolicy policy = ArrangementHelper.boxMeasurePolicy(SilentGuardNotifier.CENTER, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap locals = composer.getModifier();
                        Modifier2 materialized = TimetableUtilsKt2Common.materialize(composer, boxModifier);
                        NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                        // startNode is followed by createNode on first insertion and by useNode on
                        // recomposition. The setters after it then write the measure policy,
                        // locals, key hash and modifier to that node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        CalendarUtilKt.set(NodeFactory.SET_MEASURE_POLICY, composer, policy);
                        CalendarUtilKt.set(NodeFactory.SET_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        CalendarUtilKt.set(NodeFactory.SET_KEY_HASH, composer, hash);
                        CalendarUtilKt.recordComposableEffect(composer, NodeFactory.KEY_HASH_EFFECT);
                        CalendarUtilKt.set(NodeFactory.SET_MODIFIER, composer, materialized);
                        String emptyText = StringResolver.stringResource(R.string.all_extensions_empty, composer);
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
                        TextBlock.text(emptyText, null,
                                ((AppColors) composer.consume(ColorLocals.LOCAL_COLORS)).textSecondary, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        // The call with true pairs with startNode and closes the box. The call
                        // with false closes the replaceable group opened above.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        // The list branch opens and at once closes its own group, which keeps the
                        // group structure balanced against the other branch before the list is
                        // emitted.
                        composer.startReplaceableGroup(2108656569);
                        composer.endReplaceableGroup(false);
                        Modifier2 listModifier = MathUtils.padding(SizeModifiers.FILL_MAX_SIZE, padding);
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(16.0F, 12.0F, 16.0F, 12.0F);
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28));
                        // The bitwise | is used instead of || so every changed call runs and
                        // records its argument, even when an earlier one already returned true.
                        boolean invalid = composer.changedInstance(items) | composer.changed(query)
                                | composer.changed(onOpen);
                        Object content = composer.rememberedValue();
                        if (invalid || content == empty) {
                            // Rebuilt only when items, query or onOpen changed or nothing is
                            // stored yet, so the list keeps the same content object across
                            // unrelated recompositions.
                            content = new ResumableTaskCommon2(2, onOpen, items, query);
                            composer.updateRememberedValue(content);
                        }
                        LazyLists.lazyColumn(listModifier, null, contentPadding, spacing, null, null, false, null,
                                (ValueFunction) content, composer, 24960, 490);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a vertically scrolling column. At its top is a header column with the section
            // title and subtitle, spaced 4 apart. Below it is a rounded surface whose content
            // lambda gets the three captured callbacks.
            case 7: {
                NoArgFunction onFirst = (NoArgFunction) this.capturedX;
                NoArgFunction onSecond = (NoArgFunction) this.capturedY;
                NoArgFunction onThird = (NoArgFunction) this.capturedW;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // There is no scope argument to widen here, so only the force bit and bits 0x11
                // decide the skip. Masked bits of exactly 16 let the body be skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier2 columnModifier = MathUtils.padding(MathUtils.padding(
                            LayoutHelpers.verticalScroll(SizeModifiers.fillMaxWidth(base, 1.0F),
                                    LayoutHelpers.rememberScrollState(composer), false, 14),
                            20.0F, 0.0F, 2), 0.0F, 4.0F, 0.0F, 28.0F, 5);
                    SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new BitmapConfigCompat(28));
                    HorizontalBias start = SilentGuardNotifier.START;
                    ColumnPolicy policy = PaddingFactory.create(arrangement, start, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap locals = composer.getModifier();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, columnModifier);
                    NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node setters are kept in locals because the nested header column writes
                    // to its own node with the same ones.
                    NodeSetter setPolicy = NodeFactory.SET_MEASURE_POLICY;
                    CalendarUtilKt.set(setPolicy, composer, policy);
                    NodeSetter setLocals = NodeFactory.SET_LOCALS;
                    CalendarUtilKt.set(setLocals, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter setHash = NodeFactory.SET_KEY_HASH;
                    CalendarUtilKt.set(setHash, composer, hash);
                    NodeEffect hashEffect = NodeFactory.KEY_HASH_EFFECT;
                    CalendarUtilKt.recordComposableEffect(composer, hashEffect);
                    NodeSetter setModifier = NodeFactory.SET_MODIFIER;
                    CalendarUtilKt.set(setModifier, composer, materialized);
                    ColumnPolicy headerPolicy = PaddingFactory.create(
                            new SpacedArrangement(4.0F, true, new BitmapConfigCompat(28)), start, composer, 6);
                    int headerHashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap headerLocals = composer.getModifier();
                    Modifier2 headerModifier = ComposedModifiers.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    CalendarUtilKt.set(setPolicy, composer, headerPolicy);
                    CalendarUtilKt.set(setLocals, composer, headerLocals);
                    // Writes the header node's key hash using the same setter and effect that the
                    // outer column used separately.
                    StringBuilderUtils.applyKeyHash(headerHashCode, composer, setHash, composer, hashEffect);
                    CalendarUtilKt.set(setModifier, composer, headerModifier);
                    String sectionTitle = StringResolver.stringResource(R.string.ie_section_third_party_import,
                            composer);
                    LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                    TextStyleSpec headlineStyle = ((TypeScale) composer.consume(typographyKey)).headline;
                    ColorSpec medium = ColorSpec.MEDIUM;
                    LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
                    TextBlock.text(sectionTitle, null, ((AppColors) composer.consume(colorsKey)).textPrimary, 0L,
                            medium, null, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 1572864, 0,
                            131002);
                    String subtitle = StringResolver.stringResource(R.string.ie_third_party_sheet_subtitle, composer);
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).body;
                    TextBlock.text(subtitle, null, ((AppColors) composer.consume(colorsKey)).textSecondary, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // Closes the header column, so the surface below becomes a sibling of the
                    // header inside the outer column rather than a child of it.
                    composer.endReplaceableGroup(true);
                    RoundedShape shape = DpValues.roundedShape(20.0F);
                    // Both colors are tinted versions of the theme: the muted background at 0.55
                    // alpha and the border color at 0.45 alpha, the latter drawn as a 1-wide
                    // stroke.
                    long background = ColorMath.withAlpha(0.55F, ((AppColors) composer.consume(colorsKey)).muted);
                    o10 border = ComposeUtilCommon.borderStroke(1.0F,
                            ColorMath.withAlpha(0.45F, ((AppColors) composer.consume(colorsKey)).borderColor));
                    Surfaces.surface(SizeModifiers.fillMaxWidth(base, 1.0F), shape, background, 0L, 0.0F, 0.0F,
                            border,
                            ComposeDefaults.rememberUpdatedLambda(602677956,
                                    new ComposeContentLambda4(onFirst, onSecond, onThird, 28), composer),
                            composer, 12582918, 56);
                    // Closes the outer column opened at the first startNode.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Paints a vertical bar beside one line of a laid-out quote. The bar spans that line's
            // top to bottom, shifted by offset, starts at the renderer's content left edge, and is
            // 3 times the density wide. For example, density 2, contentLeft 40, offset 100, line
            // top 0 and bottom 30 give the rect from (40, 100) to (46, 130).
            case 10: {
                StaticLayout layout = (StaticLayout) this.capturedX;
                TextCardRenderer renderer = (TextCardRenderer) this.capturedY;
                Paint paint = (Paint) this.capturedW;
                Canvas canvas = (Canvas) first;
                float offset = (Float) second;
                int line = (Integer) third;
                float top = offset + layout.getLineTop(line);
                float bottom = offset + layout.getLineBottom(line);
                float left = renderer.contentLeft;
                canvas.drawRect(left, top, 3.0F * renderer.density + left, bottom, paint);
                return unit;
            }
            // Shows the start and end time fields. Each field displays its int state, and each
            // handler is built from range.
            case 12: {
                StateHolder range = (StateHolder) this.capturedX;
                MutableIntState start = (MutableIntState) this.capturedY;
                MutableIntState end = (MutableIntState) this.capturedW;
                ContentOwner scope = (ContentOwner) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Narrow layouts stack the two time fields, wider ones place them side by side.
                    if (Dp.compare(scope.maxWidth(), 200.0F) < 0) {
                        // The two layouts use distinct group keys, so remembered handlers from one
                        // are not read by the other when the width crosses 200.
                        composer.startReplaceableGroup(1563894265);
                        ColumnPolicy policy = PaddingFactory.create(
                                new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)),
                                SilentGuardNotifier.START, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap locals = composer.getModifier();
                        Modifier2 materialized = TimetableUtilsKt2Common.materialize(composer, base);
                        NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        CalendarUtilKt.set(NodeFactory.SET_MEASURE_POLICY, composer, policy);
                        CalendarUtilKt.set(NodeFactory.SET_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        CalendarUtilKt.set(NodeFactory.SET_KEY_HASH, composer, hash);
                        CalendarUtilKt.recordComposableEffect(composer, NodeFactory.KEY_HASH_EFFECT);
                        CalendarUtilKt.set(NodeFactory.SET_MODIFIER, composer, materialized);
                        String startLabel = StringResolver.stringResource(R.string.schedule_placeholder_start_label,
                                composer);
                        // The start and end handlers are remembered in this order, and each
                        // rememberedValue call reads the next slot, so swapping the two fields
                        // would mix up the stored handlers.
                        int startValue = start.getIntValue();
                        boolean startInvalid = composer.changed(range);
                        Object onStart = composer.rememberedValue();
                        if (startInvalid || onStart == empty) {
                            // TimeUpdateLambda ids 16 and 17 serve the column layout, and ids 18
                            // and 19 serve the row. Each handler is rebuilt only when range
                            // changes.
                            onStart = new TimeUpdateLambda(16, range);
                            composer.updateRememberedValue(onStart);
                        }
                        TimeFields.timeField(startLabel, startValue, (NoArgFunction) onStart,
                                SizeModifiers.fillMaxWidth(base, 1.0F), composer, 3072);
                        String endLabel = StringResolver.stringResource(R.string.schedule_placeholder_end_label,
                                composer);
                        int endValue = end.getIntValue();
                        boolean endInvalid = composer.changed(range);
                        Object onEnd = composer.rememberedValue();
                        if (endInvalid || onEnd == empty) {
                            onEnd = new TimeUpdateLambda(17, range);
                            composer.updateRememberedValue(onEnd);
                        }
                        TimeFields.timeField(endLabel, endValue, (NoArgFunction) onEnd,
                                SizeModifiers.fillMaxWidth(base, 1.0F), composer, 3072);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        // In the row, both fields get weight 1, so they split the width left after
                        // the 8 spacing into equal shares.
                        composer.startReplaceableGroup(-1057912314);
                        RowPolicy policy = ButtonStyleHolder.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new BitmapConfigCompat(28)),
                                SilentGuardNotifier.TOP, composer, 6);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap locals = composer.getModifier();
                        Modifier2 materialized = TimetableUtilsKt2Common.materialize(composer, base);
                        NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        CalendarUtilKt.set(NodeFactory.SET_MEASURE_POLICY, composer, policy);
                        CalendarUtilKt.set(NodeFactory.SET_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        CalendarUtilKt.set(NodeFactory.SET_KEY_HASH, composer, hash);
                        CalendarUtilKt.recordComposableEffect(composer, NodeFactory.KEY_HASH_EFFECT);
                        CalendarUtilKt.set(NodeFactory.SET_MODIFIER, composer, materialized);
                        String startLabel = StringResolver.stringResource(R.string.schedule_placeholder_start_label,
                                composer);
                        int startValue = start.getIntValue();
                        boolean startInvalid = composer.changed(range);
                        Object onStart = composer.rememberedValue();
                        if (startInvalid || onStart == empty) {
                            onStart = new TimeUpdateLambda(18, range);
                            composer.updateRememberedValue(onStart);
                        }
                        NoArgFunction startHandler = (NoArgFunction) onStart;
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        TimeFields.timeField(startLabel, startValue, startHandler,
                                new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                        String endLabel = StringResolver.stringResource(R.string.schedule_placeholder_end_label,
                                composer);
                        int endValue = end.getIntValue();
                        boolean endInvalid = composer.changed(range);
                        Object onEnd = composer.rememberedValue();
                        if (endInvalid || onEnd == empty) {
                            onEnd = new TimeUpdateLambda(19, range);
                            composer.updateRememberedValue(onEnd);
                        }
                        NoArgFunction endHandler = (NoArgFunction) onEnd;
                        if (!(1.0F > 0.0)) {
                            Checks.fail("invalid weight; must be greater than zero");
                        }
                        TimeFields.timeField(endLabel, endValue, endHandler,
                                new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22:
                return schedulePlaceholderSummary(first, second, third);
            case 24:
                return deleteLegacyButton(first, second, third);
            case 20:
                return weekdayChips(first, second, third);
            case 23:
                return deleteReminderButton(first, second, third);
            // Any switchId without a case, including ids passed by mistake, fails here with the id
            // in the message.
            default:
                throw new IllegalStateException("ComposeLambda4Common switchId " + this.switchId + " is not written");
        }
    }

    /**
     * Emits one filter chip per day from the span 1 to 7 with step 1. A chip is selected when the
     * set contains that day, and only selected chips get the check icon. Each chip's label comes
     * from DateLambda with the day and the captured locale.
     */
    private final Object weekdayChips(Object scope, Object composerArg, Object changedArg) {
        Set selected = (Set) this.capturedX;
        ValueFunction onToggle = (ValueFunction) this.capturedW;
        Locale locale = (Locale) this.capturedY;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = new IntSpan(1, 7, 1).iterator();
            while (true) {
                IntSpanIterator days = (IntSpanIterator) iterator;
                // hasNext is read as a field before each nextInt, and the loop ends once the span
                // is used up.
                if (!days.hasNext) {
                    break;
                }
                int day = days.nextInt();
                // The day is boxed to an Integer for contains, so the set must hold Integer values
                // for a chip to show as selected.
                boolean contains = selected.contains(day);
                // The contains flag is part of the key because ToggleLambda captures it. A chip
                // whose selection flipped therefore gets a handler that sees the new state.
                boolean invalid = composer.changed(contains) | composer.changed(onToggle)
                        | composer.changedInstance(selected) | composer.changed(day);
                Object handler = composer.rememberedValue();
                if (invalid || handler == ComposerSentinels.EMPTY) {
                    handler = new ToggleLambda(contains, onToggle, selected, day);
                    composer.updateRememberedValue(handler);
                }
                Chips.filterChip(contains, (NoArgFunction) handler,
                        ComposeDefaults.rememberUpdatedLambda(1455964342, new DateLambda(day, locale, 7), composer),
                        null, false, contains ? MergedOps.chipCheckIcon : null, null, null, null, null, composer, 384,
                        0, 4056);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Emits a delete button labelled for a legacy rule. Its handler is built from the captured
     * remove function, key and rule.
     */
    private final Object deleteLegacyButton(Object scope, Object composerArg, Object changedArg) {
        ContentFunction remove = (ContentFunction) this.capturedX;
        String key = (String) this.capturedY;
        ReminderRule rule = (ReminderRule) this.capturedW;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String label = StringResolver.stringResource(R.string.schedule_cd_delete_legacy, composer);
            // The handler is rebuilt when remove or key change by equality or when the rule is a
            // different instance. Otherwise the stored one is reused.
            boolean invalid = composer.changed(remove) | composer.changed(key) | composer.changedInstance(rule);
            Object handler = composer.rememberedValue();
            if (invalid || handler == ComposerSentinels.EMPTY) {
                handler = new CompositeLambdaCommon(15, remove, key, rule);
                composer.updateRememberedValue(handler);
            }
            CalendarStoreCommon.deleteButton(label, (NoArgFunction) handler, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Writes the title header, then one body line filled from the placeholder's weekdays and the
     * course's reminder times and weeks.
     */
    private final Object schedulePlaceholderSummary(Object scope, Object composerArg, Object changedArg) {
        String title = (String) this.capturedY;
        TextHolder placeholder = (TextHolder) this.capturedX;
        CourseItem2 course = (CourseItem2) this.capturedW;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            CalendarStoreCommon.headerTitle(title, composer, 0);
            // Weekdays are joined with ",", so weekdays 1 and 3 give "1,3".
            String days = CollectionUtils.joinToString(placeholder.weekdays, ",", null, null, null, 62);
            String startTime = course.reminderStartTime;
            // A missing reminder time shows "--:--". For example, start "08:00" with no end gives
            // "08:00" and "--:--" in the summary.
            String start = startTime == null ? "--:--" : startTime;
            String endTime = course.reminderEndTime;
            String end = endTime != null ? endTime : "--:--";
            Collection weeks = course.weeks;
            // An empty week list shows the all-weeks label. Non-empty lists are joined with ",", so
            // weeks 1, 3 and 5 give "1,3,5" (and 10 stays "10": only the whole text of no weeks is
            // the label, not every "0" in the joined weeks).
            CalendarStoreCommon.bodyText(StringResolver.stringResource(R.string.schedule_placeholder_summary,
                    new Object[]{days, start, end,
                    weeks.isEmpty() ? StringResolver.stringResource(R.string.schedule_week_parity_all, composer)
                            : CollectionUtils.joinToString(weeks, ",", null, null, null, 62)}, composer), 0,
                    composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    // ComposeLambda4's switchId 23 (a reminder rule card's switch and delete button, CalendarStoreCommon.ruleCard), moved unchanged.
    private final Object deleteReminderButton(Object scope, Object composerArg, Object changedArg) {
        // Here capturedY holds the delete callback and capturedW the toggle callback. This is the
        // reverse of how the legacy button above uses those fields.
        ReminderRule rule = (ReminderRule) this.capturedX;
        ValueFunction onToggle = (ValueFunction) this.capturedW;
        NoArgFunction onDelete = (NoArgFunction) this.capturedY;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The switch shows rule.enabled and passes changes to onToggle. onDelete is handed to
            // the button as given, without being remembered here.
            SwitchControl.toggle(rule.enabled, onToggle, null, false, null, composer, 0, 124);
            CalendarStoreCommon.deleteButton(StringResolver.stringResource(R.string.schedule_cd_delete_reminder, composer),
                    onDelete, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
