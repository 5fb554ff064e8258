// Stand-in for kotlin.ranges.RangesKt.coerceIn(Float, Float, Float) under the holder name FloatMath.
package unnamed;

public final class FloatMath {
    private FloatMath() {
    }

    public static float coerceIn(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
