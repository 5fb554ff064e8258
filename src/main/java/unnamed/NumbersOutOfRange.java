// A row error of the timing draft: the start or end period of the row lies outside 1..32.
package unnamed;

public final class NumbersOutOfRange implements TimeOrderMarker {
    public final int row;

    public NumbersOutOfRange(int row) {
        this.row = row;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof NumbersOutOfRange && this.row == ((NumbersOutOfRange) obj).row;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.row);
    }

    @Override
    public final String toString() {
        return HashUtils.format("NumbersOutOfRange(row=", this.row, ")");
    }
}
