// Stand-in for kotlin.ranges.RangesKt.coerceIn under the holder name NumberRanges (see Ranges).
package unnamed;

public final class NumberRanges {
    private NumberRanges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return Ranges.coerceIn(value, minimum, maximum);
    }
}
