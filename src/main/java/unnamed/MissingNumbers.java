// A row error of the timing draft: the start or end period of the row is not a number.
package unnamed;

public final class MissingNumbers implements TimeOrderMarker {
    public final int row;

    public MissingNumbers(int row) {
        this.row = row;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof MissingNumbers && this.row == ((MissingNumbers) obj).row;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.row);
    }

    @Override
    public final String toString() {
        return HashUtils.format("MissingNumbers(row=", this.row, ")");
    }
}
