// Stand-in for an obfuscated kotlin.ranges helper (coerceIn for floats) under the name mk3.
package unnamed;

public final class mk3 {
    private mk3() {
    }

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
