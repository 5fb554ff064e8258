package unnamed;

import java.time.LocalDate;

/**
 * One course on one date (SlotMapper kind 1 builds it): its trimmed slot title (courseName), the
 * course, the date and the time span it takes that day. NextCourseWidgetUpdater.expandCourseOccurrences
 * matches reminder rules on courseName and builds each reminder from the span, the course and the date. The today card's slot
 * row (PageRenderer 6) reads the span's clock times as startTime/endTime (null when a time does not parse).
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
        this.startTime = clockTime(time.startMinute);
        this.endTime = clockTime(time.endMinute);
    }

    public final java.time.LocalTime startTime;
    public final java.time.LocalTime endTime;

    private static java.time.LocalTime clockTime(int minuteOfDay) {
        return minuteOfDay < 0 ? null : java.time.LocalTime.of(minuteOfDay / 60, minuteOfDay % 60);
    }

    /** Whether the span has both clock times. */
    public boolean hasTimeRange() {
        return startTime != null && endTime != null;
    }
}
