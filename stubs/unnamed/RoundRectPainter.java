// Stand-in for the draw block foundation's border gives a path outline (Dispatcher2 15): the content, then the border bitmap
// (ref's value, of the packed size) drawn at the outline's bounds, tinted by the colour filter when one is given.
package unnamed;

public final class RoundRectPainter implements ValueFunction {
    public final Measure bounds;
    public final AddRef bitmap;
    public final long size;
    public final PaintSpec colorFilter;

    public RoundRectPainter(Measure bounds, AddRef bitmap, long size, PaintSpec colorFilter) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object apply2(Object obj) {
        DrawScope scope = (DrawScope) obj;
        scope.drawContent();
        long offset = (long) Float.floatToRawIntBits(bounds.left) << 32 | Float.floatToRawIntBits(bounds.top) & 0xffffffffL;
        DrawScope2.drawImage(scope, bitmap.value, offset, size, size, 1.0f, colorFilter, 1, 0);
        return z87.a;
    }
}
