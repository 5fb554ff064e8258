package unnamed;

import java.util.List;

/**
 * What the last export to the system calendar left in the "system_calendar_export" preferences (CalendarSyncCoroutine
 * writes them, CalendarStore.readSystemCalendarExport reads them back): the calendar written to, the ids of the events
 * written there (read as eventIds and as events) and when.
 */
public final class CalendarEventSnapshot {
    public final long calendarId;
    public final List eventIds;
    public final List events;
    public final long exportedAt;

    public CalendarEventSnapshot(long calendarId, List eventIds, long exportedAt) {
        this.calendarId = calendarId;
        this.eventIds = eventIds;
        this.events = eventIds;
        this.exportedAt = exportedAt;
    }
}
