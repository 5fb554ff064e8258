package unnamed;

/**
 * One row of the calendar widget's week view (CalendarWeek.rows): the label CalendarRenderer
 * draws on the axis and the span of time it covers, which the course blocks are placed against: the
 * class periods (nodes) start to end; CalendarWidgetRenderer's hit rows are the same rows (its slots).
 */
public final class RowLabel {
    public final String title;
    public final String subtitle;
    public final int start;
    public final int end;

    public RowLabel(String title, String subtitle, int start, int end) {
        this.title = title;
        this.subtitle = subtitle;
        this.start = start;
        this.end = end;
    }
}
