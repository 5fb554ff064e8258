package unnamed;

/**
 * One course block of a day in the calendar widget's week view (CalendarWeek.blocksByDay), as
 * CalendarRenderer draws it: its text, colour key and marker, its span of time (against the
 * RowLabel rows) and its side-by-side slot among the day's overlapping blocks.
 */
public final class EventBlock {
    public final String title;
    public final String location;
    public final String colorKey;
    public final CourseMarker marker;
    public final boolean flagged;
    public final boolean muted;
    public final float start;
    public final float end;
    public final int column;
    public final int columnCount;

    public EventBlock(String title, String location, String colorKey, CourseMarker marker, boolean flagged, boolean muted,
            float start, float end, int column, int columnCount) {
        this.title = title;
        this.location = location;
        this.colorKey = colorKey;
        this.marker = marker;
        this.flagged = flagged;
        this.muted = muted;
        this.start = start;
        this.end = end;
        this.column = column;
        this.columnCount = columnCount;
    }
}
