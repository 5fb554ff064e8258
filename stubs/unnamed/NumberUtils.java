// Stand-in for kotlin.ranges.RangesKt.coerceIn under the name NumberUtils the decompiled code uses; normalize is the
// value WidgetRefreshSuspendLambda 15 stores for its option (no file shows a rule, so it is kept as it is).
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int normalize(int value) {
        return value;
    }
}
