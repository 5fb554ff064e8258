/*
 * Enable-failure reminder outcome, holding the message given at construction.
 */
package unnamed;

public final class ReminderEnableFailed implements ReminderOutcome {
    public final String message;

    public ReminderEnableFailed(String message) {
        this.message = message;
    }
}
