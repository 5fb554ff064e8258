/*
 * Wraps CourseScheduleHelper.nextValidDate as a one-argument mapping over courses, fixing the
 * start date, the filter and the entry list at construction. Either kind value gives the same
 * result, since both branches run identical code.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Maps a course (CourseItem2) to yl4(item, next valid date), or null when no date is found.
 */
public final class DateMatcher implements pn2 {
    public final int kind;
    public final LocalDate date;
    public final ScheduleDayResolution filter;
    public final List entries;

    public DateMatcher(LocalDate date, ScheduleDayResolution filter, List entries, int kind) {
        this.kind = kind;
        this.date = date;
        this.filter = filter;
        this.entries = entries;
    }

    @Override
    public final Object h(Object obj) {
        // A non-CourseItem2 argument fails here with ClassCastException, and item.getClass() then
        // rejects null with NullPointerException.
        CourseItem2 item = (CourseItem2) obj;
        switch (this.kind) {
            case 0:
                item.getClass();
                // filter.sourceDate is read on every call, not at construction, so the value at
                // call time is the one used.
                LocalDate it = CourseScheduleHelper.nextValidDate(this.date, item, this.filter.sourceDate, this.entries);
                if (it != null) {
                    return new yl4(item, it);
                }
                return null;
            default:
                item.getClass();
                LocalDate it2 = CourseScheduleHelper.nextValidDate(this.date, item, this.filter.sourceDate, this.entries);
                if (it2 != null) {
                    return new yl4(item, it2);
                }
                return null;
        }
    }
}
