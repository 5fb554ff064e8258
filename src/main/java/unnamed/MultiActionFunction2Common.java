/*
 * Draws a vertical dashed line down the horizontal middle of the draw area for kind 14, using the
 * long given at construction as the line color. apply2 does the drawing and h forwards to it, so
 * both entry points give the same result. Any other kind throws.
 */
package unnamed;

import android.graphics.DashPathEffect;

/**
 * MultiActionFunction2's kind 14 (the free-time grid's dashed divider, drawn by FreeTimeUi.FreeDivider), moved unchanged
 * out of MultiActionFunction2, which hands on to it.
 */
public final class MultiActionFunction2Common implements pn2 {
    public final int kind;
    public final long timestamp;

    public MultiActionFunction2Common(int kind, long timestamp) {
        this.kind = kind;
        this.timestamp = timestamp;
    }

    @Override
    public final Object apply2(Object o) {
            switch (this.kind) {
                case 14: {
                    DrawScope2 scope = (DrawScope2) o;
                    scope.getClass();
                    // The size packs width in the high 32 bits and height in the low 32 bits as
                    // float bits; for a 100 by 40 area midX is 50, so the line runs from (50, 0)
                    // to (50, 40).
                    float midX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                    float startY = 0.0F;
                    // Offsets are packed the same way, x in the high half and y masked to the low
                    // half so sign extension of y cannot overwrite x.
                    long start = (long) Float.floatToRawIntBits(midX) << 32 | (long) Float.floatToRawIntBits(startY) & 4294967295L;
                    float endY = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                    int midXBits = Float.floatToRawIntBits(midX);
                    long endYBits = (long) Float.floatToRawIntBits(endY) & 4294967295L;
                    long end = (long) midXBits << 32 | endYBits;
                    float strokeWidth = scope.toPx(1.0F);
                    // Dash and gap are both 4 dp converted to pixels, giving an even on-off
                    // pattern that starts with a dash at phase 0.
                    float dash = scope.toPx(4.0F);
                    float gap = scope.toPx(4.0F);
                    float[] intervals = new float[]{dash, gap};
                    DashPathEffect nativeEffect = new DashPathEffect(intervals, 0.0F);
                    PathEffectHolder effect = new PathEffectHolder(nativeEffect);
                    long color = this.timestamp;
                    DrawScope2.drawLineDefaults(
                        scope, color, start, end, strokeWidth, 0, effect, 464
                    );
                    return z87.a;
                }
                default:
                    throw new IllegalStateException("MultiActionFunction2Common kind " + this.kind + " is not written");
            }
    }

    @Override
    public final Object h(Object p1) {
        return apply2(p1);
    }
}
