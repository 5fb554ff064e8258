package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * The week a timetable page shows (ScheduleWeekPage remembers it): its term week number, its first
 * day and the day headers of that week.
 */
public final class WeekData {
    public final int weekNumber;
    public final LocalDate weekStart;
    public final List days;

    public WeekData(int weekNumber, LocalDate weekStart, List days) {
        this.weekNumber = weekNumber;
        this.weekStart = weekStart;
        this.days = days;
    }
}
