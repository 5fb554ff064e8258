package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * The holiday calendar's lookups for one date that CalendarStore.resolveDay makes, in its order: the user's own entry
 * (CalendarFilter.entries, the settings' "manual" status), then, while the built-in calendar is on (builtInEnabled), the
 * synced entries kept beside them (CalendarFilter.extras: the entries of the CachedYears HolidayRepository downloads,
 * stored under AlarmRepository.cachedYearsKey), a make-up workday before a holiday.
 */
public final class RuleSupport {
    private RuleSupport() {
    }

    /** The user's own entry on date, or null. */
    public static HolidayCalendarEntry findOverride(CalendarFilter calendar, LocalDate date) {
        return entryOn(calendar.entries, date, null);
    }

    /** The synced make-up workday on date while the built-in calendar is on, or null. */
    public static HolidayCalendarEntry findWorkdayOverride(CalendarFilter calendar, LocalDate date) {
        return calendar.builtInEnabled ? entryOn(calendar.extras, date, DayType3.Workday) : null;
    }

    /** Any synced entry on date (a holiday, as workdays were tried first) while the built-in calendar is on, or null. */
    public static HolidayCalendarEntry findFallbackOverride(CalendarFilter calendar, LocalDate date) {
        return calendar.builtInEnabled ? entryOn(calendar.extras, date, null) : null;
    }

    /** The first entry of entries dated date, of the given kind unless kind is null. */
    private static HolidayCalendarEntry entryOn(List entries, LocalDate date, DayType3 kind) {
        if (entries == null) {
            return null;
        }
        for (Object item : entries) {
            HolidayCalendarEntry entry = (HolidayCalendarEntry) item;
            if (date.equals(ResultHelpers.dateOf(entry)) && (kind == null || entry.kind == kind)) {
                return entry;
            }
        }
        return null;
    }
}
