package unnamed;

/**
 * MainActivity's pager effect (keyed on the schedule's loading, error, timetable and week): once the schedule has loaded
 * without error, the pager's page count becomes the timetable's weeks (TimelineLayoutCommon.resolveLimit) and, the first
 * time only (the scroll target flag), the pager moves to this week's page, which the scroll page keeps, with the week and
 * day offsets back at this week.
 */
public final class PagerScrollEffect extends SuspendLambda implements Callback2 {
    public final PagerController pager;
    public final Object activity;
    public final MutableState scheduleState;
    public final MutableState scrollTarget;
    public final IntState scrollPage;
    public final MutableState routeState;
    public final MutableState importState;
    public final IntState weekOffset;
    public final IntState dayOffset;
    public final MutableState viewMode;

    public PagerScrollEffect(PagerController pager, Object activity, MutableState scheduleState, MutableState scrollTarget, IntState scrollPage,
            MutableState routeState, MutableState importState, IntState weekOffset, IntState dayOffset, MutableState viewMode,
            Continuation continuation) {
        super(2, continuation);
        this.pager = pager;
        this.activity = activity;
        this.scheduleState = scheduleState;
        this.scrollTarget = scrollTarget;
        this.scrollPage = scrollPage;
        this.routeState = routeState;
        this.importState = importState;
        this.weekOffset = weekOffset;
        this.dayOffset = dayOffset;
        this.viewMode = viewMode;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PagerScrollEffect(pager, activity, scheduleState, scrollTarget, scrollPage, routeState, importState, weekOffset, dayOffset,
                viewMode, completion);
    }

    @Override
    public final Object apply2(Object completion) {
        return invoke(null, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ScheduleUiState state = (ScheduleUiState) scheduleState.getValue();
        if (state.loading || state.error != null) {
            return Unit.INSTANCE;
        }
        pager.setPageCount(TimelineLayoutCommon.resolveLimit(state.schedule, state.manualCourses));
        Integer week = state.week();
        if (week != null && !Boolean.TRUE.equals(scrollTarget.getValue())) {
            int page = Math.max(0, week - 1);
            scrollPage.h(page);
            weekOffset.h(0);
            dayOffset.h(0);
            PagerController.scrollTo(page, pager);
            scrollTarget.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
