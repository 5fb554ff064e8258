package unnamed;

import java.time.DayOfWeek;

/**
 * The first day of the timetable's week, stored by name: Monday (the default) or Sunday.
 */
public enum WeekStart implements WeekDay {
    Monday(DayOfWeek.MONDAY),
    Sunday(DayOfWeek.SUNDAY);

    private final DayOfWeek dayOfWeek;

    WeekStart(DayOfWeek dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    /** The java.time day the week starts on (Kotlin reads it as dayOfWeek). */
    public DayOfWeek getDayOfWeek() {
        return dayOfWeek;
    }
}
