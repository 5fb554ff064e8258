package unnamed;

import java.util.Objects;

/**
 * A course as the timetable editor lists it: the course, where it comes from, and, for a manual
 * course, whether it stands in for a plugin course with the same id. The course is read as course
 * and as item, its time also as sections.
 */
public final class CourseEntry {
    public final CourseItem2 course;
    public final CourseItem2 item;
    public final CourseOrigin origin;
    public final boolean replacesPluginCourse;
    public final String title;
    public final CourseTime sections;

    public CourseEntry(CourseItem2 course, CourseOrigin origin, boolean replacesPluginCourse) {
        this.course = course;
        this.item = course;
        this.origin = origin;
        this.replacesPluginCourse = replacesPluginCourse;
        this.title = course.title;
        this.sections = course.time;
    }

    public String courseId() {
        return course.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseEntry)) {
            return false;
        }
        CourseEntry that = (CourseEntry) other;
        return replacesPluginCourse == that.replacesPluginCourse && Objects.equals(course, that.course) && origin == that.origin;
    }

    @Override
    public int hashCode() {
        return Objects.hash(course, origin, replacesPluginCourse);
    }

    @Override
    public String toString() {
        return "CourseEntry(course=" + course + ", origin=" + origin + ", replacesPluginCourse=" + replacesPluginCourse + ")";
    }
}
