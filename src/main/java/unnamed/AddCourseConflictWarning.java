/*
 * Immutable value pairing an int count with a list, compared, hashed and printed by both fields;
 * equals needs the other object to be of the same class with an equal list and the same count.
 */
package unnamed;

import java.util.ArrayList;

public final class AddCourseConflictWarning {
    public final ArrayList previewed;
    public final int totalCount;

    public AddCourseConflictWarning(int totalCount, ArrayList previewed) {
        this.previewed = previewed;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AddCourseConflictWarning)) {
            return false;
        } else {
            AddCourseConflictWarning other = (AddCourseConflictWarning) obj;
            return this.previewed.equals(other.previewed)
                && this.totalCount == other.totalCount;
        }
    }

    @Override
    public final int hashCode() {
        // The list hash is weighted by 31 and the count added, so a list hash of 1 and count 2
        // give 33.
        return Integer.hashCode(this.totalCount) + this.previewed.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AddCourseConflictWarning(previewed="
            + this.previewed
            + ", totalCount="
            + this.totalCount
            + ")";
    }
}
