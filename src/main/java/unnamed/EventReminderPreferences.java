/*
 * Holds an event reminder setting: whether reminders are on and how many minutes ahead they fire.
 * Equality and hashing use both fields.
 */
package unnamed;

import java.util.List;

public final class EventReminderPreferences {
    /**
     * Fixed list of seven minute choices, from 0 up to 60.
     */
    public static final List advanceOptions = ListFactory.asList(new Integer[]{0, 5, 10, 15, 20, 30, 60});
    public final boolean enabled;
    public int advanceMinutes;

    public EventReminderPreferences(int advanceMinutes, boolean enabled) {
        this.enabled = enabled;
        this.advanceMinutes = advanceMinutes;
        // The stored value is whatever normalizeAdvance returns, not the raw argument.
        this.advanceMinutes = ReminderUtils.normalizeAdvance(advanceMinutes);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventReminderPreferences)) {
            return false;
        }
        EventReminderPreferences other = (EventReminderPreferences) o;
        if (enabled != other.enabled) {
            return false;
        }
        return advanceMinutes == other.advanceMinutes;
    }

    @Override
    public final int hashCode() {
        // With enabled=true (hash 1231) and 20 minutes, the result is 1231*31+20 = 38181.
        int result = Boolean.hashCode(enabled) * 31;
        return Integer.hashCode(advanceMinutes) + result;
    }

    @Override
    public final String toString() {
        return "EventReminderPreferences(enabled=" + enabled + ", advanceMinutes=" + advanceMinutes + ")";
    }

    public EventReminderPreferences() {
        this(20, true);
    }
}
