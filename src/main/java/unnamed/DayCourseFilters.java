package unnamed;

/**
 * The reminder widget's coursesForDay for ScheduleOverrideKt.buildDayModel (ReminderWidgetLogic, kinds 0 and 1: the day shown and the
 * next day): the courses of the day's inputs, timetable and manual courses together, on the given weekday, as the calendar widget
 * builds them (ListFilterLambda 9 over CourseListBuilder.buildCourseList).
 */
public final class DayCourseFilters implements pn2 {
    public final DayInputs inputs;
    public final int kind;

    public DayCourseFilters(DayInputs inputs, int kind) {
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public final Object h(Object weekday) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("DayCourseFilters kind " + kind + " is not written");
        }
        return new ListFilterLambda(9, CourseListBuilder.buildCourseList(inputs.getSchedule(), inputs.getManualCourses())).h(weekday);
    }
}
