package unnamed;

/** What a calendar widget shows (stored by name per widget in calendar_widget_state): one week or a whole month. */
public enum CalendarMode {
    Week,
    Month
}
