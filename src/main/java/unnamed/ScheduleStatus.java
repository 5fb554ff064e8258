package unnamed;

/**
 * Where a course of today's schedule stands against the current time: over, running, not begun, no time known.
 * The order is the first commit's: ScheduleContent3's today card picks its label by ordinal (done, current,
 * pending, need timing).
 */
public enum ScheduleStatus {
    Done,
    Current,
    Pending,
    Unknown
}
