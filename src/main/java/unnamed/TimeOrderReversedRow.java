/*
 * A value marker for a reversed time order at a given row. Two instances are equal exactly when
 * their row numbers match, the hash is the row's Integer hash so equal instances hash alike, and
 * toString prints TimeOrderReversed(row=N).
 */
package unnamed;

public final class TimeOrderReversedRow implements TimeOrderMarker {
    public final int row;

    public TimeOrderReversedRow(int i) {
        this.row = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeOrderReversedRow)) {
            return false;
        }
        return this.row == ((TimeOrderReversedRow) obj).row;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.row);
    }

    @Override
    public final String toString() {
        return HashUtils.format("TimeOrderReversed(row=", this.row, ")");
    }
}
