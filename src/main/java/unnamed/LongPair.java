/*
 * Immutable pair of longs with value equality: first is compared through Size2.areEqual and second
 * with ==, and the hash is 31 times the hash of first plus the hash of second.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(final long first, final long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof LongPair) {
            final LongPair longPair = (LongPair)o;
            if (Size2.areEqual(this.first, longPair.first) && this.second == longPair.second) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        final int hashCode = Long.hashCode(this.first);
        return Long.hashCode(this.second) + hashCode * 31;
    }
}
