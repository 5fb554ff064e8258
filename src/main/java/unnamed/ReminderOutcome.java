package unnamed;

/**
 * The result of a reminder alarm operation, as ComposeUtilsKt.reminderMessage words it: a failure to rebuild, cancel,
 * disable, enable, delete or set up a snooze (each with an optional message of its own), or one of the fixed outcomes
 * (registration missing, expired registration removed, alarm time passed, alarm dismissed, snoozed five minutes, system
 * clock dispatch or dismiss requiring the foreground).
 */
public interface ReminderOutcome {
}
