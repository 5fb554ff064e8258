/*
 * Wraps a single long in a value object with value equality, Long hashing and a readable toString.
 * The static compare orders two raw longs as -1, 0 or 1.
 */
package unnamed;

public final class DurationNs {
    public final long value;

    public DurationNs(long value) {
        this.value = value;
    }

    /**
     * Returns a sign instead of subtracting, so Long.MIN_VALUE against 1 still yields -1 without
     * overflow.
     */
    public static final int compare(long first, long second) {
        if (first == second) {
            return 0;
        }
        if (first < second) {
            return -1;
        }
        return 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DurationNs) {
            long otherValue = ((DurationNs) other).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "DurationNs(value=" + value + ")";
    }
}
