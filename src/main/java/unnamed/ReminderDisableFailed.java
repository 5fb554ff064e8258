/*
 * A ReminderOutcome holding one message string, stored as given without checks.
 */
package unnamed;

public final class ReminderDisableFailed implements ReminderOutcome {
    public final String message;

    public ReminderDisableFailed(String message) {
        this.message = message;
    }
}
