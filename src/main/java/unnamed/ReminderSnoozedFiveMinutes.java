/*
 * A memberless ReminderOutcome whose private constructor leaves INSTANCE the only instance.
 */
package unnamed;

public final class ReminderSnoozedFiveMinutes implements ReminderOutcome {
    public static final ReminderSnoozedFiveMinutes INSTANCE = new ReminderSnoozedFiveMinutes();

    private ReminderSnoozedFiveMinutes() {
    }
}
