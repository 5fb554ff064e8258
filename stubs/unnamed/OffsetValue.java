// Stand-in for a boxed androidx.compose.ui.unit.IntOffset (x in the high 32 bits, y in the low) under the name OffsetValue,
// with IntOffset.minus as subtract.
package unnamed;

public final class OffsetValue {
    public final long value;

    public OffsetValue(long value) {
        this.value = value;
    }

    /** IntOffset minus: x and y subtracted separately. */
    public static long subtract(long first, long second) {
        int x = (int) (first >> 32) - (int) (second >> 32);
        int y = (int) first - (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
