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

    /** drawRect(color, topLeft, size, alpha, style, blendMode), as SharedUtil.drawOutline fills a rectangle outline. */
    default void drawRect(long color, long topLeft, long size, float alpha, Object style, int blendMode) {
        getCanvasScope().record("rect", color, topLeft, size, null, alpha, style);
    }

    /** drawPath(path, color, style). */
    default void drawPath(Object path, long color, Object style) {
        getCanvasScope().record("path", color, path, null, null, 1f, style);
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    default void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
        getCanvasScope().record("roundRect", color, topLeft, size, cornerRadius, 1f, style);
    }

    static void drawRect(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        DrawScope2.drawRect(scope, color, topLeft, size, alpha, style, mask);
    }

    static void drawPath(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
        DrawScope2.of(scope).record("path", path, brush, null, null, (mask & 4) != 0 ? 1f : alpha, DrawScope2.style(style, mask, 8));
    }
}
