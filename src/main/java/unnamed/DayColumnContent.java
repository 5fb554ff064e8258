// The shared free time summary's card content for one date (FreeTimeUi.FreeSummary): the date as FreeBlockDetail writes it
// (weekday month/day), then each free run's periods, one line each.
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class DayColumnContent implements ContentFunction {
    public final LocalDate date;
    public final List entries;

    public DayColumnContent(LocalDate date, List entries) {
        this.date = date;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ep2 composer = (ep2) obj;
        int dirty = (Integer) obj2;
        if (composer.U(dirty & 1, (dirty & 3) != 2)) {
            // The weekday label resource is resolved first, then month and day are appended
            // without padding, so the fifth of March reads as the label, a space and 3/5.
            String weekday = cp5.G(ScheduleUiKt2.weekdayLabel(date.getDayOfWeek()), composer);
            fy6.b(weekday + " " + date.getMonthValue() + "/" + date.getDayOfMonth(), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            // The entries list is raw, and each element is cast to SharedFreeEntry, so any other
            // element type throws ClassCastException. An empty list leaves only the date line.
            for (Object item : entries) {
                SharedFreeEntry entry = (SharedFreeEntry) item;
                // A run of one period, where start equals end (say 3 to 3), uses the single-period
                // text with the start; a run from 3 to 4 uses the range text with both ends.
                String periods = entry.startPeriod == entry.endPeriod
                        ? cp5.H(R.string.free_time_one_period, new Object[]{entry.startPeriod}, composer)
                        : cp5.H(R.string.free_time_periods, new Object[]{entry.startPeriod, entry.endPeriod}, composer);
                fy6.b(periods, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            composer.X();
        }
        return z87.a;
    }
}
