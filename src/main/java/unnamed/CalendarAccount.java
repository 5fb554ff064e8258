package unnamed;

import java.util.Objects;

/**
 * A writable device calendar as loadCalendarsIntoState reads it from CalendarContract.Calendars:
 * its _id, display name, account name and colour (null when the row has none). Equal by value, so a
 * remembered click handler is rebuilt only when the calendar itself changes.
 */
public final class CalendarAccount {
    public final long id;
    public final String displayName;
    public final String accountName;
    public final Integer color;

    public CalendarAccount(long id, String displayName, String accountName, Integer color) {
        this.id = id;
        this.displayName = displayName;
        this.accountName = accountName;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CalendarAccount)) {
            return false;
        }
        CalendarAccount that = (CalendarAccount) other;
        return id == that.id && displayName.equals(that.displayName) && accountName.equals(that.accountName)
                && Objects.equals(color, that.color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, displayName, accountName, color);
    }

    @Override
    public String toString() {
        return "CalendarAccount(id=" + id + ", displayName=" + displayName + ", accountName=" + accountName + ", color=" + color + ")";
    }
}
