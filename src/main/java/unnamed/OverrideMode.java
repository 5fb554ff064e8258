package unnamed;

/**
 * The override settings' mode: adding make-up days or cancelling courses (ScheduleOverrideKt lists the MakeUp or
 * CancelCourse overrides by it, in this order).
 */
public enum OverrideMode {
    MakeUp,
    Cancel
}
