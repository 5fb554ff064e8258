// A reminder rule's timed schedule item (the list TypedHolder.buildEvents takes after the exams; ScheduleMatcher's conditions
// read the day's items as entries): the rule title it belongs to, its name and time range, its weekdays (ISO), weeks and
// yyyy-MM-dd dates (empty: any), and the dates it never covers.
package unnamed;

import java.util.List;

public final class WeekOverride {
    public final String ruleName;
    public final String name;
    public final TimeRange timeRange;
    public final List weekdays;
    public final List weeks;
    public final List dates;
    public final List excludedDates;

    public WeekOverride(String ruleName, String name, TimeRange timeRange, List weekdays, List weeks, List dates, List excludedDates) {
        this.ruleName = ruleName;
        this.name = name;
        this.timeRange = timeRange;
        this.weekdays = weekdays;
        this.weeks = weeks;
        this.dates = dates;
        this.excludedDates = excludedDates;
    }
}
