package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Objects;

/**
 * One course on one day of the today view: the course, its clock times (both null when the course
 * has no timing), the teaching week it comes from (null when none applies) and the day it falls on
 * (CourseListBuilder.buildCourseList's date, which the vendor sync reads). Equality covers all five values.
 */
public final class ScheduledCourseOccurrence {
    public final CourseItem2 course;
    public final LocalTime start;
    public final LocalTime end;
    public final Integer sourceWeek;
    public final LocalDate date;

    public ScheduledCourseOccurrence(CourseItem2 course, LocalTime start, LocalTime end, Integer sourceWeek, LocalDate date) {
        this.course = course;
        this.start = start;
        this.end = end;
        this.sourceWeek = sourceWeek;
        this.date = date;
    }

    /** Whether both clock times are known. */
    public final boolean hasTime() {
        return start != null && end != null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScheduledCourseOccurrence)) {
            return false;
        }
        ScheduledCourseOccurrence that = (ScheduledCourseOccurrence) other;
        return Objects.equals(course, that.course) && Objects.equals(start, that.start) && Objects.equals(end, that.end)
                && Objects.equals(sourceWeek, that.sourceWeek) && Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(course, start, end, sourceWeek, date);
    }

    @Override
    public String toString() {
        return "ScheduledCourseOccurrence(course=" + course + ", start=" + start + ", end=" + end + ", sourceWeek=" + sourceWeek + ", date=" + date + ")";
    }
}
