package unnamed;

import java.time.LocalDateTime;
import java.util.List;

/**
 * One calendar event the export writes for a course (CourseEventBuilder builds them, CalendarSyncCoroutine writes them):
 * its uid (kept in the description so a stored event is matched back to its course), title, note (the description
 * text), location, start, length in minutes, weekly recurrence rule (null for a one-off event) and the dates the
 * rule excludes.
 */
public final class CourseEvent {
    public final String uid;
    public final String title;
    public final String note;
    public final String location;
    public final LocalDateTime start;
    public final long durationMinutes;
    public final String rrule;
    public final List excludedDates;

    public CourseEvent(String uid, String title, String note, String location, LocalDateTime start, long durationMinutes, String rrule,
            List excludedDates) {
        this.uid = uid;
        this.title = title;
        this.note = note;
        this.location = location;
        this.start = start;
        this.durationMinutes = durationMinutes;
        this.rrule = rrule;
        this.excludedDates = excludedDates;
    }
}
