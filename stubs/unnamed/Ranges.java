// Stand-in for kotlin.ranges.RangesKt (coerceIn, coerceAtLeast, until) under the holder name Ranges; the real
// RangesKt does the work.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The first commit's ComposeHelpers.coerceInInt (its lines in ComposeHelpersCommon). */
    public static int coerceInInt(int value, int minimum, int maximum) {
        return ComposeHelpersCommon.coerceInInt(value, minimum, maximum);
    }

    public static int atLeast(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** from until to: from..to-1. */
    public static IntSpan until(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new IntSpan(range.getFirst(), range.getLast(), 1);
    }
}
