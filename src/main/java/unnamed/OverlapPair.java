package unnamed;

/**
 * Two of a day's course occurrences whose times (or, without clock times, whose sections) overlap: DayScheduleKt
 * builds one per pair for the day's conflicts, and the summary card names both courses.
 */
public final class OverlapPair {
    public final ScheduledCourseOccurrence first;
    public final ScheduledCourseOccurrence second;

    public OverlapPair(ScheduledCourseOccurrence first, ScheduledCourseOccurrence second) {
        this.first = first;
        this.second = second;
    }
}
