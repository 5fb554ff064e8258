/*
 * Draw callback that paints the wrapped content and then, only when filled is true, passes two
 * opposite-corner point pairs of the canvas size to DrawScope2.drawShape. Both use the stored
 * colour at alpha 0.78 and a stroke width from toPx(2.0f), and the callback returns Unit.
 */
package unnamed;

public final class EdgeShadowDrawer implements ValueFunction {
    public final boolean filled;
    public final long color;

    public EdgeShadowDrawer(final long color, final boolean filled) {
        this.filled = filled;
        this.color = color;
    }

    @Override
    public final Object apply2(final Object o) {
        final DrawScope drawScope = (DrawScope) o;
        drawScope.getClass();
        final DrawScope2 canvasScope = drawScope.canvasScope;
        // The content is drawn first so the two extra shapes are painted over it.
        drawScope.drawContent();
        if (this.filled) {
            final float strokeWidth = drawScope.toPx(2.0f);
            final long color = this.color;
            final long firstColor = Color2.withAlpha(0.78f, color);
            final long firstStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
            // The packed size holds width in the high 32 bits and height in the low 32 bits, each
            // as raw float bits, and points are packed the same way with x high and y low.
            final float width = Float.intBitsToFloat((int) (canvasScope.packedSize() >> 32));
            final float height = Float.intBitsToFloat((int) (canvasScope.packedSize() & 0xFFFFFFFFL));
            final long widthBits = Float.floatToRawIntBits(width);
            DrawScope2.drawShape(drawScope, firstColor, firstStart, Float.floatToRawIntBits(height) & 0xFFFFFFFFL | widthBits << 32, strokeWidth, 1, null, 480);
            final long secondColor = Color2.withAlpha(0.78f, color);
            // For a 100 by 40 size the first pair is (0,0) to (100,40) and the second is (100,0)
            // to (0,40).
            final long secondStart = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (canvasScope.packedSize() >> 32))) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
            final float secondHeight = Float.intBitsToFloat((int) (canvasScope.packedSize() & 0xFFFFFFFFL));
            final long zeroBits = Float.floatToRawIntBits(0.0f);
            DrawScope2.drawShape(drawScope, secondColor, secondStart, Float.floatToRawIntBits(secondHeight) & 0xFFFFFFFFL | zeroBits << 32, strokeWidth, 1, null, 480);
        }
        return Unit3.INSTANCE;
    }
}
