// Stand-in for Compose's CanvasDrawScope and DrawScope's default-argument draw helpers: a draw pass records what it draws (kind, paint, geometry, alpha, style) in `drawn`.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's CanvasDrawScope, which paints onto a canvas, this stub only appends each draw
 * call to drawn. Its static helpers fill in Compose's default arguments, chosen by the bits of a
 * mask, before recording.
 */
public class DrawScope2 implements DrawScopeBase {
    // Packed size: width bits high, height bits low (as Compose's Size).
    public long size;
    public float density = 1f;
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public final List<Object[]> drawn = new ArrayList<>();

    public DrawScope2() {
    }

    public DrawScope2(long size, float density, LayoutDir layoutDirection) {
        this.size = size;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final DrawScope2 getCanvasScope() {
        return this;
    }

    public final long packedSize() {
        return size;
    }

    public final long size() {
        return size;
    }

    public final void drawCircle(Object brush, float radius, long center, Object style) {
        record("circle", brush, radius, center, null, 1f, style);
    }

    /** Appends one draw operation: {kind, paint (colour or brush), a, b, c, alpha, style}. */
    public final void record(String kind, Object paint, Object a, Object b, Object c, float alpha, Object style) {
        drawn.add(new Object[] {kind, paint, a, b, c, alpha, style});
    }

    static DrawScope2 of(Object scope) {
        return ((DrawScopeBase) scope).getCanvasScope();
    }

    static Object style(Object style, int mask, int bit) {
        return (mask & bit) != 0 || style == null ? FillStyle.INSTANCE : style;
    }

    private static long offsetSize(DrawScope2 s, long topLeft) {
        float w = Float.intBitsToFloat((int) (s.size >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
        float h = Float.intBitsToFloat((int) s.size) - Float.intBitsToFloat((int) topLeft);
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
    }

    // drawRect(paint, topLeft = 0, size = size - topLeft, alpha = 1, style = Fill): mask bits 2, 4, 8, 16.
    private static void rect(Object scope, Object paint, long topLeft, long size, float alpha, Object style, int mask) {
        DrawScope2 s = of(scope);
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        s.record("rect", paint, tl, (mask & 4) != 0 ? offsetSize(s, tl) : size, null, (mask & 8) != 0 ? 1f : alpha, style(style, mask, 16));
    }

    public static void drawRect(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        rect(scope, color, topLeft, size, alpha, style, mask);
    }

    public static void drawRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        rect(scope, brush, topLeft, size, alpha, style, mask);
    }

    public static void drawRectDefault(Object scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        rect(scope, color, topLeft, size, alpha, style, mask);
    }

    public static void drawRectWithBrush(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        rect(scope, brush, topLeft, size, alpha, style, mask);
    }

    public static void drawBrushRectDefault(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        rect(scope, brush, topLeft, size, alpha, style, mask);
    }

    public static void fillWithBrush(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        rect(scope, brush, topLeft, size, alpha, style, mask);
    }

    // drawCircle(color, radius, center = centre of size, alpha = 1, style = Fill): mask bits 4, 8, 16.
    public static void drawCircle(Object scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        DrawScope2 s = of(scope);
        s.record("circle", color, radius, (mask & 4) != 0 ? s.getCenter() : center, null, 1f, style(style, mask, 16));
    }

    public static void drawCircleDefault(Object scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        drawCircle(scope, color, radius, center, style, blendMode, mask);
    }

    public static void drawCircleDefaults(Object scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        drawCircle(scope, color, radius, center, style, blendMode, mask);
    }

    public static void drawStrokeLine(Object scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        drawCircle(scope, color, radius, center, style, blendMode, mask);
    }

    public static void drawLine(Object scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        drawCircle(scope, color, radius, center, style, blendMode, mask);
    }

    // drawLine(color, start, end, strokeWidth, cap = Butt, pathEffect = null): mask bits 16, 32.
    public static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        of(scope).record("line", color, start, end, new float[] {strokeWidth, (mask & 16) != 0 ? 0 : cap}, 1f, (mask & 32) != 0 ? null : pathEffect);
    }

    public static void drawLineDefault(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    public static void drawLineDefaults(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    public static void drawShape(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    public static void drawRect(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    // drawRoundRect(color, topLeft = 0, size = size - topLeft, cornerRadius, style = Fill): mask bits 2, 4, 8, 16.
    public static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        DrawScope2 s = of(scope);
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        s.record("roundRect", color, tl, (mask & 4) != 0 ? offsetSize(s, tl) : size, (mask & 8) != 0 ? 0L : cornerRadius, 1f, style(style, mask, 16));
    }

    public static void drawRoundRectDefault(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    // drawOutline(outline, brush, alpha = 1, style = Fill): mask bits 4, 8.
    public static void drawOutline(Object scope, Object outline, Object brush, float alpha, Object style, int mask) {
        of(scope).record("outline", brush, outline, null, null, (mask & 4) != 0 ? 1f : alpha, style(style, mask, 8));
    }

    // drawImage(image, srcOffset, srcSize, dstOffset = 0, dstSize, alpha, style = Fill, colorFilter, filterQuality).
    public static void drawImage(Object scope, Object image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter, int filterQuality, int mask) {
        of(scope).record("image", colorFilter, image, new long[] {srcOffset, srcSize}, dstSize, alpha, FillStyle.INSTANCE);
    }

    /** The draw params whose canvas draws into this scope, and the stroke paint cached for it (CoroutineStateMachine2's cursor). */
    public final CanvasDrawParams drawParams = new CanvasDrawParams(this);
    public PaintWrapper strokePaint;

    /** DrawScope.drawContext: the draw params, whose canvas draws into this scope (ResumableTask 7). */
    public final DrawParams getDrawContext() {
        return drawParams;
    }
}
