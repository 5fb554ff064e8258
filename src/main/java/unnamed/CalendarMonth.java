package unnamed;

import java.time.YearMonth;
import java.util.ArrayList;

/**
 * The month view of the calendar widget (CalendarWidgetData.month, drawn by CalendarRenderer): the
 * month shown and its day cells in whole weeks, so days of the neighbouring months fill
 * the first and last rows.
 */
public final class CalendarMonth {
    public final YearMonth yearMonth;
    public final ArrayList<DayCell> days;

    public CalendarMonth(YearMonth yearMonth, ArrayList<DayCell> days) {
        this.yearMonth = yearMonth;
        this.days = days;
    }
}
