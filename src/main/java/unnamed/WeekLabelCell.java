package unnamed;

import java.util.ArrayList;

/**
 * A grey label cell of the timetable image (ScheduleImageLayoutResult.holidays): its rectangle and
 * the text lines drawn centred in it at the given text size and line height.
 */
public final class WeekLabelCell {
    public final Bounds2 bounds;
    public final ArrayList lines;
    public final float textSize;
    public final float lineHeight;

    public WeekLabelCell(Bounds2 bounds, ArrayList lines, float textSize, float lineHeight) {
        this.bounds = bounds;
        this.lines = lines;
        this.textSize = textSize;
        this.lineHeight = lineHeight;
    }
}
