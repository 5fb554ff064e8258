/*
 * Holds two counts from a dismiss operation: how many items were dismissed and how many failed.
 * Equality and hashing both use both counts, and toString prints both fields.
 */
package unnamed;

public final class DismissStats {
    public final int dismissedCount;
    public final int failedCount;

    public DismissStats(int i, int i2) {
        this.dismissedCount = i;
        this.failedCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DismissStats) && this.dismissedCount == ((DismissStats) obj).dismissedCount && this.failedCount == ((DismissStats) obj).failedCount;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the dismissed count plus the failed count, because Integer.hashCode
        // returns the value itself. For example, (2, 5) gives 2*31+5 = 67. Objects that are equal
        // have the same pair and so the same hash.
        return Integer.hashCode(this.failedCount) + (Integer.hashCode(this.dismissedCount) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.join(this.dismissedCount, this.failedCount, "DismissStats(dismissedCount=", ", failedCount=", ")");
    }
}
