/*
 * Wraps a single long value, with equality and hashing by that value alone.
 */
package unnamed;

public final class TimestampNs {
    public final long value;

    public TimestampNs(long value) {
        this.value = value;
    }

    /**
     * Builds the text from a bare long, and toString reuses it, so 5 gives TimestampNs(value=5).
     */
    public static String asString(long j) {
        return "TimestampNs(value=" + j + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TimestampNs) {
            long j = ((TimestampNs) obj).value;
            return this.value == j;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return asString(this.value);
    }
}
