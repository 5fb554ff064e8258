/*
 * Value holding a number of days ahead. equals and hashCode depend only on days, so two instances
 * with the same count act as the same key. toString builds its text from the "Ahead(days=" prefix,
 * the count and a closing parenthesis.
 */
package unnamed;

public final class DaysAhead {

    public final int days;

    public DaysAhead(int days) {
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DaysAhead)) return false;
        DaysAhead daysAhead = (DaysAhead) other;
        return this.days == daysAhead.days;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.days);
    }

    @Override
    public String toString() {
        return HashUtils.describe("Ahead(days=", this.days, ")");
    }
}
