// A row error of the timing draft: the start period of the row comes after its end period.
package unnamed;

public final class ReversedWeeks implements TimeOrderMarker {
    public final int row;

    public ReversedWeeks(int row) {
        this.row = row;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof ReversedWeeks && this.row == ((ReversedWeeks) obj).row;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.row);
    }

    @Override
    public final String toString() {
        return HashUtils.format("ReversedWeeks(row=", this.row, ")");
    }
}
