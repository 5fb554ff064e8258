/*
 * Immutable value pairing a CourseItem2 with its CoursePlacement, the week index it came from, and
 * three state flags. Equality compares all six fields, and hashCode folds the same fields with a
 * multiplier of 31. toString lists every field by name.
 */
package unnamed;

public final class ResolvedCoursePlacement {
    public final CourseItem2 course;
    public final CoursePlacement placement;
    public final int sourceWeekIndex;
    public final boolean temporarilyCancelled;
    public final boolean onHoliday;
    public final boolean forceActive;

    public ResolvedCoursePlacement(CourseItem2 course, CoursePlacement placement, int sourceWeekIndex, boolean temporarilyCancelled, boolean onHoliday, boolean forceActive) {
        this.course = course;
        this.placement = placement;
        this.sourceWeekIndex = sourceWeekIndex;
        this.temporarilyCancelled = temporarilyCancelled;
        this.onHoliday = onHoliday;
        this.forceActive = forceActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedCoursePlacement)) {
            return false;
        }
        ResolvedCoursePlacement other = (ResolvedCoursePlacement) obj;
        // The course is compared through m83.K, but placement is dereferenced directly, so a null
        // placement throws NullPointerException here.
        return m83.K(this.course, other.course) && this.placement.equals(other.placement) && this.sourceWeekIndex == other.sourceWeekIndex && this.temporarilyCancelled == other.temporarilyCancelled && this.onHoliday == other.onHoliday && this.forceActive == other.forceActive;
    }

    @Override
    public final int hashCode() {
        // Here course.hashCode() is also called directly, so both course and placement must be
        // non-null for hashing. The nesting hashes course, then placement, index, cancelled,
        // holiday and forceActive, each step multiplied by 31.
        return Boolean.hashCode(this.forceActive) + g14.d(g14.d(w91.b(this.sourceWeekIndex, (this.placement.hashCode() + (this.course.hashCode() * 31)) * 31, 31), this.temporarilyCancelled, 31), this.onHoliday, 31);
    }

    @Override
    public final String toString() {
        return "Resolved(course=" + this.course + ", placement=" + this.placement + ", sourceWeekIndex=" + this.sourceWeekIndex + ", temporarilyCancelled=" + this.temporarilyCancelled + ", onHoliday=" + this.onHoliday + ", forceActive=" + this.forceActive + ")";
    }
}
