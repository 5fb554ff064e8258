/*
 * Paints a gradient picker square with a marker on it. A horizontal white-to-color fill goes down
 * first, then a vertical transparent-to-black fill over it, then two strokes at the point picked
 * by xFraction and yFraction. The drawing scope arrives as the invoke argument, and the method
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class GradientStrokeDrawer implements UnaryFunction {
    public final long color;
    public final float xFraction;
    public final float yFraction;

    public GradientStrokeDrawer(float f, float f2, long j) {
        this.color = j;
        this.xFraction = f;
        this.yFraction = f2;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope2 drawScope = (DrawScope2) object;
        drawScope.getClass();
        long white = Color2.WHITE;
        DrawScope2.drawRectWithBrush(drawScope, CalendarWidgetRendererCommon.horizontalGradient(ListFactory.toList(new Color2[]{new Color2(white), new Color2(this.color)})), 0L, 0L, 0.0F, null, 126);
        long black = Color2.BLACK;
        // Drawn second so it darkens the first layer toward the bottom instead of being covered by
        // it.
        DrawScope2.drawRectWithBrush(drawScope, CalendarWidgetRendererCommon.verticalGradient(ListFactory.toList(new Color2[]{new Color2(Color2.TRANSPARENT), new Color2(black)})), 0L, 0L, 0.0F, null, 126);
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * this.xFraction;
        // The y fraction is flipped, so yFraction 0 puts the point on the bottom edge. With a size
        // of 200 by 100, xFraction 0.5 and yFraction 0.25, the point is (100, 75).
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * (1.0F - this.yFraction);
        // packs x into the high 32 bits and y into the low 32 bits
        long center = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
        DrawScope2.drawStrokeLine(drawScope, white, drawScope.toPx(11f), center, new StrokeStyle(drawScope.toPx(3f), 0.0F, 0, 0, null, 30), 0, 104);
        // Drawn after the white stroke with a larger size and a thinner width, so it outlines the
        // white one.
        DrawScope2.drawStrokeLine(drawScope, Color2.withAlpha(0.35f, black), drawScope.toPx(13f), center, new StrokeStyle(drawScope.toPx(1f), 0.0F, 0, 0, null, 30), 0, 104);
        return UnitValue.INSTANCE;
    }
}
