// Stand-in for androidx.compose.ui.unit.IntOffset operations on the packed long (x in the high 32 bits, y in the low) under the holder name IntOffsets.
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long add(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** IntOffset.toString(): "(x, y)". */
    public static String toText(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
