package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The week view of the calendar widget (CalendarWidgetData.week, drawn by CalendarRenderer): its
 * day cells, its row labels, the indexes of the rows now running and each day's course blocks.
 */
public final class CalendarWeek {
    public final List<DayCell> days;
    public final List<RowLabel> rows;
    public final Set currentRows;
    public final ArrayList<List<EventBlock>> blocksByDay;

    public CalendarWeek(List<DayCell> days, List<RowLabel> rows, Set currentRows, ArrayList<List<EventBlock>> blocksByDay) {
        this.days = days;
        this.rows = rows;
        this.currentRows = currentRows;
        this.blocksByDay = blocksByDay;
    }
}
