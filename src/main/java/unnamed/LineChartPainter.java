/*
 * Paints rectangles and lines onto a DrawScope2 in one pass of apply2. It draws an optional
 * full-height column, then full-width bands for FixedSegment entries, then, when a stroke is
 * wanted, horizontal row lines with gap markers and vertical column lines. All positions come from
 * fields captured at construction: valueFormatter and labelFormatter map an index to a Dp x offset
 * or width, and pointRadius scales each entry's vertical units into pixels. Offsets and sizes are
 * passed as longs that pack two float bit patterns, x or width in the high 32 bits and y or height
 * in the low 32 bits.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LineChartPainter implements ValueFunction {
    public final GridLineStyle lineStyle;
    public final boolean isSmooth;
    public final boolean isFilled;
    public final int seriesCount;
    public final long lineWidth;
    public final ValueFunction valueFormatter;
    public final ValueFunction labelFormatter;
    public final List points;
    public final ScheduleDisplayPreferences axisStyle;
    public final long pathColor;
    public final float pointRadius;
    public final long dashColor;
    public final int dataCount;
    public final long gridColor;

    public LineChartPainter(GridLineStyle lineStyle, boolean isSmooth, boolean isFilled, int seriesCount, long lineWidth, ValueFunction valueFormatter, ValueFunction labelFormatter, List points, ScheduleDisplayPreferences axisStyle, long pathColor, float pointRadius, long dashColor, int dataCount, long gridColor) {
        this.lineStyle = lineStyle;
        this.isSmooth = isSmooth;
        this.isFilled = isFilled;
        this.seriesCount = seriesCount;
        this.lineWidth = lineWidth;
        this.valueFormatter = valueFormatter;
        this.labelFormatter = labelFormatter;
        this.points = points;
        this.axisStyle = axisStyle;
        this.pathColor = pathColor;
        this.pointRadius = pointRadius;
        this.dashColor = dashColor;
        this.dataCount = dataCount;
        this.gridColor = gridColor;
    }

    @Override
    public final Object apply2(Object scope) {
        DrawScope2 drawScope = (DrawScope2) scope;
        drawScope.getClass();
        GridLineStyle lineStyle = this.lineStyle;
        long baseColor = lineStyle.color;
        float strokeWidth = lineStyle.width;
        ColorMode mode = ColorMode.Foreground;
        // The style's base color is adjusted by the smooth and filled flags and then by the
        // style's opacity; the result colors every row and column line.
        long resolvedColor = ScheduleUiKt2.resolveColorFlags(baseColor, isSmooth, isFilled, mode);
        long lineColor = ScheduleUiKt2.scaleColorAlpha(lineStyle.opacity, resolvedColor);
        int seriesCount = this.seriesCount;
        ValueFunction valueFormatter = this.valueFormatter;
        // A negative seriesCount skips the column. Otherwise a full-height rectangle starts at x =
        // valueFormatter(seriesCount) and is labelFormatter(seriesCount) wide; for example, 40dp
        // and 24dp at density 2 give a rect from x 80px, 48px wide.
        if (seriesCount >= 0) {
            long topLeft = (long) Float.floatToRawIntBits(drawScope.toPx(((Dp) valueFormatter.apply2(seriesCount)).value)) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            Integer index = seriesCount;
            float right = drawScope.toPx(((Dp) this.labelFormatter.apply2(index)).value);
            // The low 32 bits of getSize hold the height; the high 32 bits hold the width.
            float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
            long size = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
            DrawScope2.drawRectDefault(drawScope, lineWidth, topLeft, size, 0.0F, null, 120);
        }
        ArrayList segments = new ArrayList<>();
        List points = this.points;
        for (Object point : points) {
            if (point instanceof FixedSegment) {
                segments.add(point);
            }
        }
        Iterator iterator = segments.iterator();
        float pointRadius;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Read on every pass so that pointRadius is assigned when the loop breaks; the line
            // section below needs it.
            pointRadius = this.pointRadius;
            if (!hasNext) {
                break;
            }
            FixedSegment segment = (FixedSegment) iterator.next();
            float offset = segment.offset;
            // Each band spans the full width, and its top (offset) and height (extent) are both in
            // units of pointRadius. With pointRadius 20dp at density 2 (40px), offset 3 and extent
            // 0.5 give a top of 120px and a height of 20px.
            float top = drawScope.toPx(pointRadius) * offset;
            long zeroBits = Float.floatToRawIntBits(0.0F);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | zeroBits << 32;
            float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            float extent = segment.extent;
            float bottom = drawScope.toPx(pointRadius) * extent;
            long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
            DrawScope2.drawRectDefault(drawScope, gridColor, topLeft, size, 0.0F, null, 120);
        }
        ScheduleDisplayPreferences axisStyle = this.axisStyle;
        // Lines are drawn when dashed grid lines are enabled or the style has a positive width, so
        // enabling dashes with width 0 still draws lines.
        int drawLines = !axisStyle.gridDashedLinesEnabled && !(strokeWidth > 0.0F) ? 0 : 1;
        float strokePx = drawScope.toPx(strokeWidth);
        float lineStrokeWidth;
        if (drawLines != 0) {
            // The stroke never drops below 1dp: a 0.5dp width at density 2 is 1px, which is raised
            // to 2px.
            lineStrokeWidth = Math.max(strokePx, drawScope.toPx(1.0F));
        } else {
            lineStrokeWidth = 0.0F;
        }
        if (lineStrokeWidth > 0.0F) {
            DashEffect dashEffect;
            if (lineStyle.dashed) {
                // Dash pattern of 6dp on and 4dp off, starting at phase 0.
                float[] intervals = {drawScope.toPx(6.0F), drawScope.toPx(4.0F)};
                dashEffect = new DashEffect(new DashPathEffect(intervals, 0.0F));
            } else {
                dashEffect = null;
            }
            // A line color with alpha of 0.01 or less would be nearly invisible, so pathColor
            // replaces it.
            if (Color2.alpha(lineColor) <= 0.01F) {
                lineColor = pathColor;
            }
            int count = points.size();
            // Starts at 1, so the first entry gets no line; each later entry gets a full-width
            // line at its bottom spacing times pointRadius in pixels.
            for (int i = 1; i < count; i++) {
                float radiusPx = drawScope.toPx(pointRadius);
                float y = ((Spacing) points.get(i)).getBottomSpacing() * radiusPx;
                Spacing previous = (Spacing) points.get(i - 1);
                Spacing current = (Spacing) points.get(i);
                // Marker for a large gap between consecutive entries
                if (axisStyle.periodBreakDividersEnabled && previous.getTopLimit() != null && current.getBottomLimit() != null) {
                    Integer startTime = current.getBottomLimit();
                    startTime.getClass();
                    int start = startTime;
                    Integer endTime = previous.getTopLimit();
                    endTime.getClass();
                    // With a previous top of 720 and a current bottom of 760, the gap is 40, which
                    // is at least 35. A 4dp band centred on y (y - 2dp to y + 2dp) is then painted
                    // in dashColor before the line, so the line lies on top.
                    if (start - endTime.intValue() >= 35) {
                        float markerTop = y - drawScope.toPx(2.0F);
                        long zeroBits = Float.floatToRawIntBits(0.0F);
                        long markerTopLeft = Float.floatToRawIntBits(markerTop) & 0xffffffffL | zeroBits << 32;
                        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                        float markerHeight = drawScope.toPx(4.0F);
                        int widthBits = Float.floatToRawIntBits(width);
                        long markerSize = Float.floatToRawIntBits(markerHeight) & 0xffffffffL | (long) widthBits << 32;
                        DrawScope2.drawRectDefault(drawScope, dashColor, markerTopLeft, markerSize, 0.0F, null, 120);
                    }
                }
                long zeroBits = Float.floatToRawIntBits(0.0F);
                long lineStart = Float.floatToRawIntBits(y) & 0xffffffffL | zeroBits << 32;
                long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
                // The end point packs width high and y low, giving a line from (0, y) to (width,
                // y).
                DrawScope2.drawLineDefault(drawScope, lineColor, lineStart, Float.floatToRawIntBits(y) & 0xffffffffL | widthBits << 32, lineStrokeWidth, 0, dashEffect, 464);
            }
            // Vertical lines at each index from 1 to dataCount - 1, with x taken from
            // valueFormatter, running from y 0 to the full height.
            for (int i = 1; i < dataCount; i++) {
                float x = drawScope.toPx(((Dp) valueFormatter.apply2(i)).value);
                long lineStart = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                long xBits = Float.floatToRawIntBits(x);
                DrawScope2.drawLineDefault(drawScope, lineColor, lineStart, Float.floatToRawIntBits(height) & 0xffffffffL | xBits << 32, lineStrokeWidth, 0, dashEffect, 464);
            }
        }
        return Unit.INSTANCE;
    }
}
