/*
 * Draws into a DrawScope2 with a color and a dp width: mode 0 draws a vertical line down the left
 * edge, mode 1 a horizontal line along the top edge, and any other mode a dashed rounded outline
 * whose corner radius is the dp value. Offsets and sizes are packed longs, with x or width in the
 * high 32 bits and y or height in the low 32 bits.
 */
package unnamed;

import android.graphics.DashPathEffect;

/**
 * Draws a line along the left or top edge, or a dashed rounded outline, depending on the mode.
 */
public final class DashedLineDrawer implements ValueFunction {
    public final long color;
    public final float widthDp;
    /**
     * Selects the branch in apply2: 0 and 1 pick the edge lines, and every other value picks the
     * dashed outline.
     */
    public final int mode;

    /**
     * Fixes mode to 2, so instances built this way always draw the dashed outline and widthDp acts
     * as its corner radius.
     */
    public DashedLineDrawer(float f, long color) {
        this.mode = 2;
        this.color = color;
        this.widthDp = f;
    }

    @Override
    public final Object apply2(Object object1) {
        int mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        float dp = widthDp;
        switch (mode) {
            case 0: {
                // Vertical line at half the stroke width from the left edge
                DrawScope2 scope = (DrawScope2) object1;
                float widthPx = scope.toPx(dp);
                // The line sits half a stroke width in from the edge because the stroke is centred
                // on it. With a 4 px stroke, the line is at x = 2 and the ink covers 0 to 4 px.
                long start = (long) Float.floatToRawIntBits(scope.toPx(dp) / 2.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float frameX = scope.toPx(dp) / 2.0F;
                // Height comes from the low 32 bits of the packed size, so the line runs the full
                // height.
                float frameY = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL));
                long frameXBits = Float.floatToRawIntBits(frameX);
                long end = Float.floatToRawIntBits(frameY) & 0xffffffffL | frameXBits << 32;
                DrawScope2.drawLine(scope, color, start, end, widthPx, 0, null, 496);
                return unit;
            }
            case 1: {
                // Horizontal line at half the stroke width from the top edge
                DrawScope2 scope = (DrawScope2) object1;
                float widthPx = scope.toPx(dp);
                float startY = scope.toPx(dp) / 2.0F;
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                // Width comes from the high 32 bits of the packed size, so the line runs the full
                // width.
                float endX = Float.intBitsToFloat((int) (scope.size() >> 32));
                float endY = scope.toPx(dp) / 2.0F;
                long end = (long) Float.floatToRawIntBits(endX) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(endY);
                DrawScope2.drawLine(scope, color, start, end, widthPx, 0, null, 496);
                return unit;
            }
            default: {
                // Dashed rounded outline
                DrawScope2 scope = (DrawScope2) object1;
                scope.getClass();
                float radiusPx = scope.toPx(dp);
                // The same radius is packed into both halves, which gives equal x and y corner
                // radii.
                long cornerRadius = (long) Float.floatToRawIntBits(radiusPx) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(radiusPx);
                float strokeWidthPx = scope.toPx(1.0F);
                // The dash pattern draws 3 dp and skips 2 dp, starting at phase 0, on a 1 dp
                // stroke.
                float[] intervals = {scope.toPx(3.0F), scope.toPx(2.0F)};
                DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                PathEffectHolder pathEffect = new PathEffectHolder(effect);
                StrokeStyle stroke = new StrokeStyle(strokeWidthPx, 0.0F, 0, 0, pathEffect, 14);
                DrawScope2.drawRoundRect(scope, color, 0L, 0L, cornerRadius, stroke, 230);
                return unit;
            }
        }
    }

    public DashedLineDrawer(float f, int mode, long color) {
        this.mode = mode;
        this.widthDp = f;
        this.color = color;
    }
}
