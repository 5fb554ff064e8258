package unnamed;

/**
 * A fixed band of PiecewiseScale's segments: it starts offset rows down and is extent rows tall
 * (LineChartPainter draws it as a full-width band of those heights times the row height).
 */
public final class FixedSegment {
    public final float offset;
    public final float extent;

    public FixedSegment(float offset, float extent) {
        this.offset = offset;
        this.extent = extent;
    }
}
