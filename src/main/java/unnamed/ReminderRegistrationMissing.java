/*
 * A stateless ReminderOutcome; the private constructor makes INSTANCE its only instance.
 */
package unnamed;

public final class ReminderRegistrationMissing implements ReminderOutcome {
    public static final ReminderRegistrationMissing INSTANCE = new ReminderRegistrationMissing();

    private ReminderRegistrationMissing() {
    }
}
