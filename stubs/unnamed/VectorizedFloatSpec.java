// Stand-in for Compose's VectorizedFloatAnimationSpec (the vectorized form of a float spec, one FloatAnimationSpec per dimension)
// under the first commit's interface Interpolator2: CompatWrapper's kind 29 (the spring spec that PaintedElement.create returns)
// wraps one, made from the per-dimension springs of kind 26 or the single spring of kind 27 (getPlane). Interpolator2's default
// interpolate (the end velocity) is blend at selectKey, so selectKey is the duration, blend the velocity at a play time,
// blendAlternate the value at a play time and interpolate the end velocity; the spec is finite (isValid false).
package unnamed;

import androidx.compose.animation.core.FloatAnimationSpec;

public final class VectorizedFloatSpec implements Interpolator2 {
    private final CompatWrapperCommon planes;

    public VectorizedFloatSpec(CompatWrapperCommon planes) {
        this.planes = planes;
    }

    @Override
    public boolean isValid() {
        return false;
    }

    /** The longest duration over the dimensions, in nanoseconds. */
    @Override
    public long selectKey(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        long duration = 0L;
        for (int i = 0; i < initialValue.b(); i++) {
            duration = Math.max(duration, planes.getPlane(i).getDurationNanos(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return duration;
    }

    @Override
    public AnimVector blend(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        float[] values = new float[initialValue.b()];
        for (int i = 0; i < values.length; i++) {
            values[i] = planes.getPlane(i).getVelocityFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return vectorOf(values);
    }

    @Override
    public AnimVector blendAlternate(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        float[] values = new float[initialValue.b()];
        for (int i = 0; i < values.length; i++) {
            values[i] = planes.getPlane(i).getValueFromNanos(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return vectorOf(values);
    }

    @Override
    public AnimVector interpolate(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        float[] values = new float[initialValue.b()];
        for (int i = 0; i < values.length; i++) {
            FloatAnimationSpec plane = planes.getPlane(i);
            values[i] = plane.getEndVelocity(initialValue.a(i), targetValue.a(i), initialVelocity.a(i));
        }
        return vectorOf(values);
    }

    /** A vector of the same dimension as the values (the 1-, 2- and 4-value vectors the project has). */
    private static AnimVector vectorOf(float[] values) {
        switch (values.length) {
            case 1:
                return new VectorValue(values[0]);
            case 2:
                return new AnimVector2(values[0], values[1]);
            case 4:
                return new AnimVector4(values[0], values[1], values[2], values[3]);
            default:
                throw new IllegalArgumentException("No animation vector of size " + values.length);
        }
    }
}
