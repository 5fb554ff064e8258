// Stand-in for the draw block foundation's border gives a simple rounded rectangle (Dispatcher2 15): the content, then the
// whole round rect filled when the border covers it, else a stroke of the inset size with the corners shrunk by half the stroke.
package unnamed;

public final class RingPainter implements ValueFunction {
    public final boolean fill;
    public final SolidFill brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final StrokeStyle style;

    public RingPainter(boolean fill, SolidFill brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize,
            StrokeStyle style) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.style = style;
    }

    @Override
    public Object apply2(Object obj) {
        DrawScope scope = (DrawScope) obj;
        scope.drawContent();
        if (fill) {
            scope.drawRoundRect(brush, 0L, scope.getSize(), cornerRadius, 1.0f, FillStyle.INSTANCE);
        } else {
            scope.drawRoundRect(brush, topLeft, borderSize, CornerRadii.shrink(halfStroke, cornerRadius), 1.0f, style);
        }
        return z87.a;
    }
}
