package unnamed;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * The week count of a detected term (MainActivity.Content remembers one while no term start is stored): the term's
 * start and the week today falls in, counted as CalendarUtilKt.weekNumber counts (StateUtils.weekIndex).
 */
public class WeekCalculator {
    public final LocalDate termStart;
    public final int currentWeek;

    public WeekCalculator(LocalDate termStart, int currentWeek) {
        this.termStart = termStart;
        this.currentWeek = currentWeek;
    }

    /**
     * The week day falls in, counted from the week today falls in (currentWeek): weeks break on the configured first day
     * of the week (UserPreferences.scheduleDisplay.weekStartDay, a WeekStart).
     */
    public int weekOf(LocalDate today, LocalDate day, EnumValueJ weekStartDay) {
        WeekStart weekStart = (WeekStart) weekStartDay;
        long weeks = ChronoUnit.WEEKS.between(CourseScheduleHelper.previousOrSameWeekday(today, weekStart),
                CourseScheduleHelper.previousOrSameWeekday(day, weekStart));
        return currentWeek + (int) weeks;
    }
}
