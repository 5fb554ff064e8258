package unnamed;

/** Where a course of today's schedule stands against the current time: no time known, not begun, running, over. */
public enum ScheduleStatus {
    Unknown,
    Pending,
    Current,
    Done
}
