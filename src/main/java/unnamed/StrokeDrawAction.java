/*
 * Draws a rule-of-thirds grid and a border onto a draw scope. Each of two passes draws one
 * vertical and one horizontal line with the start value, using a stroke 1 unit wide converted to
 * pixels. A rectangle is then drawn with the end value and a stroke style 2 units wide.
 */
package unnamed;

public final class StrokeDrawAction implements ValueFunction {
    public final long end;
    public final long start;

    public StrokeDrawAction(long j, long j2) {
        this.start = j;
        this.end = j2;
    }

    @Override
    public final Object apply2(Object obj) {
        DrawScope2 drawScope2 = (DrawScope2) obj;
        drawScope2.getClass();
        float strokeWidth = drawScope2.toPx(1.0f);

        // lines at one and two thirds of the width and height; offsets pack x in the high and y in the low 32 bits
        for (int i = 1; i < 3; i++) {
            float f = i;
            // Example: a scope 300 pixels wide gives x = 100 on the first pass and 200 on the
            // second; the vertical line runs from (x, 0) to (x, height).
            float intBitsToFloat = (Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * f) / 3.0f;
            DrawScope2.drawLine(drawScope2, this.start, (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32), strokeWidth, 0, null, 496);
            // The height is split the same way, and the horizontal line runs from (0, y) to
            // (width, y).
            float intBitsToFloat2 = (Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) * f) / 3.0f;
            DrawScope2.drawLine(drawScope2, this.start, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)))) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L), strokeWidth, 0, null, 496);
        }

        DrawScope2.drawRect(drawScope2, this.end, 0L, 0L, 0.0f, new StrokeStyle(drawScope2.toPx(2.0f), 0.0f, 0, 0, null, 30), 110);
        return Unit.INSTANCE;
    }
}
