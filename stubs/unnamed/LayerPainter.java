// Stand-in for the draw block foundation's border gives a rectangle outline (Dispatcher2 15): the content, then the border
// rectangle at topLeft of the given size, filled or stroked by the style.
package unnamed;

public final class LayerPainter implements ValueFunction {
    public final SolidFill brush;
    public final long topLeft;
    public final long size;
    public final DrawStyle style;

    public LayerPainter(SolidFill brush, long topLeft, long size, DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object apply2(Object obj) {
        DrawScope scope = (DrawScope) obj;
        scope.drawContent();
        scope.drawRect(brush, topLeft, size, 1.0f, style);
        return z87.a;
    }
}
