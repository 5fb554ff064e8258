/*
 * Value type pairing a tomorrow flag with a LocalDate, with equality, hashing and text built from
 * both fields.
 */
package unnamed;

import java.time.LocalDate;

public final class TemporarySource implements TemporarySourceSpec {
    public final boolean tomorrow;
    public final LocalDate sourceDate;

    public TemporarySource(boolean z, LocalDate localDate) {
        this.tomorrow = z;
        this.sourceDate = localDate;
    }

    @Override
    public final boolean isTomorrow() {
        return this.tomorrow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemporarySource)) {
            return false;
        }
        TemporarySource temporarySource = (TemporarySource) obj;
        // Two instances are equal only when both the flag and the date match.
        return this.tomorrow == temporarySource.tomorrow && ValueEquality.equal(this.sourceDate, temporarySource.sourceDate);
    }

    @Override
    public final int hashCode() {
        // sourceDate must be non-null here, since its hashCode is called directly.
        // Boolean.hashCode gives 1231 for true, so true contributes 38161 plus the date's hash.
        return this.sourceDate.hashCode() + (Boolean.hashCode(this.tomorrow) * 31);
    }

    @Override
    public final String toString() {
        return "TemporarySource(tomorrow=" + this.tomorrow + ", sourceDate=" + this.sourceDate + ')';
    }
}
