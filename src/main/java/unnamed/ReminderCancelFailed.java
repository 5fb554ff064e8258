/*
 * A ReminderOutcome holding one message string, stored as given without checks.
 */
package unnamed;

public final class ReminderCancelFailed implements ReminderOutcome {
    public final String message;

    public ReminderCancelFailed(String message) {
        this.message = message;
    }
}
