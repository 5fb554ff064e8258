/*
 * A stateless ReminderOutcome; the private constructor leaves INSTANCE as its only value.
 */
package unnamed;

public final class ReminderAlarmDismissed implements ReminderOutcome {
    public static final ReminderAlarmDismissed INSTANCE = new ReminderAlarmDismissed();

    private ReminderAlarmDismissed() {
    }
}
