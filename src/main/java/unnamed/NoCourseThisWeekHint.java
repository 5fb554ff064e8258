package unnamed;

/** The timetable page's hint when a week has no course slots (ScheduleWeekPage). A plan with nothing placed this week (schedule_hint_no_course_this_week). */
public final class NoCourseThisWeekHint {
    public static final NoCourseThisWeekHint INSTANCE = new NoCourseThisWeekHint();

    private NoCourseThisWeekHint() {
    }
}
