package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The week view of the calendar widget (CalendarWidgetData.week, drawn by CalendarRenderer): its
 * day cells, its row labels, the indexes of the rows now running and each day's course blocks.
 */
public final class CalendarWeek {
    public final List days;
    public final List rows;
    public final Set currentRows;
    public final ArrayList blocksByDay;

    public CalendarWeek(List days, List rows, Set currentRows, ArrayList blocksByDay) {
        this.days = days;
        this.rows = rows;
        this.currentRows = currentRows;
        this.blocksByDay = blocksByDay;
    }
}
