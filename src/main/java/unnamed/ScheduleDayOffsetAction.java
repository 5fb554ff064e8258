/*
 * Callback that takes a chosen week number and moves the schedule to that week, then hides the
 * picker. In day view it recomputes the day offset from startDate, keeping the selected weekday.
 * In other views it sets the week offset relative to currentWeek.
 */
package unnamed;

import com.x500x.cursimple.app.MainActivityCommon;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.List;

public final class ScheduleDayOffsetAction implements ValueFunction {
    public final MutableState modeState;
    public final MutableIntState dayStepper;
    public final MutableState pickerVisible;
    public final MutableState dateState;
    public final int currentWeek;
    public final LocalDate endDate;
    public final LocalDate startDate;
    public final MutableIntState weekStepper;

    public ScheduleDayOffsetAction(LocalDate localDate, LocalDate localDate2, int i, MutableState mutableState, MutableIntState mutableIntState, MutableState mutableState2, MutableIntState mutableIntState2, MutableState state) {
        this.startDate = localDate;
        this.endDate = localDate2;
        this.currentWeek = i;
        this.modeState = mutableState;
        this.dayStepper = mutableIntState;
        this.dateState = mutableState2;
        this.weekStepper = mutableIntState2;
        this.pickerVisible = state;
    }

    @Override
    public final Object apply2(Object obj) {
        int intValue = ((Integer) obj).intValue();
        LazyDelegate lazyDelegate = MainActivityCommon.extensionSettingsFeed;
        if (this.modeState.getValue() == ViewMode.Day) {
            MutableIntState mutableIntState = this.dayStepper;
            int currentValue = mutableIntState.getCurrentValue();
            LocalDate localDate = this.startDate;
            LocalDate plusDays = localDate.plusDays(currentValue);
            // The week start is read from the UserPreferences held in dateState.
            WeekStart weekStart = (WeekStart) ((UserPreferences) this.dateState.getValue()).scheduleDisplay.weekStartDay;
            List list = MainComposablesCommon.accents;
            LocalDate localDate2 = this.endDate;
            long between;
            if (localDate2 == null) {
                // Keep the weekday offset while moving to the chosen week
                LocalDate selectedWeekStart = CourseScheduleHelper.previousOrSameWeekday(plusDays, weekStart);
                // Example: startDate is a Monday, the week starts Monday, currentWeek is 3, the
                // day offset is 2 and the chosen week is 5. The target is startDate plus 2 weeks
                // plus the 2-day offset, so the new offset is 16.
                LocalDate targetWeekStart = CourseScheduleHelper.previousOrSameWeekday(localDate, weekStart).plusWeeks(intValue - this.currentWeek);
                between = ChronoUnit.DAYS.between(localDate, targetWeekStart.plusDays(ChronoUnit.DAYS.between(selectedWeekStart, plusDays)));
            } else {
                LocalDate date1=plusDays.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                // Week numbers below 1 are clamped to 1. Week 1 is the Monday-based week
                // containing endDate, whatever the week-start preference.
                if (intValue < 1) {
                    intValue = 1;
                }

                LocalDate localDate4 = localDate2.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));

                // Example: startDate is day 0 and a Monday, endDate is day 3, the day offset is 9
                // and the chosen week is 3. date1 is day 7 and endDate's Monday is day 0. Adding 2
                // weeks and the 2-day offset gives 16.
                between=ChronoUnit.DAYS.between(localDate,localDate4.plusWeeks((long)(intValue-1)).plusDays(ChronoUnit.DAYS.between(date1,plusDays)));
            }
            // The long day count is narrowed to int for the stepper.
            mutableIntState.setIntValue((int) between);
        } else {
            this.weekStepper.setIntValue(intValue - this.currentWeek);
        }
        // The picker closes in both views.
        this.pickerVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
