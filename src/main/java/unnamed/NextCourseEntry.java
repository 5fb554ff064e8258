/*
 * Immutable pairing of a course with its timeframe status, compared and hashed by both fields.
 */
package unnamed;

public final class NextCourseEntry {
    public final CourseItem2 course;
    public final EventTimeframe status;

    public NextCourseEntry(final CourseItem2 course, final EventTimeframe status) {
        this.course = course;
        this.status = status;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof NextCourseEntry) {
                final NextCourseEntry nextCourseEntry = (NextCourseEntry)o;
                // Calls equals on this entry's own course, so that field must not be null here.
                if (course.equals(nextCourseEntry.course)) {
                    // Status is compared by reference, while the course uses equals.
                    if (status == nextCourseEntry.status) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines course and then status with the multiplier 31; a null status or course throws
        // here.
        return status.hashCode() + course.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "NextCourseEntry(course=" + course + ", status=" + status + ")";
    }
}
