package unnamed;

import java.util.ArrayList;

/**
 * A grey label cell of the timetable image (ScheduleImageLayoutResult.holidays; TimetableImageShare's holiday
 * note): its day of the week, its rectangle, the inset rectangle its text was wrapped to, and the text lines
 * drawn centred in it at the given text size and line height.
 */
public final class WeekLabelCell {
    public final int dayOfWeek;
    public final Bounds2 bounds;
    public final Bounds2 textBounds;
    public final ArrayList lines;
    public final float textSize;
    public final float lineHeight;

    public WeekLabelCell(int dayOfWeek, Bounds2 bounds, Bounds2 textBounds, ArrayList lines, float textSize, float lineHeight) {
        this.dayOfWeek = dayOfWeek;
        this.bounds = bounds;
        this.textBounds = textBounds;
        this.lines = lines;
        this.textSize = textSize;
        this.lineHeight = lineHeight;
    }
}
