// Stand-in for kotlin.ranges.RangesKt helpers (until as an IntSpan, coerceIn, coerceAtLeast) under the name MathUtils2 the decompiled code uses.
package unnamed;

public final class MathUtils2 {
    private MathUtils2() {
    }

    /** start until end: the span start..end-1. */
    public static IntSpan createIntRange(int start, int end) {
        return new IntSpan(start, end - 1, 1);
    }

    /** The first commit's ComposeHelpers.coerceInInt (its lines in ComposeHelpersCommon). */
    public static int coerceInInt(int value, int min, int max) {
        return ComposeHelpersCommon.coerceInInt(value, min, max);
    }

    public static int atLeast(int value, int min) {
        return Math.max(value, min);
    }
}
