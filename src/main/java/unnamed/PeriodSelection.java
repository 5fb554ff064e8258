package unnamed;

import java.time.LocalDate;

/**
 * The course a FirstCourseOfPeriod reminder rule picks on one day (TypedHolder.buildEvents): the course as it applies that
 * day, its date, its time span and the rule's period, which buildEventOrNull turns into a reminder event.
 */
public final class PeriodSelection {
    public final CourseItem2 course;
    public final LocalDate date;
    public final TimeSpan timeSpan;
    public final ExamSlot location;

    public PeriodSelection(CourseItem2 course, LocalDate date, TimeSpan timeSpan, ExamSlot location) {
        this.course = course;
        this.date = date;
        this.timeSpan = timeSpan;
        this.location = location;
    }
}
