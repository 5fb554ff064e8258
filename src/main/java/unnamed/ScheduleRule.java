// A reminder rule's condition (an element of ReminderRule.conditions, which TypedHolder.buildEvents casts and checks against each
// day's ScheduleContext through ScheduleMatcher.matchesRule): its kind and the value that kind reads. Nothing in the app builds one;
// rules come in through ReminderRule's serializer.
package unnamed;

import java.util.List;

public final class ScheduleRule {
    /**
     * What a condition asks of the day, in the order matchesRule switches on: a course in a section range (or none), a course inside
     * a time range (or none), a schedule item by name (or none), an item around a course, an item ending before an eligible course
     * ends, the weekday, the week, the date, a course whose title, teacher or location holds a text. No file gives serial names.
     */
    public enum Kind {
        SectionsTaken,
        SectionsFree,
        TimeTaken,
        TimeFree,
        ItemPresent,
        ItemAbsent,
        ItemAroundCourse,
        ItemBeforeCourseEnd,
        Weekday,
        Week,
        Date,
        CourseText
    }

    public final Kind period;
    public final PeriodRange range;
    public final TimeRange timeRange;
    public final String query;
    public final List weekdays;
    public final List selectedIndices;
    public final List dateStrings;
    public final String searchQuery;

    public ScheduleRule(Kind period, PeriodRange range, TimeRange timeRange, String query, List weekdays, List selectedIndices,
            List dateStrings, String searchQuery) {
        this.period = period;
        this.range = range;
        this.timeRange = timeRange;
        this.query = query;
        this.weekdays = weekdays;
        this.selectedIndices = selectedIndices;
        this.dateStrings = dateStrings;
        this.searchQuery = searchQuery;
    }
}
