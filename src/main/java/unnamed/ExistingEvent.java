package unnamed;

/**
 * A calendar event the app wrote earlier, as read back from the calendar provider (ScheduleUtils): its row id, the uid
 * that matches it to a course event, and the columns a sync compares before deciding whether to update it (title,
 * description, location, start, end or null, duration, recurrence rule, excluded dates and time zone).
 */
public final class ExistingEvent {
    public final long eventId;
    public final String uid;
    public final String title;
    public final String description;
    public final String location;
    public final long startMillis;
    public final Long endMillis;
    public final String duration;
    public final String rrule;
    public final String exdate;
    public final String timeZoneId;

    public ExistingEvent(long eventId, String uid, String title, String description, String location, long startMillis, Long endMillis,
            String duration, String rrule, String exdate, String timeZoneId) {
        this.eventId = eventId;
        this.uid = uid;
        this.title = title;
        this.description = description;
        this.location = location;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.duration = duration;
        this.rrule = rrule;
        this.exdate = exdate;
        this.timeZoneId = timeZoneId;
    }
}
