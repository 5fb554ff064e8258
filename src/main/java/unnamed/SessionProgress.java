package unnamed;

/**
 * Where a course stands in its run of sessions, as the course detail shows it (CourseSessionContent's progress row): the
 * current session's number, null while none is scheduled, and the total. CourseDetailScreen and CourseDetailCard hand it on
 * (their MeetingTimeList and ScheduleInfo are this type).
 */
public final class SessionProgress {
    public final Integer current;
    public final int total;

    public SessionProgress(Integer current, int total) {
        this.current = current;
        this.total = total;
    }
}
