/*
 * Selects its behaviour by kind. Kind 0 delegates to DragOffsetFunctionCommon. Any other kind
 * treats target as a LoadHolder and the argument as a Long frame time, and advances playback by
 * the time elapsed since the first frame, divided by scale.
 */
package unnamed;

import java.util.List;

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
            case 0:
                // Its lines stand in DragOffsetFunctionCommon.
                return new DragOffsetFunctionCommon(target, scale, 0).apply2(obj);
            default:
                LoadHolder loadHolder = (LoadHolder) obj2;
                long longValue = ((Long) obj).longValue();
                boolean stopped = loadHolder.isStopped();
                SourceRepository sourceRepository = loadHolder.startTime;
                if (!stopped) {
                    // Long.MIN_VALUE marks a start time that is not yet set. The first frame
                    // records its own time as the start and sets running to true.
                    if (sourceRepository.getLong() == Long.MIN_VALUE) {
                        sourceRepository.setLong(longValue);
                        loadHolder.host.running.setValue(Boolean.TRUE);
                    }
                    // With a start of 1000, a frame at 3000 and a scale of 2, elapsed becomes 2000
                    // / 2 = 1000. A scale of 0 skips the division, and advance is told so through
                    // its second argument.
                    long elapsed = longValue - sourceRepository.getLong();
                    if (f != 0.0f) {
                        elapsed = MathUtils.roundToLong((double) elapsed / f);
                    }
                    // playTime is written only while the holder has no target.
                    if (loadHolder.target == null) {
                        loadHolder.playTime.setLong(elapsed);
                    }
                    loadHolder.advance(elapsed, f == 0.0f);
                }
                return unit;
        }
    }
}
