// Stand-in for kotlin.ranges.RangesKt.coerceIn under the name NumberUtils the decompiled code uses.
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
