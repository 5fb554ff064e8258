/*
 * Draws a circular progress ring with two arcs. The first is a glow arc that starts at 270 degrees
 * and sweeps progress × 360. The second is a track arc that covers the rest of the circle, leaving
 * a gap on each side. The gap is a length converted to degrees of a circle whose diameter is width
 * / density.
 */
package unnamed;

public final class ArcSweepDrawer implements UnaryCallback {
    public final ActionCallback progress;
    public final float gap;
    public final float gapStart;
    public final long trackColor;
    public final StrokeStyle paint;
    public final long glowColor;

    public ArcSweepDrawer(ActionCallback progress, float gap, float gapStart, long trackColor, StrokeStyle paint,
            long glowColor) {
        this.progress = progress;
        this.gap = gap;
        this.gapStart = gapStart;
        this.trackColor = trackColor;
        this.paint = paint;
        this.glowColor = glowColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope2 drawScope = (DrawScope2) obj;
        float sweep = ((Number) this.progress.invoke()).floatValue() * 360.0f;
        // size() packs width into the high 32 bits and height into the low 32 bits, each stored as
        // float bits.
        float height = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        // gapStart is added only when height does not exceed width. Example: progress 0.25, gap 4,
        // gapStart 0, width 200 px and density 2 give sweep 90 and gapSweep = 4 / (100π) × 360 ≈
        // 4.58.
        float gapSweep = (!(height > width) ? this.gap + this.gapStart : this.gap)
                / (float) (width / drawScope.density * 3.141592653589793) * 360.0f;
        // With those numbers the track starts at 364.58 and sweeps 360 − 90 − 9.17 = 260.83. At
        // progress 0 the min term is 0, so the track becomes a full 360 from 270.
        float trackStart = Math.min(sweep, gapSweep) + (270.0f + sweep);
        float trackSweep = 360.0f - sweep - Math.min(sweep, gapSweep) * 2.0f;
        DividerItem.drawArcSegment(drawScope, trackStart, trackSweep, this.trackColor, this.paint);
        DividerItem.drawArcSegment(drawScope, 270.0f, sweep, this.glowColor, this.paint);
        return UnitValue.INSTANCE;
    }
}
