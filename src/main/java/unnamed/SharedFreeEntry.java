package unnamed;

import java.time.LocalDate;

/**
 * One run of periods on a day when both shared timetables are free (FreeTimeContent builds them,
 * FreeTimeUi groups them by date and expands each into its periods); both ends are inclusive.
 */
public final class SharedFreeEntry {
    public final LocalDate date;
    public final int startPeriod;
    public final int endPeriod;

    public SharedFreeEntry(LocalDate date, int startPeriod, int endPeriod) {
        this.date = date;
        this.startPeriod = startPeriod;
        this.endPeriod = endPeriod;
    }
}
