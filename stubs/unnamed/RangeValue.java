// Stand-in for androidx.compose.ui.text.TextRange (start in the high 32 bits, end in the low) boxed, under the name RangeValue.
package unnamed;

/**
 * Boxes a packed text range; minOf and maxOf order its two ends, so start 5, end 2 gives 2 and 5.
 */
public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static int minOf(long range) {
        return Math.min(start(range), end(range));
    }

    public static int maxOf(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeValue && ((RangeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
