/*
 * Draws one of two decorations as a ValueFunction, chosen by kind, which each constructor fixes.
 * Kind 0 draws the scope's content, then a two-ring rounded outline and an optional diagonal cross
 * over it. Any other kind draws a timeline node made of vertical connector lines and a status dot.
 * The mode and data fields and the apply2 argument change type with kind, so apply2 casts them to
 * the types the matching constructor accepted. Sizes are read from the draw area as two float bit
 * patterns packed into one long, with width in the high 32 bits and height in the low 32 bits.
 */
package unnamed;

public final class CourseMarkerDrawer implements ValueFunction {
    // 0 draws the course corner marker, any other value draws a timeline node
    public final int kind;
    /**
     * Holds a CourseMarker when kind is 0 and a ScheduleStatus otherwise.
     */
    public final Enum mode;
    /**
     * For kind 0 this skips the outline but not the cross. For other kinds it skips the connector
     * above the dot.
     */
    public final boolean skipMain;
    /**
     * Holds a ScrollState when kind is 0 and a ThemeColors otherwise.
     */
    public final Object data;
    /**
     * This is the outline color for kind 0 and the connector color for other kinds.
     */
    public final long strokeColor;
    /**
     * For kind 0 this turns the diagonal cross on. For other kinds it turns the connector below
     * the dot off.
     */
    public final boolean showExtra;
    /**
     * This is the cross color for kind 0 and the dot color for other kinds.
     */
    public final long extraColor;

    /**
     * Builds the kind 0 drawer.
     */
    public CourseMarkerDrawer(CourseMarker mode, boolean skipMain, ScrollState data, long strokeColor,
            boolean showExtra, long extraColor) {
        kind = 0;
        this.mode = mode;
        this.skipMain = skipMain;
        this.data = data;
        this.strokeColor = strokeColor;
        this.showExtra = showExtra;
        this.extraColor = extraColor;
    }

