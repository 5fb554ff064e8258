// One day as a FirstCourseOfPeriod reminder rule's conditions see it (TypedHolder.buildEvents makes one per day and hands it to
// ScheduleMatcher.matchesRule): the date, its week of term, the day's occurrences, those the rule's course filter keeps, and the
// rule's timed schedule items (WeekOverride) that cover the day. The planner reads the occurrences as all/eligible; the matcher
// reads the same two lists as slots/otherSlots and the week as selectedIndex.
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ScheduleContext {
    public final LocalDate date;
    public final int selectedIndex;
    public final List all;
    public final List slots;
    public final ArrayList eligible;
    public final ArrayList otherSlots;
    public final List entries;

    public ScheduleContext(ReminderRule rule, LocalDate date, int week, List all, ArrayList eligible, List entries) {
        this.date = date;
        this.selectedIndex = week;
        this.all = all;
        this.slots = all;
        this.eligible = eligible;
        this.otherSlots = eligible;
        this.entries = entries;
    }
}
