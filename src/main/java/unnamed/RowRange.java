package unnamed;

/**
 * A timetable period with its clock times in minutes of the day (WidgetHelpers.toRangeList): the period (a), its start minute (b)
 * and its end minute (c), which is later than b.
 */
public final class RowRange {
    public final TimeSpan a;
    public final int b;
    public final int c;

    public RowRange(TimeSpan period, int startMinute, int endMinute) {
        this.a = period;
        this.b = startMinute;
        this.c = endMinute;
    }
}
