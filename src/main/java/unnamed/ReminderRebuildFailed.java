/*
 * A ReminderOutcome variant carrying one message string, set at construction.
 */
package unnamed;

public final class ReminderRebuildFailed implements ReminderOutcome {
    public final String message;

    public ReminderRebuildFailed(String message) {
        this.message = message;
    }
}
