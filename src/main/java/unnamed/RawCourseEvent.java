package unnamed;

import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.Set;

/**
 * One VEVENT as IcsParser.parseCalendar reads it, before its recurrence is expanded: the unescaped SUMMARY,
 * LOCATION and DESCRIPTION, the start and (DTEND or start plus DURATION) end, the RRULE text (null when none)
 * and the EXDATE instants that recurrence skips.
 */
public final class RawCourseEvent {
    public final String summary;
    public final String location;
    public final String description;
    public final ZonedDateTime start;
    public final ZonedDateTime end;
    public final String rrule;
    public final Set<Instant> exdates;

    public RawCourseEvent(String summary, String location, String description, ZonedDateTime start, ZonedDateTime end, String rrule,
            Set<Instant> exdates) {
        this.summary = summary;
        this.location = location;
        this.description = description;
        this.start = start;
        this.end = end;
        this.rrule = rrule;
        this.exdates = exdates;
    }
}
