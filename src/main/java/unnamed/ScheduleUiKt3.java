/*
 * ScheduleTimePicker shows an alert dialog for editing one course's time slot: a label, start and
 * end times, weekdays and a week mode with chosen weeks. It seeds each value from the course, or
 * from defaults when the course is null, and keeps it in remembered state whose keys hold the
 * course id. From those states it computes whether the entry is complete and passes states, parsed
 * lists and the flag to the dialog's content lambdas. When mutableState7 holds a RangeBound2, a
 * second time selector opens for the start or end time. The other public members forward to
 * ScheduleUiKt3Common.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ScheduleUiKt3 {

    /**
     * The same list reference ScheduleUiKt3Common holds, not a separate copy made here.
     */
    public static final List weekdayShortLabels = ScheduleUiKt3Common.weekdayShortLabels;

    public static final void ScheduleTimePicker(final CourseItem2 course, final List weekDays, final List weekdayLabels, int i, final ValueProvider4 onDismiss, final TimeSelectCallback onTimeSelected, Composer ep, final int i2) {
        // getClass() serves as a null check: a null weekdayLabels, onDismiss or onTimeSelected
        // throws NullPointerException here. course and weekDays get no such check, and course may
        // be null throughout.
        weekdayLabels.getClass();
        onDismiss.getClass();
        onTimeSelected.getClass();
        ep.startRestartGroup(-1879621983);
        // Each parameter sets its own bits in iChanged from whether ep reports it changed. For
        // example, weekDays adds 32 when changed and 16 when not. The parameter i adds the
        // constant 0xc00 instead of a comparison.
        int iChanged = i2 | (ep.changedInstance(course) ? 4 : 2) | (ep.changed(weekDays) ? 32 : 16) | (ep.changed(weekdayLabels) ? 256 : 128) | 0xc00 | (ep.changedInstance(onDismiss) ? 16384 : 8192) | (ep.changedInstance(onTimeSelected) ? 131072 : 65536);
        // When shouldExecute refuses, the body is skipped at the else branch and ep keeps the
        // previous output.
        if (ep.shouldExecute(iChanged & 1, (iChanged & 0x12493) != 74898)) {
            ep.startDefaults();
            if ((i2 & 1) != 0 && !ep.isSkipping()) {
                ep.skipToGroupEnd();
            } else {
                // Whenever defaults are applied, i is replaced by 20, so the week count below is
                // at least 20.
                i = 20;
            }
            ep.endDefaults();
            // A null course or null weeks list becomes the empty list, so the max below sees no
            // weeks.
            List movedClass = course != null ? course.weeks : null;
            if (movedClass == null) {
                movedClass = EmptyList2.EMPTY;
            }
            Integer num = (Integer) CollectionUtils.maxOrNull(movedClass);
            // Example: i 20 and weeks [3, 25] give 25. Empty weeks give max(20, 0) = 20. The check
            // below keeps the count at 1 or more.
            int iMax = Math.max(i, num != null ? num.intValue() : 0);
            if (iMax < 1) {
                iMax = 1;
            }
            String str;
            // The label prefers the course's override, then the first weekday label, then an empty
            // string.
            if (course == null || (str = course.slotLabelOverride) == null) {
                str = (String) CollectionUtils.firstOrNull(weekdayLabels);
                if (str == null) {
                    str = "";
                }
            }
            // The course id in the keys array ties this state to one course.
            Object[] objArr = {course != null ? course.id : null};
            boolean zChanged = ep.changed(str);
            Object objRememberedValue8 = ep.rememberedValue();
            EmptyMarker empty = ComposerSentinels.sentinel;
            // The sentinel means nothing is remembered yet. The provider is rebuilt when the label
            // text changes.
            if (zChanged || objRememberedValue8 == empty) {
                objRememberedValue8 = new TextStateProvider(str, 4);
                ep.updateRememberedValue(objRememberedValue8);
            }
            MutableState mutableState = (MutableState) FlowUtils.rememberValue(objArr, (ValueProvider4) objRememberedValue8, ep, 0);
            Object[] objArr2 = {course != null ? course.id : null};
            boolean zChanged2 = ep.changedInstance(course);
            Object objRememberedValue9 = ep.rememberedValue();
            if (zChanged2 || objRememberedValue9 == empty) {
                objRememberedValue9 = new FieldProvider(course, 13);
                ep.updateRememberedValue(objRememberedValue9);
            }
            MutableState mutableState2 = (MutableState) FlowUtils.rememberValue(objArr2, (ValueProvider4) objRememberedValue9, ep, 0);
            Object[] objArr3 = {course != null ? course.id : null};
            boolean zChanged3 = ep.changedInstance(course);
            Object objRememberedValue10 = ep.rememberedValue();
            if (zChanged3 || objRememberedValue10 == empty) {
                objRememberedValue10 = new FieldProvider(course, 14);
                ep.updateRememberedValue(objRememberedValue10);
            }
            MutableIntState mutableIntState = (MutableIntState) FlowUtils.rememberValue(objArr3, (ValueProvider4) objRememberedValue10, ep, 0);
            Object[] objArr4 = {course != null ? course.id : null};
            boolean zChanged4 = ep.changedInstance(course);
            Object objRememberedValue11 = ep.rememberedValue();
            if (zChanged4 || objRememberedValue11 == empty) {
                objRememberedValue11 = new FieldProvider(course, 15);
                ep.updateRememberedValue(objRememberedValue11);
            }
            MutableIntState mutableIntState2 = (MutableIntState) FlowUtils.rememberValue(objArr4, (ValueProvider4) objRememberedValue11, ep, 0);
            Object[] objArr5 = {course != null ? course.id : null, weekDays};
            boolean z4 = (((iChanged & 112) ^ 48) > 32 && ep.changedInstance(weekDays)) || (iChanged & 48) == 32;
            Object objRememberedValue12 = ep.rememberedValue();
            if (z4 || objRememberedValue12 == empty) {
                objRememberedValue12 = new StateProvider(4, weekDays);
                ep.updateRememberedValue(objRememberedValue12);
            }
            MutableState mutableState3 = (MutableState) FlowUtils.rememberValue(objArr5, (ValueProvider4) objRememberedValue12, ep, 0);
            Object[] objArr6 = {course != null ? course.id : null};
            // This provider depends on both the weeks and the week count, so either change
            // rebuilds it.
            boolean zChanged5 = ep.changedInstance(movedClass) | ep.changed(iMax);
            Object objRememberedValue13 = ep.rememberedValue();
            if (zChanged5 || objRememberedValue13 == empty) {
                objRememberedValue13 = new ClampedStateProvider(movedClass, iMax, 2);
                ep.updateRememberedValue(objRememberedValue13);
            }
            MutableState mutableState4 = (MutableState) FlowUtils.rememberValue(objArr6, (ValueProvider4) objRememberedValue13, ep, 0);
            Object[] objArr7 = {course != null ? course.id : null};
            boolean zChanged6 = ep.changedInstance(movedClass);
            Object objRememberedValue14 = ep.rememberedValue();
            if (zChanged6 || objRememberedValue14 == empty) {
                objRememberedValue14 = new StateProvider(5, movedClass);
                ep.updateRememberedValue(objRememberedValue14);
            }
            MutableState mutableState5 = (MutableState) FlowUtils.rememberValue(objArr7, (ValueProvider4) objRememberedValue14, ep, 0);
            Object[] objArr8 = {course != null ? course.id : null};
            // mutableState6 is derived from mutableState2 and mutableState4 and is rebuilt when
            // either state object changes.
            boolean zChanged7 = ep.changed(mutableState2) | ep.changed(mutableState4);
            Object objRememberedValue15 = ep.rememberedValue();
            if (zChanged7 || objRememberedValue15 == empty) {
                objRememberedValue15 = new CallbackClosure(mutableState2, mutableState4, 23);
                ep.updateRememberedValue(objRememberedValue15);
            }
            final MutableState mutableState6 = (MutableState) FlowUtils.rememberValue(objArr8, (ValueProvider4) objRememberedValue15, ep, 0);
            // The keys array is empty, so unlike the states above this one does not follow the
            // course id. Null in it means no time selector is open.
            Object[] objArr9 = new Object[0];
            Object objRememberedValue16 = ep.rememberedValue();
            if (objRememberedValue16 == empty) {
                objRememberedValue16 = new SerializerSupplier(15);
                ep.updateRememberedValue(objRememberedValue16);
            }
            MutableState mutableState7 = (MutableState) FlowUtils.rememberValue(objArr9, (ValueProvider4) objRememberedValue16, ep, 48);
            // Weekday text is parsed against 7 and week text against iMax. The parsed lists feed
            // the validity check and the dialog content.
            List weekIndices = ScheduleUiUtils.parseIntList(7, (String) mutableState3.getValue());
            List weekValues = ScheduleUiUtils.parseIntList(iMax, (String) mutableState5.getValue());
            // Equal start and end times count as invalid, because only a strictly later end
            // passes.
            boolean z5 = mutableIntState2.getIntValue() > mutableIntState.getIntValue();
            // A custom mode needs at least one chosen week.
            boolean z2 = ((CoroutineScopeHolder) mutableState4.getValue()) != CoroutineScopeHolder.Custom || !weekValues.isEmpty();
            // The flag is true only with a non-blank label, an end after the start, at least one
            // weekday and the week rule above. It goes to ContentFunctionLambda.
            boolean z6 = (StringUtils.isBlank((String) mutableState.getValue()) || !z5 || weekIndices.isEmpty() || !z2) ? false : true;
            // ((iChanged >> 12) & 14) moves onDismiss's bits into the first slot: 16384 becomes 4
            // and 8192 becomes 2.
            DialogKit.showAlertDialog(onDismiss, ComposableLambdas.composableLambda(-1679210864, new ContentFunctionLambda(onTimeSelected, course, mutableState, mutableIntState, mutableIntState2, mutableState4, weekValues, iMax, weekIndices, mutableState2, z6), ep), null, ComposableLambdas.composableLambda(1247295822, new HeaderContent(onDismiss, 3, (byte) 0), ep), GrSchool.iconContent, ComposableLambdas.composableLambda(-121164788, new ScheduleDialogLambda(course, 10, (byte) 0), ep), ComposableLambdas.composableLambda(-805395093, new ScheduleEditorContent(course, weekdayLabels, weekIndices, z5, mutableState6, iMax, weekValues, mutableState5, mutableState2, mutableState, mutableState3, mutableState7, mutableIntState, mutableIntState2, mutableState4), ep), null, 0L, null, 0L, 0L, 0L, null, false, null, false, ep, ((iChanged >> 12) & 14) | 1797168, 0, 262020);
            RangeBound2 rangeBound2 = (RangeBound2) mutableState7.getValue();
            if (rangeBound2 == null) {
                // The two branches use distinct group keys, so remembered values from the selector
                // branch never land in the empty branch.
                ep.startReplaceGroup(1974854236);
                ep.endGroup(false);
            } else {
                ep.startReplaceGroup(1974854237);
                RangeBound2 start = RangeBound2.Start;
                // Start opens the selector on mutableIntState, and any other bound opens it on
                // mutableIntState2, with the matching title.
                int i4 = rangeBound2 == start ? mutableIntState.getIntValue() : mutableIntState2.getIntValue();
                int i5 = rangeBound2 == start ? R.string.schedule_time_select_start : R.string.schedule_time_select_end;
                boolean zChanged8 = ep.changed(mutableState7);
                Object objRememberedValue = ep.rememberedValue();
                if (zChanged8 || objRememberedValue == empty) {
                    objRememberedValue = new DialogStateSetter(21, mutableState7);
                    ep.updateRememberedValue(objRememberedValue);
                }
                ValueProvider4 onSelectorDismiss = (ValueProvider4) objRememberedValue;
                // The bound is tracked by its ordinal, so switching between Start and End rebuilds
                // the callback.
                boolean zChanged9 = ep.changed(rangeBound2.ordinal()) | ep.changed(mutableIntState) | ep.changed(mutableIntState2) | ep.changed(mutableState7);
                Object objRememberedValue2 = ep.rememberedValue();
                if (zChanged9 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ActionDispatcher3(rangeBound2, mutableIntState, mutableIntState2, mutableState7, 17);
                    ep.updateRememberedValue(objRememberedValue2);
                }
                ScheduleUi.showTimeSelector(i4, onSelectorDismiss, (ValueFunction) objRememberedValue2, i5, ep, 0, 0);
                ep.endGroup(false);
            }
        } else {
            ep.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs a later rerun. Otherwise the block calls
        // this function again with the same arguments, including i after any reset to 20.
        RecomposeScope recomposeScopeEndRestartGroup = ep.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new MoveDialogLambda(course, weekDays, weekdayLabels, i, onDismiss, onTimeSelected, i2);
        }
    }

    // Its lines stand in ScheduleUiKt3Common.
    public static final void ScheduleLabelText(final String str, Composer ep, final int i) {
        ScheduleUiKt3Common.ScheduleLabelText(str, ep, i);
    }

    // Its lines stand in ScheduleUiKt3Common.
    public static final void ScheduleSubtitleText(final String str, Composer ep, final int i) {
        ScheduleUiKt3Common.ScheduleSubtitleText(str, ep, i);
    }

    /**
     * i is the caller's change mask. z takes slot 0 and valueProvider4 slot 1, although z is the
     * last parameter.
     */
    // Its lines stand in ScheduleUiKt3Common.
    public static final void MoreItemButton(final int i, final ValueProvider4 valueProvider4, Composer ep, final boolean z) {
        ScheduleUiKt3Common.MoreItemButton(i, valueProvider4, ep, z);
    }

    // Its lines stand in ScheduleUiKt3Common.
    public static final void WeekdaySelector(final int i, final List list, final ValueFunction valueFunction, Composer ep, final int i2) {
        ScheduleUiKt3Common.WeekdaySelector(i, list, valueFunction, ep, i2);
    }

    // Its lines stand in ScheduleUiKt3Common.
    public static final void ActionChip(final String str, final int i, final ValueProvider4 valueProvider4, Modifier2 modifier2, Composer ep, final int i2) {
        ScheduleUiKt3Common.ActionChip(str, i, valueProvider4, modifier2, ep, i2);
    }

    public static final String formatMinutes(int i) {
        // The result of ScheduleUiKt3Common is returned unchanged.
        return ScheduleUiKt3Common.formatMinutes(i);
    }

    public static final Integer parseTimeToMinutes(String str) {
        // The boxed Integer from ScheduleUiKt3Common is passed back as is, without unboxing here.
        return ScheduleUiKt3Common.parseTimeToMinutes(str);
    }

    /**
     * The result depends on the mode's ordinal, so reordering the enum changes which weeks are
     * chosen. An i below 1 gives an empty odd or even list.
     */
    // Its lines stand in ScheduleUiKt3Common.
    public static final List selectDaysForMode(CoroutineScopeHolder coroutineScopeHolder, List list, int i) {
        return ScheduleUiKt3Common.selectDaysForMode(coroutineScopeHolder, list, i);
    }
}
