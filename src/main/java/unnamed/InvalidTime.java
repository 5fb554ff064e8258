// A row error of the timing draft: the start or end time of the row is not a valid clock time.
package unnamed;

public final class InvalidTime implements TimeOrderMarker {
    public final int row;

    public InvalidTime(int row) {
        this.row = row;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof InvalidTime && this.row == ((InvalidTime) obj).row;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.row);
    }

    @Override
    public final String toString() {
        return HashUtils.format("InvalidTime(row=", this.row, ")");
    }
}
