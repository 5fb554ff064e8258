/*
 * Removed-expired-registration outcome; the private constructor makes INSTANCE its only instance.
 */
package unnamed;

public final class ReminderExpiredRegistrationRemoved implements ReminderOutcome {
    public static final ReminderExpiredRegistrationRemoved INSTANCE = new ReminderExpiredRegistrationRemoved();

    private ReminderExpiredRegistrationRemoved() {
    }
}
