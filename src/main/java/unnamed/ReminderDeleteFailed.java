/*
 * A ReminderOutcome holding one message string, stored as given without checks.
 */
package unnamed;

public final class ReminderDeleteFailed implements ReminderOutcome {
    public final String message;

    public ReminderDeleteFailed(String message) {
        this.message = message;
    }
}
