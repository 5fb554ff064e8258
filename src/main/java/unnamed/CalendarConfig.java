package unnamed;

/** The calendar rows' defaults (CalendarRows.defaults), which ActionDispatcher3 23 touches before it builds the rows; no member is read. */
public final class CalendarConfig {
    public static final CalendarConfig INSTANCE = new CalendarConfig();

    private CalendarConfig() {
    }
}