    @Override
    public final Object apply2(Object input) {
        int kind = this.kind;
        Unit3 unit = Unit3.INSTANCE;
        float altAlpha = 0.22F;
        Object data = this.data;
        Enum mode = this.mode;
        boolean showExtra = this.showExtra;
        boolean skipMain = this.skipMain;
        switch (kind) {
            case 0: {
                CourseMarker courseMarker = (CourseMarker) mode;
                ScrollState scrollState = (ScrollState) data;
                DrawScope scope = (DrawScope) input;
                // getClass acts as a null check, so a null scope fails here with a
                // NullPointerException.
                scope.getClass();
                DrawScope2 drawScope = scope.canvasScope;
                // The content is drawn first, so the outline and cross land on top of it.
                scope.drawContent();
                // No outline is drawn for CourseMarker.None or when skipMain is set.
                if (courseMarker != CourseMarker.None && !skipMain) {
                    int finalWeekFlag = courseMarker == CourseMarker.FinalWeek ? 1 : 0;
                    float basePx = scope.toPx(scrollState.a);
                    // The stroke width is 6% of the shorter side, kept between 2.2 dp and 2.8 dp
                    // in px. At density 1, a 100 by 40 area gives 40 * 0.06 = 2.4. A 20 by 20 area
                    // gives 1.2, which is raised to 2.2.
                    float size = Ranges.coerceIn(
                            Math.min(Float.intBitsToFloat((int) (drawScope.size() >> 32)),
                                    Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL))) * 0.06F,
                            scope.toPx(2.2F),
                            scope.toPx(2.8F));
                    // The inner stroke is half as wide, but never below 1.2 dp in px. With size
                    // 2.2 at density 1, half is 1.1, which is raised to 1.2.
                    float half = 0.5F * size;
                    float minHalf = scope.toPx(1.2F);
                    if (half < minHalf) {
                        half = minHalf;
                    }
                    // FinalWeek makes the outer ring stronger, with alpha 0.22 instead of 0.17.
                    float alpha1 = finalWeekFlag == 0 ? 0.17F : altAlpha;
                    long color = strokeColor;
                    long color1 = Color2.withAlpha(alpha1, color);
                    float radius1 = size / 2.0F;
                    // Points pack x as float bits in the high 32 bits and y in the low 32 bits.
                    // Here both are half the stroke width, which offsets the rectangle by that
                    // amount on each axis.
                    long offset1 = (long) Float.floatToRawIntBits(radius1) << 32
                            | (Float.floatToRawIntBits(radius1) & 0xffffffffL);
                    // The extent shrinks by the full stroke width on each axis, matching the
                    // half-stroke offset on both sides.
                    float left1 = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - size;
                    float top1 = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) - size;
                    long corner1 = (long) Float.floatToRawIntBits(left1) << 32
                            | (Float.floatToRawIntBits(top1) & 0xffffffffL);
                    // The value scrollState.a is converted to px, reduced by half the stroke width
                    // and clamped at 0. The result fills both halves of the fourth packed pair.
                    float startOffset1 = basePx - radius1;
                    if (startOffset1 < 0.0F) startOffset1 = 0.0F;
                    DrawScope2.drawRoundRect(scope, color1, offset1, corner1,
                            (long) Float.floatToRawIntBits(startOffset1) << 32
                                    | (Float.floatToRawIntBits(startOffset1) & 0xffffffffL),
                            new StrokeStyle(size, 0.0F, 0, 0, null, 30), 224);
                    // The inner ring repeats the same geometry with the narrower half width, at
                    // 0.7 alpha.
                    long color2 = Color2.withAlpha(0.7F, color);
                    float radius2 = half / 2.0F;
                    long offset2 = (long) Float.floatToRawIntBits(radius2) << 32
                            | (Float.floatToRawIntBits(radius2) & 0xffffffffL);
                    float left2 = Float.intBitsToFloat((int) (drawScope.size() >> 32)) - half;
                    float top2 = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) - half;
                    long corner2 = (long) Float.floatToRawIntBits(left2) << 32
                            | (Float.floatToRawIntBits(top2) & 0xffffffffL);
                    float startOffset2 = basePx - radius2;
                    if (startOffset2 < 0.0F) startOffset2 = 0.0F;
                    DrawScope2.drawRoundRect(scope, color2, offset2, corner2,
                            (long) Float.floatToRawIntBits(startOffset2) << 32
                                    | (Float.floatToRawIntBits(startOffset2) & 0xffffffffL),
                            new StrokeStyle(half, 0.0F, 0, 0, null, 30), 224);
                }
                // Two lines, each 2 dp wide at 0.78 alpha, join opposite corners: top left to
                // bottom right, and top right to bottom left.
                if (showExtra) {
                    float basePx = scope.toPx(2.0F);
                    long extra = extraColor;
                    long color1 = Color2.withAlpha(0.78F, extra);
                    long offset1 = (long) Float.floatToRawIntBits(0.0F) << 32
                            | (Float.floatToRawIntBits(0.0F) & 0xffffffffL);
                    float xVal = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                    float yVal = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
                    DrawScope2.drawLine(scope, color1, offset1,
                            (long) Float.floatToRawIntBits(xVal) << 32
                                    | (Float.floatToRawIntBits(yVal) & 0xffffffffL),
                            basePx, 1, null, 480);
                    long color2 = Color2.withAlpha(0.78F, extra);
                    long corner2 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32))) << 32
                            | (Float.floatToRawIntBits(0.0F) & 0xffffffffL);
                    float yVal2 = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
                    DrawScope2.drawLine(scope, color2, corner2,
                            (long) Float.floatToRawIntBits(0.0F) << 32
                                    | (Float.floatToRawIntBits(yVal2) & 0xffffffffL),
                            basePx, 1, null, 480);
                }
                return unit;
            }
            default: {
                // Any kind other than 0 draws a timeline node. Here mode must be a ScheduleStatus, data
                // a ThemeColors and input a DrawScope2.
                ScheduleStatus state = (ScheduleStatus) mode;
                ThemeColors colors = (ThemeColors) data;
                DrawScope2 drawScope = (DrawScope2) input;
                drawScope.getClass();
                // The node is centered horizontally, and its center sits 21 dp from the top. The
                // connectors are 2 dp wide.
                float half = Float.intBitsToFloat((int) (drawScope.size() >> 32)) / 2.0F;
                float basePx = drawScope.toPx(21.0F);
                float minHalf = drawScope.toPx(2.0F);
                long color = strokeColor;
                // The upper connector runs from the top edge down to the node center.
                if (!skipMain) {
                    DrawScope2.drawLine(drawScope, color,
                            (long) Float.floatToRawIntBits(half) << 32
                                    | (Float.floatToRawIntBits(0.0F) & 0xffffffffL),
                            (long) Float.floatToRawIntBits(half) << 32
                                    | (Float.floatToRawIntBits(basePx) & 0xffffffffL),
                            minHalf, 0, null, 496);
                }
                // The lower connector runs from the node center to 12 dp past the bottom edge of
                // the area.
                if (!showExtra) {
                    long offset = (long) Float.floatToRawIntBits(half) << 32
                            | (Float.floatToRawIntBits(basePx) & 0xffffffffL);
                    float yVal = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
                    float offsetY = drawScope.toPx(12.0F) + yVal;
                    DrawScope2.drawLine(drawScope, color, offset,
                            (long) Float.floatToRawIntBits(half) << 32
                                    | (Float.floatToRawIntBits(offsetY) & 0xffffffffL),
                            minHalf, 0, null, 496);
                }
                ScheduleStatus current = ScheduleStatus.Current;
                // The Current dot has a radius of 7 dp. All other statuses use 5 dp.
                float dotSize = state == current ? drawScope.toPx(7.0F) : drawScope.toPx(5.0F);
                ScheduleStatus pending = ScheduleStatus.Pending;
                long extra = extraColor;
                // Pending draws a ring: first a dot filled with colors.fillColor, then a 2 dp
                // extraColor stroke around it.
                if (state == pending) {
                    DrawScope2.drawCircle(drawScope, colors.fillColor, dotSize,
                            (long) Float.floatToRawIntBits(half) << 32
                                    | (Float.floatToRawIntBits(basePx) & 0xffffffffL),
                            null, 0, 120);
                    DrawScope2.drawCircle(drawScope, extra, dotSize,
                            (long) Float.floatToRawIntBits(half) << 32
                                    | (Float.floatToRawIntBits(basePx) & 0xffffffffL),
                            new StrokeStyle(minHalf, 0.0F, 0, 0, null, 30), 0, 104);
                } else {
                    // Current first adds a halo at 0.22 alpha with radius dotSize + 5 dp, which is
                    // 12 dp. It is drawn before the solid dot, so the dot covers its middle.
                    if (state == current) {
                        DrawScope2.drawCircle(drawScope, Color2.withAlpha(0.22F, extra),
                                drawScope.toPx(5.0F) + dotSize,
                                (long) Float.floatToRawIntBits(half) << 32
                                        | (Float.floatToRawIntBits(basePx) & 0xffffffffL),
                                null, 0, 120);
                    }
                    // Current and every status other than Pending end with a solid extraColor dot.
                    DrawScope2.drawCircle(drawScope, extra, dotSize,
                            (long) Float.floatToRawIntBits(half) << 32
                                    | (Float.floatToRawIntBits(basePx) & 0xffffffffL),
                            null, 0, 120);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the timeline node drawer, with kind 1.
     */
    public CourseMarkerDrawer(boolean skipMain, long strokeColor, boolean showExtra, ScheduleStatus mode, ThemeColors data,
            long extraColor) {
        kind = 1;
        this.skipMain = skipMain;
        this.strokeColor = strokeColor;
        this.showExtra = showExtra;
        this.mode = mode;
        this.data = data;
        this.extraColor = extraColor;
    }
}
