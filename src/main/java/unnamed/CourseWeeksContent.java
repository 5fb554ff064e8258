/*
 * Builds one of two composable content blocks, chosen by which constructor ran: a course week
 * range editor or an event repeat editor. Both constructors fill the same fields, but several
 * fields hold different types for each kind, so invoke casts them only after branching on kind.
 * Each branch checks the changed flags, then either skips or emits layout nodes, texts, chips and
 * text fields. Callback objects are stored in the composer's remembered slots, so they are rebuilt
 * only when their inputs change. Every startReplaceableGroup or startReusableNode is paired with
 * an endGroup in the same branch, which the composer needs to keep its slots aligned.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;

public final class CourseWeeksContent implements ContentFunction {
    /**
     * Set to 0 for the week range editor and 1 for the repeat editor; invoke treats any nonzero
     * value as the repeat editor.
     */
    public final int kind;
    /**
     * Holds the list of week choices for kind 0 and the ScheduleState for kind 1.
     */
    public final Object modeOrWeekChoices;
    /**
     * Holds a CoroutineScopeHolder week mode for kind 0 and the start LocalDate for kind 1.
     */
    public final Object weekModeOrStartDate;
    public final List weeks;
    public final ValueFunction onStartChange;
    public final ValueFunction onEndChange;
    public final int weekCount;
    /**
     * Holds the end week text for kind 0 and, for kind 1, the MutableState handed to the picker
     * and chip callbacks.
     */
    public final Object endTextOrState;
    /**
     * In kind 0 this is the start week text; in kind 1 it is the repeat-until date text, parsed as
     * an ISO local date, where null means no end is set.
     */
    public final String inputText;
    public final ValueFunction onChange;
    /**
     * Holds the week choice callback for kind 0 and the end LocalDate for kind 1.
     */
    public final Object onWeeksChangeOrEndDate;

    /**
     * Kind 0 constructor; the CoroutineScopeHolder is the week mode that invoke compares against
     * Custom.
     */
    public CourseWeeksContent(List list, CoroutineScopeHolder coroutineScopeHolder, List list2, ValueProvider4 valueProvider4, ValueFunction valueFunction, ValueFunction valueFunction2, int i, ValueFunction valueFunction3, String str, String str2) {
        this.kind = 0;
        this.weeks = list;
        this.weekModeOrStartDate = coroutineScopeHolder;
        this.modeOrWeekChoices = list2;
        this.onWeeksChangeOrEndDate = valueProvider4;
        this.onStartChange = valueFunction;
        this.onEndChange = valueFunction2;
        this.weekCount = i;
        this.onChange = valueFunction3;
        this.inputText = str;
        this.endTextOrState = str2;
    }

    /**
     * Kind 1 constructor; both LocalDate arguments go into the remembered WeekSelectionAction, and
     * the second also supplies the weekday shown in the weeks hint.
     */
    public CourseWeeksContent(ScheduleState scheduleState, List list, ValueFunction valueFunction, LocalDate localDate, LocalDate localDate2, int i, ValueFunction valueFunction2, String str, ValueFunction valueFunction3, MutableState mutableState) {
        this.kind = 1;
        this.modeOrWeekChoices = scheduleState;
        this.weeks = list;
        this.onStartChange = valueFunction;
        this.weekModeOrStartDate = localDate;
        this.onWeeksChangeOrEndDate = localDate2;
        this.weekCount = i;
        this.onEndChange = valueFunction2;
        this.inputText = str;
        this.onChange = valueFunction3;
        this.endTextOrState = mutableState;
    }

    // kind 0 renders the course week range editor, kind 1 the event repeat options
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerSentinels.INSTANCE;
        // Kind 1 path; the casts below hold only for objects built by the second constructor.
        if (this.kind != 0) {
            ScheduleState scheduleState = (ScheduleState) this.modeOrWeekChoices;
            LocalDate startDate = (LocalDate) this.weekModeOrStartDate;
            LocalDate endDate = (LocalDate) this.onWeeksChangeOrEndDate;
            MutableState state = (MutableState) this.endTextOrState;
            Composer composer = (Composer) obj;
            int changedFlags = (Integer) obj2;
            // The low bits of changedFlags decide whether this call may be skipped; when the
            // composer reports nothing to redo, the else branch skips and the earlier output
            // stays.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                List list = this.weeks;
                boolean changed = composer.changedInstance(list);
                ValueFunction valueFunction = this.onStartChange;
                // A change in any of these inputs forces a new WeekSelectionAction; otherwise the
                // remembered one is reused, so the repeat option control gets a stable callback.
                boolean changed2 = changed | composer.changed(valueFunction) | composer.changedInstance(startDate) | composer.changedInstance(endDate);
                int count = this.weekCount;
                boolean changed3 = changed2 | composer.changed(count);
                ValueFunction valueFunction2 = this.onEndChange;
                boolean changed4 = changed3 | composer.changed(valueFunction2);
                Object rememberedValue = composer.rememberedValue();
                if (changed4 || rememberedValue == empty) {
                    rememberedValue = new WeekSelectionAction(list, (Callback2) valueFunction, startDate, endDate, (Callback2) valueFunction2, count);
                    composer.updateRememberedValue(rememberedValue);
                }
                ScheduleUi.showRepeatOption(scheduleState, (ValueFunction) rememberedValue, composer, 0);
                // Ordinal 0 shows only the repeat option control and an empty group, ordinal 1
                // adds the weekly description and the until-date card, and ordinal 2 adds the
                // weeks hint with chips.
                int ordinal = scheduleState.ordinal();
                if (ordinal == 0) {
                    composer.startReplaceableGroup(-809247541);
                    composer.endGroup(false);
                } else if (ordinal == 1) {
                    composer.startReplaceableGroup(683211165);
                    String weeklyDescription = StringResolver.getString(R.string.schedule_event_repeat_weekly_desc, composer);
                    TextStyle bodySmall = ((Typography) composer.consume(ThemeKey.TYPOGRAPHY)).bodySmall;
                    ButtonComposable.text(weeklyDescription, null, ((ThemeColors) composer.consume(LocalThemeColors.localColors)).tertiaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 131066);
                    String untilLabel = StringResolver.getString(R.string.schedule_event_repeat_until_label, composer);
                    String untilText = this.inputText;
                    String untilValue = null;
                    LocalDate untilDate;
                    // Text that is non-null but cannot be parsed, such as "abc", throws a parse
                    // exception. The exception is wrapped in ResultFailure and turned into null,
                    // so the card shows the none label instead of failing. The clear link below
                    // still appears, because the raw text is non-null.
                    if (untilText != null) {
                        Object parsed;
                        try {
                            parsed = LocalDate.parse(untilText);
                        } catch (Throwable e) {
                            parsed = new ResultFailure(e);
                        }
                        untilDate = (LocalDate) (parsed instanceof ResultFailure ? null : parsed);
                    } else {
                        untilDate = null;
                    }
                    // The two keys differ, so the composer keeps separate slots for the formatted
                    // and unformatted cases.
                    if (untilDate == null) {
                        composer.startReplaceableGroup(683733886);
                    } else {
                        composer.startReplaceableGroup(683733887);
                        untilValue = AlarmEditorComponentsCommon.formatDate(untilDate, composer);
                    }
                    composer.endGroup(false);
                    if (untilValue == null) {
                        untilValue = StringBuilderUtils.stringOrDefault(composer, -809226112, R.string.schedule_event_repeat_until_none, composer, false);
                    } else {
                        composer.startReplaceableGroup(-809231940);
                        composer.endGroup(false);
                    }
                    Object pickerCallback = composer.rememberedValue();
                    // Created once on first composition and never rekeyed, so it keeps the state
                    // reference captured then.
                    if (pickerCallback == empty) {
                        pickerCallback = new ChoiceCallback(7, state);
                        composer.updateRememberedValue(pickerCallback);
                    }
                    AlarmEditorComponentsCommon.valueCard(untilLabel, untilValue, (ValueProvider4) pickerCallback, (UiComposer) composer, 384);
                    // The clear link depends on the raw text being present, not on a successful
                    // parse.
                    if (untilText != null) {
                        composer.startReplaceableGroup(684024853);
                        String clearText = StringResolver.getString(R.string.schedule_event_repeat_until_clear, composer);
                        TextStyle bodySmall2 = ((Typography) composer.consume(ThemeKey.TYPOGRAPHY)).bodySmall;
                        long primaryColor = ((ThemeColors) composer.consume(LocalThemeColors.localColors)).primaryColor;
                        boolean changed5 = composer.changed(this.onChange);
                        Object clearCallback = composer.rememberedValue();
                        // Rebuilt whenever onChange changes, so the click handler never calls an
                        // outdated callback.
                        if (changed5 || clearCallback == empty) {
                            clearCallback = new ConstantEmitter(21, this.onChange);
                            composer.updateRememberedValue(clearCallback);
                        }
                        ValueProvider4 onClear = (ValueProvider4) clearCallback;
                        ButtonComposable.text(clearText, MathUtils.clickable(LayoutDefaults.INSTANCE, false, null, null, onClear, 15), primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall2, composer, 0, 0, 131064);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(684390715);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    if (ordinal != 2) {
                        // Any ordinal other than 0, 1 or 2 ends composition with the exception
                        // built here.
                        throw StringBuilderUtils.unexpectedKind(-809247299, composer, false);
                    }
                    composer.startReplaceableGroup(684462294);
                    Object[] args = new Object[1];
                    // endDate must be non-null here; its weekday selects the short weekday string
                    // that fills the hint.
                    DayOfWeek dayOfWeek = endDate.getDayOfWeek();
                    args[0] = StringResolver.getString(ScheduleUiKt2.getShortWeekdayResId(dayOfWeek), composer);
                    String weeksHint = StringResolver.getStringWithArgs(R.string.schedule_event_weeks_hint, args, composer);
                    TextStyle bodySmall3 = ((Typography) composer.consume(ThemeKey.TYPOGRAPHY)).bodySmall;
                    ButtonComposable.text(weeksHint, null, ((ThemeColors) composer.consume(LocalThemeColors.localColors)).tertiaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodySmall3, composer, 0, 0, 131066);
                    Object chipCallback = composer.rememberedValue();
                    // Like the picker callback, this is remembered once with no key and reuses the
                    // first captured state.
                    if (chipCallback == empty) {
                        chipCallback = new ChoiceCallback(9, state);
                        composer.updateRememberedValue(chipCallback);
                    }
                    ScheduleUiUtils.renderChipRow(list, (ValueProvider4) chipCallback, composer, 48);
                    composer.endGroup(false);
                }
            } else {
                composer.skip();
            }
            return unit;
        }
        // Kind 0 path; the casts rely on the field types set by the first constructor.
        CoroutineScopeHolder weekMode = (CoroutineScopeHolder) this.weekModeOrStartDate;
        List weekChoices = (List) this.modeOrWeekChoices;
        ValueProvider4 onWeeksChange = (ValueProvider4) this.onWeeksChangeOrEndDate;
        String endText = (String) this.endTextOrState;
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            LayoutDefaults layoutDefaults = LayoutDefaults.INSTANCE;
            // Outer column with symmetric padding of 14 and 12 and 10 spacing between children; it
            // is closed by the endGroup(true) at the end of this branch.
            Modifier2 paddingSymmetric = MathUtils.paddingSymmetric(layoutDefaults, 14.0f, 12.0f);
            SpacedArrangement spacedBy10 = new SpacedArrangement(10.0f, true, new LayoutLambda(28));
            HorizontalAlignment start = SilentGuardNotifier.start;
            PaddingValues create = PaddingFactory.create(spacedBy10, start, composer, 6);
            int current = Long.hashCode(composer.compoundKeyHash);
            Modifier currentModifier = composer.currentModifier();
            Modifier2 resolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, paddingSymmetric);
            ComposeKey composeKey = NodeFactory.create;
            // The existing node is reused during recomposition and a new one is created only while
            // inserting; the setters below update the measure policy, locals, key hash and
            // modifier only when they differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactory.setMeasurePolicy;
            CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, create);
            NodeSetter setLocalMap = NodeFactory.setLocalMap;
            CalendarUtilKt.recordIfChanged(setLocalMap, composer, currentModifier);
            Integer currentKey = current;
            NodeSetter setKeyHash = NodeFactory.setKeyHash;
            CalendarUtilKt.recordIfChanged(setKeyHash, composer, currentKey);
            NodeEffect keyHashEffect = NodeFactory.keyHashEffect;
            CalendarUtilKt.recordComposableEffect(composer, keyHashEffect);
            NodeSetter setModifier = NodeFactory.setModifier;
            CalendarUtilKt.recordIfChanged(setModifier, composer, resolveModifierWithKey);
            List weekList = this.weeks;
            String summary;
            // A non-empty list gives a summary made of the formatted segments plus the week count,
            // so five selected weeks pass 5 as the second argument; a null or empty list falls
            // back to the unset string.
            if (weekList != null && !weekList.isEmpty()) {
                composer.startReplaceableGroup(1637852659);
                Object[] objArr = new Object[2];
                objArr[0] = AppUiUtilsCommon.formatWeekSegments((Context) composer.consume(CompositionLocalDefaults.localFirstDefault), AppUiUtilsCommon.buildSegments(4, weekList));
                objArr[1] = weekList.size();
                summary = StringResolver.getStringWithArgs(R.string.schedule_weeks_summary, objArr, composer);
                composer.endGroup(false);
            } else {
                summary = StringBuilderUtils.stringOrDefault(composer, 1637765487, R.string.schedule_weeks_unset, composer, false);
            }
            VerticalAlignment centerVertically = SilentGuardNotifier.centerVertically;
            HorizontalArrangement arrangementStart = Arrangements.start;
            // Header row, vertically centered, holding the label column and the optional fill-term
            // chip.
            MeasurePolicy rowPolicy = LayoutPolicyFactories.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
            int current2 = Long.hashCode(composer.compoundKeyHash);
            Modifier currentModifier2 = composer.currentModifier();
            Modifier2 resolveModifierWithKey2 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, layoutDefaults);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, rowPolicy);
            CalendarUtilKt.recordIfChanged(setLocalMap, composer, currentModifier2);
            StringBuilderUtils.recordKeyHash(current2, composer, setKeyHash, composer, keyHashEffect);
            CalendarUtilKt.recordIfChanged(setModifier, composer, resolveModifierWithKey2);
            RowScopeImpl rowScopeInstance = RowScopeImpl.INSTANCE;
            Modifier2 weighted = rowScopeInstance.weight(layoutDefaults, 1.0f, true);
            // Label column, weighted 1 with fill so it takes the width left over by the chip, with
            // 2 spacing between the label and the summary.
            PaddingValues create2 = PaddingFactory.create(new SpacedArrangement(2.0f, true, new LayoutLambda(28)), start, composer, 6);
            int current3 = Long.hashCode(composer.compoundKeyHash);
            Modifier currentModifier3 = composer.currentModifier();
            Modifier2 resolveModifierWithKey3 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKey);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, create2);
            CalendarUtilKt.recordIfChanged(setLocalMap, composer, currentModifier3);
            StringBuilderUtils.recordKeyHash(current3, composer, setKeyHash, composer, keyHashEffect);
            CalendarUtilKt.recordIfChanged(setModifier, composer, resolveModifierWithKey3);
            String stringResolver3 = StringResolver.getString(R.string.schedule_weeks_label, composer);
            CompositionLocalKey typographyKey = ThemeKey.TYPOGRAPHY;
            TextStyle titleSmall = ((Typography) composer.consume(typographyKey)).titleSmall;
            ButtonComposable.text(stringResolver3, null, 0L, 0L, FontWeight.emphasized, null, 0L, null, 0L, 0, false, 0, 0, null, titleSmall, composer, 1572864, 0, 131006);
            TextStyle bodyMedium = ((Typography) composer.consume(typographyKey)).bodyMedium;
            long summaryColor;
            // Uses the same emptiness test as the summary, so a set range is drawn in the primary
            // color and an unset one in the tertiary color.
            if (weekList != null && !weekList.isEmpty()) {
                composer.startReplaceableGroup(1772212403);
                summaryColor = ((ThemeColors) composer.consume(LocalThemeColors.localColors)).primaryColor;
            } else {
                composer.startReplaceableGroup(1772211217);
                summaryColor = ((ThemeColors) composer.consume(LocalThemeColors.localColors)).tertiaryColor;
            }
            composer.endGroup(false);
            ButtonComposable.text(summary, ActionRow.testTag(layoutDefaults, "course-weeks-summary"), summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 131064);
            // Closes the label column node; the row stays open for the chip.
            composer.endGroup(true);
            ValueFunction valueFunction2 = this.onStartChange;
            ValueFunction valueFunction3 = this.onEndChange;
            CoroutineScopeHolder custom = CoroutineScopeHolder.Custom;
            // The fill-term chip appears only outside Custom mode; its callback is rebuilt when
            // either range callback or weekCount changes.
            if (weekMode != custom) {
                composer.startReplaceableGroup(171646289);
                boolean changed7 = composer.changed(valueFunction2) | composer.changed(valueFunction3);
                int i6 = this.weekCount;
                boolean changed8 = changed7 | composer.changed(i6);
                Object fillTermCallback = composer.rememberedValue();
                if (changed8 || fillTermCallback == empty) {
                    fillTermCallback = new WidgetActionTaskCommon(valueFunction2, valueFunction3, i6, 0);
                    composer.updateRememberedValue(fillTermCallback);
                }
                Chips.chip((ValueProvider4) fillTermCallback, EncoderBaseCommon.fillTermContent, ActionRow.testTag(layoutDefaults, "course-weeks-fill-term"), false, null, null, null, null, null, composer, 432, 2040);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(172060480);
                composer.endGroup(false);
            }
            // Closes the header row node.
            composer.endGroup(true);
            // The container content is built from the week mode and onChange and wrapped through
            // rememberUpdatedLambda.
            SettingsScreensCommon.SettingsContainer(SizeModifiers.fillMaxWidth(layoutDefaults, 1.0f), 0.0f, AppUiUtilsCommon.rememberUpdatedLambda(-674881839, new ComposeSectionLambdaCommon(5, weekMode, this.onChange), composer), composer, 390);
            // Custom mode replaces the start and end fields with the chip row of week choices;
            // every other mode shows two equally weighted text fields.
            if (weekMode == custom) {
                composer.startReplaceableGroup(1640809563);
                ScheduleUiUtils.renderChipRow(weekChoices, onWeeksChange, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1640947699);
                MeasurePolicy fieldsPolicy = LayoutPolicyFactories.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new LayoutLambda(28)), centerVertically, composer, 54);
                int current4 = Long.hashCode(composer.compoundKeyHash);
                Modifier currentModifier4 = composer.currentModifier();
                Modifier2 resolveModifierWithKey4 = TimetableUtilsKt2Common.resolveModifierWithKey(composer, layoutDefaults);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeKey);
                } else {
                    composer.useNode();
                }
                CalendarUtilKt.recordIfChanged(setMeasurePolicy, composer, fieldsPolicy);
                CalendarUtilKt.recordIfChanged(setLocalMap, composer, currentModifier4);
                StringBuilderUtils.recordKeyHash(current4, composer, setKeyHash, composer, keyHashEffect);
                CalendarUtilKt.recordIfChanged(setModifier, composer, resolveModifierWithKey4);
                rc3 startKeyboard = new rc3(3, 7, 115);
                Modifier2 startModifier = rowScopeInstance.weight(layoutDefaults, 1.0f, true);
                // Each field's text callback is remembered per underlying callback, so
                // recomposition does not create a new handler unless that callback changes.
                boolean changed9 = composer.changed(valueFunction2);
                Object startCallback = composer.rememberedValue();
                if (changed9 || startCallback == empty) {
                    startCallback = new ValueCallback(4, valueFunction2);
                    composer.updateRememberedValue(startCallback);
                }
                ValueFunction onStartText = (ValueFunction) startCallback;
                ComposableContent startLabel = EncoderBaseCommon.startWeekLabel;
                ComposeIcons.TextField(this.inputText, onStartText, startModifier, false, false, null, startLabel, null, null, null, null, null, false, null, startKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 8224696);
                rc3 endKeyboard = new rc3(3, 7, 115);
                Modifier2 endModifier = rowScopeInstance.weight(layoutDefaults, 1.0f, true);
                boolean changed10 = composer.changed(valueFunction3);
                Object endCallback = composer.rememberedValue();
                if (changed10 || endCallback == empty) {
                    endCallback = new ValueCallback(5, valueFunction3);
                    composer.updateRememberedValue(endCallback);
                }
                ComposeIcons.TextField(endText, (ValueFunction) endCallback, endModifier, false, false, null, EncoderBaseCommon.endWeekLabel, null, null, null, null, null, false, null, endKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 8224696);
                // The first call closes the fields row node and the second closes its replaceable
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the start of this branch.
            composer.endGroup(true);
        } else {
            composer.skip();
        }
        return unit;
    }
}
