package unnamed;

/**
 * How a schedule event repeats: once, every week, or on chosen weeks.
 */
public enum ScheduleState {
    Once,
    Weekly,
    Weeks
}
