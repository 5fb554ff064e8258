/*
 * Draws a horizontal slider into a DrawScope2: a rounded track inset by the stroke width on both
 * sides, a filled part from the left inset to the knob, and a knob of three concentric circles at
 * the filled end. sweep is the filled fraction of the track. sizeState supplies the knob radius in
 * dp, so the knob can change size without changing the bar. Offsets, sizes and corner radii are
 * each packed into one long, with x or width in the high 32 bits and y or height in the low 32
 * bits.
 */
package unnamed;

/**
 * 绘制带圆形滑块的进度条：底轨、已走过的部分，以及由三层圆组成的滑块。
 */
public final class RingIndicatorDrawer implements ValueFunction {
    public final long trackColor;
    public final float sweep;
    public final long dotColor;
    public final long handColor;
    public final ValueHolder2 sizeState;

    public RingIndicatorDrawer(long trackColor, float sweep, long dotColor, long handColor, ValueHolder2 sizeState) {
        this.trackColor = trackColor;
        this.sweep = sweep;
        this.dotColor = dotColor;
        this.handColor = handColor;
        this.sizeState = sizeState;
    }

    @Override
    public final Object apply2(Object value) {
        DrawScope2 scope = (DrawScope2) value;
        scope.getClass();
        float stroke = scope.toPx(12.0F); // 12dp
        float dot2 = scope.toPx(6.0F); // 6dp
        // 尺寸打包在 long 里：高 32 位为宽，低 32 位为高
        float trackWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) - 2.0F * stroke;
        float center = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / 2.0F;
        float halfDot = dot2 / 2.0F;
        long cap = (long) Float.floatToRawIntBits(halfDot) << 32 | Float.floatToRawIntBits(halfDot) & 0xffffffffL;
        float barTop = center - halfDot;
        long trackLeftBits = Float.floatToRawIntBits(stroke);
        long trackOffset = Float.floatToRawIntBits(barTop) & 0xffffffffL | trackLeftBits << 32;
        long trackWidthBits = Float.floatToRawIntBits(trackWidth);
        long trackSize = Float.floatToRawIntBits(dot2) & 0xffffffffL | trackWidthBits << 32;
        DrawScope2.drawRoundRectDefault(scope, trackColor, trackOffset, trackSize, cap, null, 240);
        // Example: a 300px-wide scope with a 36px stroke gives trackWidth 228. Sweep 0.5 puts
        // handX at 228 * 0.5 + 36 = 150, the middle; sweep 0 gives 36 and sweep 1 gives 264.
        float handX = trackWidth * sweep + stroke;
        long progressLeftBits = Float.floatToRawIntBits(stroke);
        long progressOffset = Float.floatToRawIntBits(barTop) & 0xffffffffL | progressLeftBits << 32;
        long progressWidthBits = Float.floatToRawIntBits(handX - stroke);
        long progressSize = Float.floatToRawIntBits(dot2) & 0xffffffffL | progressWidthBits << 32;
        DrawScope2.drawRoundRectDefault(scope, dotColor, progressOffset, progressSize, cap, null, 240);
        float hand = scope.toPx(((Dp) sizeState.getValue()).value);
        // The outer ring is 2dp larger than the knob radius, the middle circle uses the fill
        // color, and the inner dot is 0.36 of the knob radius.
        float outerRadius = scope.toPx(2.0F) + hand;
        long center2 = (long) Float.floatToRawIntBits(handX) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL;
        DrawScope2.drawCircleDefault(scope, handColor, outerRadius, center2, null, 0, 120);
        long handXBits = Float.floatToRawIntBits(handX);
        DrawScope2.drawCircleDefault(scope, dotColor, hand, Float.floatToRawIntBits(center) & 0xffffffffL | handXBits << 32,
                null, 0, 120);
        DrawScope2.drawCircleDefault(scope, handColor, hand * 0.36F,
                (long) Float.floatToRawIntBits(handX) << 32 | Float.floatToRawIntBits(center) & 0xffffffffL, null, 0, 120);
        return UnitValue.INSTANCE;
    }
}
