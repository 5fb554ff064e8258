/*
 * Identifies a week by its integer index as a WeekState. Two instances are equal exactly when
 * their indexes match, and the hash comes from the index alone, which keeps equals and hashCode
 * consistent.
 */
package unnamed;

public final class WeekIndex implements WeekState {
    public final int index;

    public WeekIndex(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekIndex)) {
            return false;
        }
        return this.index == ((WeekIndex) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return HashUtils.joinParts("Week(index=", this.index, ")");
    }
}
