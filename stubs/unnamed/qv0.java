// Stand-in for the R8-merged class qv0: kotlin.ranges.RangesKt (coerceIn as P/Q/R, until as l0); its other members (S, Y, Z, a0) are not written here.
package unnamed;

public final class qv0 {
    private qv0() {
    }

    public static float P(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int Q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long R(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** from until to: from..to-1, empty when to is Int.MIN_VALUE. */
    public static h73 l0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new h73(1, 0, 1) : new h73(from, to - 1, 1);
    }
}
