/*
 * Value object pairing a covered count with a skipped SampleWindow. equals and hashCode use both
 * fields, and toString prints them as PartiallyCovered(...).
 */
package unnamed;

public final class PartiallyCoveredState {
    public final int coveredCount;
    public final SampleWindow skipped;

    public PartiallyCoveredState(int coveredCount, SampleWindow skipped) {
        this.coveredCount = coveredCount;
        this.skipped = skipped;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartiallyCoveredState)) {
            return false;
        }
        PartiallyCoveredState that = (PartiallyCoveredState) obj;
        if (this.coveredCount != that.coveredCount) {
            return false;
        }
        // The counts are compared first, so the window's equals runs only when the counts already
        // match.
        return this.skipped.equals(that.skipped);
    }

    @Override
    public final int hashCode() {
        // The hash is coveredCount times 31 plus the window's hash. For coveredCount 2 and a
        // window hashing to 5, that gives 67.
        return (this.coveredCount * 31) + this.skipped.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PartiallyCovered(coveredCount=");
        builder.append(this.coveredCount);
        builder.append(", skipped=");
        builder.append(this.skipped);
        builder.append(")");
        return builder.toString();
    }
}
