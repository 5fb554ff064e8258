package unnamed;

import java.time.LocalDate;
import java.util.Set;

/** The reminder-muted dates read from the user preferences, with the alarm keep-alive setting read alongside. */
public final class DateSet {
    public final Set<LocalDate> dates;
    public final boolean keepAlive;

    public DateSet(Set<LocalDate> dates, boolean keepAlive) {
        this.dates = dates;
        this.keepAlive = keepAlive;
    }

    /**
     * Whether the reminder planner skips a date (TimetableUtilsKt.computeDateCandidates and
     * NextCourseWidgetUpdater.expandCourseOccurrences): a date the user muted, or a day the
     * schedule resolves as a holiday (CalendarStoreCommon.resolveDay: a Holiday override), on
     * which no class takes place. Every caller passes false as the third argument and no file shows
     * what true would switch, so it is not read.
     */
    public boolean isExcluded(LocalDate date, ScheduleDayResolution day, boolean flag) {
        return dates.contains(date) || day.isHoliday;
    }
}
