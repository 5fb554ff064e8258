/*
 * Wraps a long that is ordered as an unsigned 64-bit number. Equality and hashing use the raw
 * bits.
 */
package unnamed;

/**
 * 无符号长整型
 */
public final class UnsignedLong implements Comparable {
    public final long value;

    public UnsignedLong(long value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object o) {
        long l = ((UnsignedLong)o).value;
        // XOR with Long.MIN_VALUE flips the sign bit so that signed order matches unsigned order.
        // For example, -1 becomes Long.MAX_VALUE and sorts above 1. A non-UnsignedLong argument
        // throws ClassCastException.
        return ScheduleUi.compareLongs(value ^ Long.MIN_VALUE, l ^ Long.MIN_VALUE);
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof UnsignedLong && value == ((UnsignedLong) o).value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return WidgetIcons.toUnsignedString(10, value);
    }
}
