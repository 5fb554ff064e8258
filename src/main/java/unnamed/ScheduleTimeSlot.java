package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * One timed lesson of a course in the calendar export plan (ScheduleOverrideKt.buildEventResult): the day it is placed on,
 * its start and end (an end not after the start falls on the next day), and whether the course was moved there from
 * another date; its key (KeyedItem, CalendarExportTask's sorts) is its start. CourseEventBuilder turns a course's slots into calendar events: the undisplaced ones into one weekly
 * event, each displaced one into a single event.
 */
public final class ScheduleTimeSlot extends KeyedItem {
    public final LocalDate date;
    public final LocalDateTime start;
    public final LocalDateTime end;
    public final boolean displaced;

    public ScheduleTimeSlot(LocalDate date, LocalDateTime start, LocalDateTime end, boolean displaced) {
        super(start);
        this.date = date;
        this.start = start;
        this.end = end;
        this.displaced = displaced;
    }
}
