package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A day's courses within a period range, as CalendarStore.buildDayItems gives them: the kept courses, the days until
 * each one's next date, the day's week index (null outside the term) and whether the day is a holiday.
 */
public final class DayModel {
    public final List courses;
    public final Map daysUntil;
    public final Integer weekIndex;
    public final boolean onHoliday;

    public DayModel(List courses, Map daysUntil, Integer weekIndex, boolean onHoliday) {
        this.courses = courses;
        this.daysUntil = daysUntil;
        this.weekIndex = weekIndex;
        this.onHoliday = onHoliday;
    }
}
