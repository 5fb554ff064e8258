package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The holiday calendar settings: whether the built-in holiday table applies (kind, also read as
 * builtInEnabled), the user's own dated entries (HolidayCalendarEntry, at most one per date) and
 * the extra entries kept alongside them. DEFAULT (also e) has the built-in table on and no
 * entries of its own.
 */
public final class CalendarFilter {
    public static final Companion Companion = new Companion();
    public static final CalendarFilter DEFAULT = new CalendarFilter(7, null);
    public static final CalendarFilter e = DEFAULT;
    public final boolean kind;
    public final boolean builtInEnabled;
    public final List entries;
    public final List extras;
    /** The synced holiday years (CachedYear) whose entries extras holds; the settings' sync card (SettingItem.footer) lists them. */
    public final List details;

    public CalendarFilter(boolean kind, List entries, List extras) {
        this(kind, entries, extras, Collections.emptyList());
    }

    /** With the synced years the extras come from (details: the CachedYears, which the holiday sync card lists). */
    public CalendarFilter(boolean kind, List entries, List extras, List details) {
        this.kind = kind;
        this.builtInEnabled = kind;
        this.entries = entries;
        this.extras = extras;
        this.details = details;
    }

    /** A set bit in mask takes the default: bit 1 kind (true), bit 2 entries, bit 4 extras (both empty). */
    public CalendarFilter(int mask, List entries) {
        this(true, (mask & 2) != 0 ? Collections.emptyList() : entries, Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarFilter)) {
            return false;
        }
        CalendarFilter that = (CalendarFilter) other;
        return kind == that.kind && Objects.equals(entries, that.entries) && Objects.equals(extras, that.extras);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, entries, extras);
    }

    @Override
    public String toString() {
        return "HolidayCalendarSettings(builtInEnabled=" + kind + ", entries=" + entries + ", extras=" + extras + ")";
    }

    public static final class Companion {
    }
}
