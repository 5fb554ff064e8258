/*
 * Error value wrapping a CachedYear, whose equality, hash and text all come from that year alone.
 */
package unnamed;

public final class UpdatedYear implements ErrorType {
    public final CachedYear year;

    public UpdatedYear(final CachedYear year) {
        this.year = year;
    }

    @Override
    public final boolean equals(final Object other) {
        // The same reference is equal at once; otherwise only another UpdatedYear with an equal
        // year matches, and null fails the instanceof test.
        if (this != other) {
            if (other instanceof UpdatedYear) {
                final UpdatedYear other2 = (UpdatedYear) other;
                if (this.year.equals(other2.year)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.year.hashCode();
    }

    @Override
    public final String toString() {
        return "Updated(year=" + this.year + ")";
    }
}
