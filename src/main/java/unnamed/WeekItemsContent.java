/*
 * Renders one term entry of a list as composable item content, given a list scope, the item index,
 * a Composer and change flags. It looks up the TermProfile at that index and emits a box-layout
 * node for it. It works out how many weeks the term's start lies from startDate. It reads the
 * expanded and selection states, remembers eight callbacks that tie the profile to the shared
 * states and to the click and long-press handlers, and passes everything to
 * CoroutineLaunchers.renderWeekItem.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.List;

public final class WeekItemsContent implements ComposableFunction0 {
    public final List<TermProfile> items;
    public final LocalDate startDate;
    public final TermList weekState;
    public final MutableState selections;
    public final ValueFunction onDateClick;
    public final ContentFunction onLongPress;
    public final MutableState expandedState;
    public final MutableState selectedState;
    public final MutableState pinnedState;
    public final MutableState hiddenState;
    public final MutableState warningState;
    public final MutableState doneState;

    public WeekItemsContent(List list, LocalDate localDate, TermList termList, MutableState mutableState, ValueFunction valueFunction, ContentFunction contentFunction, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.items = list;
        this.startDate = localDate;
        this.weekState = termList;
        this.selections = mutableState;
        this.onDateClick = valueFunction;
        this.onLongPress = contentFunction;
        this.expandedState = mutableState2;
        this.selectedState = mutableState3;
        this.pinnedState = mutableState4;
        this.hiddenState = mutableState5;
        this.warningState = mutableState6;
        this.doneState = mutableState7;
    }

    @Override // unnamed.ComposableFunction0
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ModifierBuilder scope = (ModifierBuilder) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // When the caller leaves bits 1 and 2 unset, the composer is asked whether the scope
        // changed; the answer is recorded as 4 for changed or 2 for unchanged. Bits 4 and 5 do the
        // same for the index, using 32 or 16.
        if ((intValue2 & 6) == 0) {
            i |= composer.changed(scope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The mask 147 keeps bits 0, 1, 4 and 7, and only the exact pattern 146 passes false. For
        // example, incoming flags 0 with the scope and index unchanged give 18; 18 & 147 is 18, so
        // true is passed.
        if (!composer.shouldRecompose(i & 1, (i & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws IndexOutOfBoundsException if the index falls outside items.
            TermProfile termProfile = (TermProfile) items.get(intValue);
            composer.startReplaceableGroup(-1338634956);
            Modifier2 createSpringSpec = TermStatsCommon.createSpringSpec(scope);
            MeasurePolicy styleFor = BoxMeasurePolicies.boxMeasurePolicy(ColorTokens2.defaultToken, false);
            // The composer's context hash is folded to an int here and is later recorded on the
            // node as its composite key hash.
            int hashCode = Long.hashCode(composer.contextHash);
            LocalValueMap currentModifier = composer.currentModifier();
            Modifier2 resolveModifierWithKey = TimetableUtilsKt2Common.resolveModifierWithKey(composer, createSpringSpec);
            ComposeDefaults.defaultInstance.getClass();
            composer.startNode();
            // While inserting, a new node is created from the factory's constructor key; otherwise
            // useNode is called for the node at this position.
            if (composer.inserting) {
                composer.createNode(NodeFactory.constructorKey);
            } else {
                composer.useNode();
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.setMeasurePolicy, composer, styleFor);
            CalendarUtilKt.recordIfChanged(NodeFactory.setModifier, composer, currentModifier);
            CalendarUtilKt.recordIfChanged(NodeFactory.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            CalendarUtilKt.recordComposableEffect(composer, NodeFactory.setUpdateBlock);
            CalendarUtilKt.recordIfChanged(NodeFactory.setResolvedModifier, composer, resolveModifierWithKey);
            String str = termProfile.id;
            String str2 = termProfile.termStartDate;
            LocalDate localDate = null;
            // A missing or unparseable term start date leaves localDate null; LocalDate.parse
            // expects ISO yyyy-MM-dd. A parse failure is caught and held as a FailureResult
            // instead of propagating.
            if (str2 != null) {
                Object parse;
                try {
                    parse = LocalDate.parse(str2);
                } catch (Throwable th) {
                    parse = new FailureResult(th);
                }
                if (!(parse instanceof FailureResult)) {
                    localDate = (LocalDate) parse;
                }
            }
            // Both dates move back to their own Monday, so their gap is a multiple of 7 and the
            // division is exact. The result is positive when the term starts after startDate and 0
            // when either date is null. For example, if startDate is a Wednesday and the term
            // starts on the Friday 16 days later, the Mondays are 14 days apart, giving 2.
            LocalDate localDate3 = startDate;
            // Whole weeks between the Mondays of both dates
            int weekOffset = (localDate3 == null || localDate == null) ? 0 : (int) (ChronoUnit.DAYS.between(localDate3.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)), localDate.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))) / 7L);
            TermList termList = weekState;
            // isCurrent and isNotCurrent compare the same id with termList.currentId, so exactly
            // one of them is true.
            boolean isCurrent = ScheduleUi.equalsNullSafe(str, termList.currentId);
            boolean booleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            MutableState selectionState = selections;
            boolean contains = ((List) selectionState.getValue()).contains(str);
            // hasMultipleTerms is true only when the list holds two or more terms.
            boolean hasMultipleTerms = termList.terms.size() > 1;
            boolean isNotCurrent = !ScheduleUi.equalsNullSafe(str, termList.currentId);
            // Using | instead of || makes both changed calls run even when the first already
            // returns true.
            boolean selectionsChanged = composer.changed(selectionState) | composer.changedInstance(termProfile);
            Object rememberedValue = composer.rememberedValue();
            // The selection callback is rebuilt when either the selection state or the profile
            // instance changes; otherwise the remembered object is reused.
            if (selectionsChanged || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new ItemStateCallback(termProfile, selectionState, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueProvider4 valueProvider4 = (ValueProvider4) rememberedValue;
            ValueFunction valueFunction = onDateClick;
            boolean dateClickChanged = composer.changed(valueFunction) | composer.changedInstance(termProfile);
            Object rememberedValue2 = composer.rememberedValue();
            if (dateClickChanged || rememberedValue2 == ComposerSentinels.EMPTY) {
                rememberedValue2 = new ItemDateCallback(13, valueFunction, termProfile);
                composer.updateRememberedValue(rememberedValue2);
            }
            ValueProvider4 valueProvider42 = (ValueProvider4) rememberedValue2;
            // This and the next four callbacks are keyed only on the profile instance, so each is
            // rebuilt only when the profile changes or its slot is empty. They pair
            // ItemStateCallback kinds 1 to 5 with the selected, pinned, hidden, warning and done
            // states, as kind 0 goes with the selection state.
            boolean selectedChanged = composer.changedInstance(termProfile);
            Object rememberedValue3 = composer.rememberedValue();
            if (selectedChanged || rememberedValue3 == ComposerSentinels.EMPTY) {
                rememberedValue3 = new ItemStateCallback(termProfile, selectedState, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            ValueProvider4 valueProvider43 = (ValueProvider4) rememberedValue3;
            boolean pinnedChanged = composer.changedInstance(termProfile);
            Object rememberedValue4 = composer.rememberedValue();
            if (pinnedChanged || rememberedValue4 == ComposerSentinels.EMPTY) {
                rememberedValue4 = new ItemStateCallback(termProfile, pinnedState, 2);
                composer.updateRememberedValue(rememberedValue4);
            }
            ValueProvider4 valueProvider44 = (ValueProvider4) rememberedValue4;
            boolean hiddenChanged = composer.changedInstance(termProfile);
            Object rememberedValue5 = composer.rememberedValue();
            if (hiddenChanged || rememberedValue5 == ComposerSentinels.EMPTY) {
                rememberedValue5 = new ItemStateCallback(termProfile, hiddenState, 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            ValueProvider4 valueProvider45 = (ValueProvider4) rememberedValue5;
            boolean warningChanged = composer.changedInstance(termProfile);
            Object rememberedValue6 = composer.rememberedValue();
            if (warningChanged || rememberedValue6 == ComposerSentinels.EMPTY) {
                rememberedValue6 = new ItemStateCallback(termProfile, warningState, 4);
                composer.updateRememberedValue(rememberedValue6);
            }
            ValueProvider4 valueProvider46 = (ValueProvider4) rememberedValue6;
            boolean doneChanged = composer.changedInstance(termProfile);
            Object rememberedValue7 = composer.rememberedValue();
            if (doneChanged || rememberedValue7 == ComposerSentinels.EMPTY) {
                rememberedValue7 = new ItemStateCallback(termProfile, doneState, 5);
                composer.updateRememberedValue(rememberedValue7);
            }
            ValueProvider4 valueProvider47 = (ValueProvider4) rememberedValue7;
            ContentFunction longPress = onLongPress;
            // The long-press action is rebuilt when either the handler or the profile changes.
            boolean longPressChanged = composer.changed(longPress) | composer.changedInstance(termProfile);
            Object rememberedValue8 = composer.rememberedValue();
            if (longPressChanged || rememberedValue8 == ComposerSentinels.EMPTY) {
                rememberedValue8 = new SetFlagAction(longPress, termProfile, 0);
                composer.updateRememberedValue(rememberedValue8);
            }
            // Arguments are positional: the expanded flag is third, the week offset fifth, and the
            // literal false sits between the hidden and warning callbacks.
            CoroutineLaunchers.renderWeekItem(termProfile, isCurrent, booleanValue, contains, weekOffset, hasMultipleTerms, valueProvider4, valueProvider42, valueProvider43, valueProvider44, valueProvider45, false, valueProvider46, valueProvider47, (ValueProvider4) rememberedValue8, isNotCurrent, composer, 0, 0, 2048);
            // Two endGroup calls follow the node work and match the node and the replaceable group
            // opened above, innermost first.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
