package unnamed;

/**
 * MainActivity's week clamp effect, keyed on the week calculator, the term's total weeks and the schedule state's
 * flag: keeps the week view's week (the current week plus weekOffset, as the screen computes selectedWeek) within
 * 1..totalWeeks by moving weekOffset, so a term that got shorter, or a current week past the term's end, never
 * leaves the pager on a week the term has not. It waits for the schedule state to be initialized, since until the
 * timetable has loaded the total is the 20-week default of TimelineLayout.resolveLimit. The calculator (the
 * detected term's, null when a start date is stored) has already given currentWeek at the site.
 */
public final class WeekClampEffect extends SuspendLambda implements ContentFunction {
    public final Object calculator;
    public final int totalWeeks;
    public final int currentWeek;
    public final MutableState scheduleState;
    public final IntState weekOffset;

    public WeekClampEffect(Object calculator, int totalWeeks, int currentWeek, MutableState scheduleState, IntState weekOffset,
            Continuation continuation) {
        super(2, continuation);
        this.calculator = calculator;
        this.totalWeeks = totalWeeks;
        this.currentWeek = currentWeek;
        this.scheduleState = scheduleState;
        this.weekOffset = weekOffset;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new WeekClampEffect(calculator, totalWeeks, currentWeek, scheduleState, weekOffset, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (totalWeeks < 1 || !((ScheduleUiState) scheduleState.getValue()).initialized) {
            return Unit.INSTANCE;
        }
        int week = currentWeek + weekOffset.getIntValue();
        int clamped = Math.max(1, Math.min(week, totalWeeks));
        if (clamped != week) {
            weekOffset.setIntValue(clamped - currentWeek);
        }
        return Unit.INSTANCE;
    }
}
