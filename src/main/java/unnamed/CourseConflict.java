/*
 * Immutable record of a clash between two CourseItem2 entries on one day of the week, carrying the
 * range of nodes and the list of weeks where they overlap. Equality, hashing and the string form
 * all cover the five fields in declaration order. Two conflicts therefore match only when both
 * courses appear in the same order.
 */
package unnamed;

import java.util.ArrayList;

public final class CourseConflict {
    public final CourseItem2 first;
    public final CourseItem2 second;
    public final int dayOfWeek;
    public final h73 overlappingNodes;
    public final ArrayList overlappingWeeks;

    public CourseConflict(CourseItem2 courseItem2, CourseItem2 courseItem22, int i, h73 intRange, ArrayList arrayList) {
        this.first = courseItem2;
        this.second = courseItem22;
        this.dayOfWeek = i;
        this.overlappingNodes = intRange;
        this.overlappingWeeks = arrayList;
        // Reads the companion so that its class gets initialized.
        LazySerializerHolder companion = ItemKind.Companion;
    }

    /**
     * Every field is dereferenced here and in hashCode, so all five must be non-null. The week
     * lists compare element by element in list order.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CourseConflict) {
                CourseConflict courseConflict = (CourseConflict) other;
                if (this.first.equals(courseConflict.first) && this.second.equals(courseConflict.second) && this.dayOfWeek == courseConflict.dayOfWeek && this.overlappingNodes.equals(courseConflict.overlappingNodes) && this.overlappingWeeks.equals(courseConflict.overlappingWeeks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Each field is folded into a running value in declaration order, so swapping first and second
     * usually gives a different hash, just as it breaks equality.
     */
    public final int hashCode() {
        return this.overlappingWeeks.hashCode() + ((this.overlappingNodes.hashCode() + HashUtil.combineInt(this.dayOfWeek, (this.second.hashCode() + (this.first.hashCode() * 31)) * 31, 31)) * 31);
    }

    public final String toString() {
        return "CourseConflict(first=" + this.first + ", second=" + this.second + ", dayOfWeek=" + this.dayOfWeek + ", overlappingNodes=" + this.overlappingNodes + ", overlappingWeeks=" + this.overlappingWeeks + ")";
    }
}
