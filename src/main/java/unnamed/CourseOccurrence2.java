package unnamed;

import java.util.List;

/**
 * An event placed on one day of the timetable image (TimetableImageShare): the event and the term
 * weeks it falls on that weekday (empty for a single-week image).
 */
public final class CourseOccurrence2 {
    public final ScheduleEvent event;
    public final List weeks;

    public CourseOccurrence2(ScheduleEvent event, List weeks) {
        this.event = event;
        this.weeks = weeks;
    }
}
