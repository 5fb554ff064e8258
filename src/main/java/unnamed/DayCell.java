package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * One day of the calendar widget (CalendarWeek.days, the month view's days), as CalendarRenderer
 * draws it: its date, whether it is today, a holiday or a make-up day, its courses (CourseItem2)
 * and how many events it has.
 */
public final class DayCell {
    public final LocalDate date;
    public final boolean today;
    public final boolean holiday;
    public final boolean makeUpDay;
    public final List<CourseItem2> items;
    public final int eventCount;

    public DayCell(LocalDate date, boolean today, boolean holiday, boolean makeUpDay, List<CourseItem2> items, int eventCount) {
        this.date = date;
        this.today = today;
        this.holiday = holiday;
        this.makeUpDay = makeUpDay;
        this.items = items;
        this.eventCount = eventCount;
    }
}
