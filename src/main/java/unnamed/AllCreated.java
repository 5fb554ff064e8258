/*
 * A value holder for a count of successfully created items, with equality, hash and text based
 * only on that count.
 */
package unnamed;

public final class AllCreated {
    public final int successCount;

    public AllCreated(int successCount) {
        this.successCount = successCount;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllCreated)) {
            return false;
        }
        AllCreated result = (AllCreated) other;
        return this.successCount == result.successCount;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Consistent with equals: equal counts always give equal hashes.
        return Integer.hashCode(this.successCount);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AllCreated(successCount=" + this.successCount + ")";
    }
}
