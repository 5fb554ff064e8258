/*
 * A ReminderOutcome carrying a single message string set at construction.
 */
package unnamed;

public final class ReminderSnoozeSetupFailed implements ReminderOutcome {
    public final String message;

    public ReminderSnoozeSetupFailed(String message) {
        this.message = message;
    }
}
