/*
 * A stateless ReminderOutcome; the private constructor leaves INSTANCE as its only value.
 */
package unnamed;

public final class ReminderAlarmTimePassed implements ReminderOutcome {
    public static final ReminderAlarmTimePassed INSTANCE = new ReminderAlarmTimePassed();

    private ReminderAlarmTimePassed() {
    }
}
