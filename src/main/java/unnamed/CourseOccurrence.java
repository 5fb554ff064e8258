package unnamed;

import java.time.LocalTime;

/**
 * One dated lesson IcsParser.parseCalendar expands from an event: title, location, teacher (read from the
 * description), ISO weekday (1 = Monday), local start and end time, the teaching week it falls in and whether
 * it is an exam. Occurrences alike in all but the week are merged into one course with their weeks.
 */
public final class CourseOccurrence {
    public final String title;
    public final String location;
    public final String teacher;
    public final int dayOfWeek;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final int weekNumber;
    public final boolean isExam;

    public CourseOccurrence(String title, String location, String teacher, int dayOfWeek, LocalTime startTime, LocalTime endTime,
            int weekNumber, boolean isExam) {
        this.title = title;
        this.location = location;
        this.teacher = teacher;
        this.dayOfWeek = dayOfWeek;
        this.startTime = startTime;
        this.endTime = endTime;
        this.weekNumber = weekNumber;
        this.isExam = isExam;
    }
}
