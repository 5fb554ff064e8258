/*
 * An immutable request pairing a course with its time position, an optional date and a list of
 * siblings. equals, hashCode and toString cover all four fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class CourseActionRequest {
    public final CourseItem2 course;
    public final CourseTime position;
    public final LocalDate date;
    public final List siblings;

    public CourseActionRequest(CourseItem2 course, CourseTime position, LocalDate date, List siblings) {
        // getClass throws on a null course. This is the only argument checked at construction.
        course.getClass();
        this.course = course;
        this.position = position;
        this.date = date;
        this.siblings = siblings;
    }

    public final CourseItem2 getCourse() {
        return this.course;
    }

    public final CourseTime getPosition() {
        return this.position;
    }

    public final List getSiblings() {
        return this.siblings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CourseActionRequest) {
            CourseActionRequest courseActionRequest = (CourseActionRequest) other;
            // Only course and date go through the null-safe helper. position and siblings are
            // dereferenced directly here and in hashCode, so both are expected to be non-null.
            if (!ScheduleUi.equalsNullSafe(this.course, courseActionRequest.course) || !this.position.equals(courseActionRequest.position) || !ScheduleUi.equalsNullSafe(this.date, courseActionRequest.date) || !this.siblings.equals(courseActionRequest.siblings)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.course.hashCode() * 31;
        int iHashCode2 = (this.position.hashCode() + iHashCode) * 31;
        LocalDate localDate = this.date;
        // A null date adds 0 before the last multiply by 31.
        return this.siblings.hashCode() + (31 * (iHashCode2 + (localDate == null ? 0 : localDate.hashCode())));
    }

    @Override
    public final String toString() {
        return "CourseActionRequest(course=" + this.course + ", position=" + this.position + ", date=" + this.date + ", siblings=" + this.siblings + ")";
    }
}
