package unnamed;

/**
 * How a schedule event repeats: once, every week, or on chosen weeks.
 */
public enum ScheduleState implements EventChoice {
    Once,
    Weekly,
    Weeks;

    /** The option's value as SettingsValueSetter 19 stores it: its name. */
    public String getValue() {
        return name();
    }
}
