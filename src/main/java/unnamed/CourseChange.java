package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * One difference of a course entry from its group's base record (TimetableUtilsKt2.buildCourseChange):
 * the entry, the weeks it holds for, the title, location and teacher it has there, and which of
 * those fields (and the time) differ from the base.
 */
public final class CourseChange {
    public final CourseEntry entry;
    public final List weeks;
    public final String title;
    public final String location;
    public final String teacher;
    public final Set changedFields;

    public CourseChange(CourseEntry entry, List weeks, String title, String location, String teacher, Set changedFields) {
        this.entry = entry;
        this.weeks = weeks;
        this.title = title;
        this.location = location;
        this.teacher = teacher;
        this.changedFields = changedFields;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseChange)) {
            return false;
        }
        CourseChange that = (CourseChange) other;
        return entry.equals(that.entry) && weeks.equals(that.weeks) && Objects.equals(title, that.title)
                && Objects.equals(location, that.location) && Objects.equals(teacher, that.teacher) && changedFields.equals(that.changedFields);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entry, weeks, title, location, teacher, changedFields);
    }
}
