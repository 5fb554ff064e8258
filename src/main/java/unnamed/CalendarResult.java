package unnamed;

/** A calendar list result as ActionDispatcher3 23 (a calendar list's reload, which nothing creates) reads it: its calendars (CalendarEntry). */
public final class CalendarResult {
    public final Iterable calendars;

    public CalendarResult(Iterable calendars) {
        this.calendars = calendars;
    }
}
