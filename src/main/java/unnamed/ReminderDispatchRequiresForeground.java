/*
 * A stateless ReminderOutcome singleton; with the constructor private, INSTANCE is its one value,
 * so reference equality identifies it.
 */
package unnamed;

public final class ReminderDispatchRequiresForeground implements ReminderOutcome {
    public static final ReminderDispatchRequiresForeground INSTANCE = new ReminderDispatchRequiresForeground();

    private ReminderDispatchRequiresForeground() {
    }
}
