package unnamed;

/** The timetable page's hint when a week has no course slots (ScheduleWeekPage). A term schedule but no plan: no courses (schedule_hint_no_courses). */
public final class NoCoursesHint {
    public static final NoCoursesHint INSTANCE = new NoCoursesHint();

    private NoCoursesHint() {
    }
}
