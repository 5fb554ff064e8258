package unnamed;

/**
 * One row of the timetable's vertical scale (PiecewiseScale.scaledMap, keyed by row): the row's
 * index and the position it is drawn at.
 */
public final class TextLine {
    public final int index;
    public final float y;

    public TextLine(int index, float y) {
        this.index = index;
        this.y = y;
    }
}
