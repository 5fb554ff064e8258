/*
 * A value holder that pairs a course with an optional slot label and its list of occurrences, with
 * equality and hashing over all three fields.
 */
package unnamed;

import java.util.List;

public final class PlannedCourse {
    public final CourseItem2 course;
    public final String slotLabel;
    public final List occurrences;

    public PlannedCourse(CourseItem2 course, String slotName, List occurrences) {
        // course and occurrences are null-checked by getClass, which throws NullPointerException;
        // slotName alone may be null.
        course.getClass();
        occurrences.getClass();
        this.course = course;
        this.slotLabel = slotName;
        this.occurrences = occurrences;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannedCourse)) {
            return false;
        }
        PlannedCourse plannedCourse = (PlannedCourse) obj;
        if (ScheduleUi.areEqual(this.course, plannedCourse.course) && ScheduleUi.areEqual(this.slotLabel, plannedCourse.slotLabel) && ScheduleUi.areEqual(this.occurrences, plannedCourse.occurrences)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.course.hashCode() * 31;
        String str = this.slotLabel;
        // The hash is (course·31 + label)·31 + occurrences, with a null label counting as 0, which
        // matches equals comparing all three fields.
        return this.occurrences.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PlannedCourse(course=" + this.course + ", slotLabel=" + this.slotLabel + ", occurrences=" + this.occurrences + ")";
    }
}
