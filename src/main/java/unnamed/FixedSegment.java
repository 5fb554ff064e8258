package unnamed;

/**
 * A fixed band of PiecewiseScale's segments: it starts offset rows down and is extent rows tall
 * (LineChartPainter draws it as a full-width band of those heights times the row height). As a Spacing (PiecewiseScale
 * and LineChartPainter cast every entry to one) it starts at offset and spans extent; it has no limits.
 */
public final class FixedSegment implements Spacing {
    public final float offset;
    public final float extent;

    public FixedSegment(float offset, float extent) {
        this.offset = offset;
        this.extent = extent;
    }

    @Override
    public float getBottomSpacing() {
        return offset;
    }

    @Override
    public Integer getBottomLimit() {
        return null;
    }

    @Override
    public float getTopSpacing() {
        return extent;
    }

    @Override
    public Integer getTopLimit() {
        return null;
    }
}
