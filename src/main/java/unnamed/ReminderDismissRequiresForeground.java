/*
 * A stateless ReminderOutcome singleton; with the constructor private, INSTANCE is its one value,
 * so reference equality identifies it.
 */
package unnamed;

public final class ReminderDismissRequiresForeground implements ReminderOutcome {
    public static final ReminderDismissRequiresForeground INSTANCE = new ReminderDismissRequiresForeground();

    private ReminderDismissRequiresForeground() {
    }
}
