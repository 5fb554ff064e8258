/*
 * Pairs a course list with a target date; the constructor rejects a null for either, and
 * withCourses builds a new request that keeps the old date but takes a new list. equals compares
 * both fields, and hashCode and toString use the same two.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CourseDetailRequest {
    public final List courses;
    public final LocalDate targetDate;

    public CourseDetailRequest(List list, LocalDate localDate) {
        Objects.requireNonNull(list);
        Objects.requireNonNull(localDate);
        this.courses = list;
        this.targetDate = localDate;
    }

    /**
     * The given request is left as it was; a null list makes the constructor's check throw, so the
     * result never holds a null list.
     */
    public static CourseDetailRequest withCourses(CourseDetailRequest courseDetailRequest, ArrayList list) {
        LocalDate targetDate = courseDetailRequest.targetDate;
        Objects.requireNonNull(targetDate);
        return new CourseDetailRequest(list, targetDate);
    }

    public final List getCourses() {
        return this.courses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseDetailRequest)) {
            return false;
        }
        CourseDetailRequest courseDetailRequest = (CourseDetailRequest) obj;
        return DateUtils.equalsNullSafe(this.courses, courseDetailRequest.courses) && DateUtils.equalsNullSafe(this.targetDate, courseDetailRequest.targetDate);
    }

    @Override
    public final int hashCode() {
        // The list hash is weighted by 31 before the date hash is added, so requests that are
        // equal under equals share a hash.
        return this.targetDate.hashCode() + (this.courses.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CourseDetailRequest(courses=" + this.courses + ", targetDate=" + this.targetDate + ")";
    }
}
