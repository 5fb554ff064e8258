package unnamed;

import java.time.LocalDate;
import java.util.Objects;

/**
 * One dated occurrence of a course: the course as it applies that day (location and teacher for
 * that week, possibly moved), its date, the teaching week, the period it occupies and the course
 * as stored.
 */
public final class Occurrence {
    public final CourseItem2 course;
    public final LocalDate date;
    public final int week;
    public final TimeSpan timeSpan;
    public final CourseItem2 original;

    public Occurrence(CourseItem2 course, LocalDate date, int week, TimeSpan timeSpan, CourseItem2 original) {
        this.course = course;
        this.date = date;
        this.week = week;
        this.timeSpan = timeSpan;
        this.original = original;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Occurrence)) {
            return false;
        }
        Occurrence that = (Occurrence) other;
        return week == that.week && Objects.equals(course, that.course) && Objects.equals(date, that.date)
                && Objects.equals(timeSpan, that.timeSpan) && Objects.equals(original, that.original);
    }

    @Override
    public int hashCode() {
        return Objects.hash(course, date, week, timeSpan, original);
    }

    @Override
    public String toString() {
        return "Occurrence(course=" + course + ", date=" + date + ", week=" + week + ", timeSpan=" + timeSpan + ", original=" + original + ")";
    }
}
