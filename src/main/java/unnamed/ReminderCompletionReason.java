package unnamed;

/**
 * Why the alarm-ringing service finished a start command without ringing: the alarm was disabled,
 * the day is a holiday it may not ring on, or its state could not be read or saved.
 */
public enum ReminderCompletionReason {
    DISABLED,
    HOLIDAY_SKIPPED,
    PERSISTENCE_FAILED
}
