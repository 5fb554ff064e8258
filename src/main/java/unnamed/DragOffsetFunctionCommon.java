package unnamed;

import java.util.List;

/**
 * DragOffsetFunction's kind 0, the hue strip's drawer (ColorPickerDefaults.SwatchRow), moved unchanged out of DragOffsetFunction
 * so that the colour picker compiles (session 33); DragOffsetFunction hands kind 0
 * on here. It draws a gradient with a circular marker.
 */
public final class DragOffsetFunctionCommon implements ValueFunction {
    public final int kind;
    public final Object target;
    public final float scale;

    public DragOffsetFunctionCommon(Object target, float scale, int kind) {
        this.kind = kind;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public final Object apply2(Object obj) {
        int i = this.kind;
        Unit unit = Unit.a;
        float f = this.scale;
        Object obj2 = this.target;
        switch (i) {
            case 0: {
                List list = (List) obj2;
                DrawScope2 drawScope2 = (DrawScope2) obj;
                drawScope2.getClass();
                DrawScope2.fillWithBrush(drawScope2, CalendarWidgetRendererCommon.horizontalGradient(list), 0L, 0L, 0.0f, null, 126);
                // scale is mapped onto the width as scale / 360. For example, scale 90 on a 400 px
                // wide area puts the marker at x = 100.
                float x = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) * (f / 360.0f);
                long color = ColorPalette.indicator;
                float radius = drawScope2.toPx(10.0f);
                // The marker sits on the vertical middle of the area.
                float y = Float.intBitsToFloat((int) (drawScope2.getSize() & 4294967295L)) / 2.0f;
                long xBits = Float.floatToRawIntBits(x);
                // Center is packed as x in the high and y in the low 32 bits.
                DrawScope2.drawCircle(drawScope2, color, radius, (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32), new StrokeStyle(drawScope2.toPx(3.0f), 0.0f, 0, 0, null, 30), 0, 104);
                return unit;
            }
            default:
                throw new IllegalStateException("DragOffsetFunctionCommon kind " + i);
        }
    }
}
