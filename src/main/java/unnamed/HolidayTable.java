package unnamed;

import java.time.LocalDate;
import java.util.Collections;
import java.util.Map;

/**
 * The built-in holiday table by date (CalendarStore.resolveDay reads a holiday's name resource from it). No file holds
 * the table's data, so it is empty: holidays are named from the synced entries (HolidayCalendarEntry.name) instead.
 */
public final class HolidayTable {
    /** Date to its built-in entry; empty (see above). */
    public static final kotlin.Lazy<Map<LocalDate, YearEntry>> byDate = kotlin.LazyKt.lazyOf(Collections.<LocalDate, YearEntry>emptyMap());

    private HolidayTable() {
    }
}
