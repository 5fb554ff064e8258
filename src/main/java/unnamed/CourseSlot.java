package unnamed;

import java.time.LocalDate;

/**
 * One course on one date (SlotMapper kind 1 builds it): its trimmed slot title (courseName), the
 * course, the date and the time span it takes that day. NextCourseWidgetUpdater.expandCourseOccurrences
 * matches reminder rules on courseName and builds each reminder from the span, the course and the date.
 */
public final class CourseSlot {
    public final String courseName;
    public final CourseItem2 course;
    public final LocalDate date;
    public final TimeSpan time;

    public CourseSlot(String courseName, CourseItem2 course, LocalDate date, TimeSpan time) {
        this.courseName = courseName;
        this.course = course;
        this.date = date;
        this.time = time;
    }
}
