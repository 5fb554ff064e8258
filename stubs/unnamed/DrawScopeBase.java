// Stand-in for Compose's DrawScope interface: size, density and direction of a draw pass, read from its canvas scope.
package unnamed;

public interface DrawScopeBase {
    DrawScope2 getCanvasScope();

    default long getSize() {
        return getCanvasScope().size;
    }

    default long getCenter() {
        long size = getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float h = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
    }

    default float toPx(float dp) {
        return dp * getCanvasScope().density;
    }

    default LayoutDir getLayoutDirection() {
        return getCanvasScope().layoutDirection;
    }

    static void drawRect(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        DrawScope2.drawRect(scope, color, topLeft, size, alpha, style, mask);
    }

    static void drawPath(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
        DrawScope2.of(scope).record("path", path, brush, null, null, (mask & 4) != 0 ? 1f : alpha, DrawScope2.style(style, mask, 8));
    }
}
