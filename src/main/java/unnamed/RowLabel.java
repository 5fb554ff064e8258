package unnamed;

/**
 * One row of the calendar widget's week view (CalendarWeek.rows): the label CalendarRenderer
 * draws on the axis and the span of time it covers, which the course blocks are placed against.
 */
public final class RowLabel {
    public final String title;
    public final String subtitle;
    public final float start;
    public final float end;

    public RowLabel(String title, String subtitle, float start, float end) {
        this.title = title;
        this.subtitle = subtitle;
        this.start = start;
        this.end = end;
    }
}
