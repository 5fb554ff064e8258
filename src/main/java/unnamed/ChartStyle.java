package unnamed;

/**
 * The sizes a timetable image is laid out and drawn with (ScheduleImageLayoutResult.metrics). Only the
 * values ScheduleImageRenderer reads are here: the first commit builds a ChartStyle (28 values with
 * defaults, TimelineLayout.DEFAULT_STYLE and TimetableImageShare's copies) in files that hold neither
 * the defaults nor the order of the values, so no constructor is written.
 */
public final class ChartStyle {
    public float titleTextSize;
    public float subtitleTextSize;
    public float marginLeft;
    public float dayTitleTextSize;
    public float dayDateTextSize;
    public float dayNoteTextSize;
    public float rowTitleTextSize;
    public float rowDetailTextSize;
    public float footnoteTextSize;
    public float footnoteLineHeight;
}
