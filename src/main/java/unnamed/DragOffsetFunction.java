package unnamed;

import java.util.List;

/**
 * kind selects the behavior. 0 draws a gradient with a circular marker, and any other value
 * advances a LoadHolder on each frame time.
 */
public final class DragOffsetFunction implements ValueFunction {
    public final int kind;
    public final Object target;
    public final float scale;

    public DragOffsetFunction(Object target, float scale, int kind) {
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
                LoadHolder loadHolder = (LoadHolder) obj2;
                long longValue = ((Long) obj).longValue();
                boolean stopped = loadHolder.isStopped();
                SourceRepository sourceRepository = loadHolder.startTime;
                if (!stopped) {
                    // Long.MIN_VALUE means no start time yet. The first frame records its time as
                    // the start and sets running to true.
                    if (sourceRepository.getLong() == Long.MIN_VALUE) {
                        sourceRepository.setLong(longValue);
                        loadHolder.host.running.setValue(Boolean.TRUE);
                    }
                    long elapsed = longValue - sourceRepository.getLong();
                    // Elapsed time is divided by scale. A scale of 0 skips the division, and
                    // advance is then told so through its second argument. For example, 1000
                    // elapsed at scale 2 gives 500.
                    if (f != 0.0f) {
                        elapsed = MathUtils.roundToLong((double) elapsed / f);
                    }
                    // playTime is written only while there is no target.
                    if (loadHolder.target == null) {
                        loadHolder.playTime.setLong(elapsed);
                    }
                    loadHolder.advance(elapsed, f == 0.0f);
                }
                return unit;
        }
    }
}
