/*
 * Value pair of a start and an end, compared and hashed by both fields.
 */
package unnamed;

public final class MinuteRange {
    public final int start;
    public final int end;

    public MinuteRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MinuteRange)) {
            return false;
        }
        MinuteRange other = (MinuteRange) o;
        if (start != other.start) {
            return false;
        }
        return end == other.end;
    }

    @Override
    public final int hashCode() {
        // For start 60 and end 90 the hash is 60*31+90 = 1950.
        int result = Integer.hashCode(start) * 31;
        return Integer.hashCode(end) + result;
    }

    @Override
    public final String toString() {
        return ToStringHelper.formatTwoInts(start, end, "MinuteRange(start=", ", end=", ")");
    }
}
