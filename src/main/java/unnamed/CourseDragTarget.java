/*
 * Value object for a drag target, given by day index and row index, with a validity flag.
 * Equality, hashing and toString each use all three fields.
 */
package unnamed;

public final class CourseDragTarget {
    public final int dayIndex;
    public final int rowIndex;
    public final boolean isValid;

    public CourseDragTarget(int dayIndex, boolean isValid, int rowIndex) {
        this.dayIndex = dayIndex;
        this.rowIndex = rowIndex;
        this.isValid = isValid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseDragTarget)) {
            return false;
        }
        CourseDragTarget that = (CourseDragTarget) other;
        if (this.dayIndex != that.dayIndex) {
            return false;
        }
        if (this.rowIndex != that.rowIndex) {
            return false;
        }
        return this.isValid == that.isValid;
    }

    @Override
    public final int hashCode() {
        // The hash starts from dayIndex times 31 and folds in rowIndex through
        // HashCodeUtils.combine. It then adds the boolean's hash, so targets that are equal under
        // equals get the same hash.
        int result = Integer.hashCode(this.dayIndex) * 31;
        int combined = HashCodeUtils.combine(this.rowIndex, result, 31);
        return Boolean.hashCode(this.isValid) + combined;
    }

    @Override
    public final String toString() {
        return HashUtils.finish(
                StringBuilderUtils.appendIntPair(this.dayIndex, this.rowIndex, "CourseDragTarget(dayIndex=",
                        ", rowIndex=", ", isValid="),
                this.isValid, ")");
    }
}
