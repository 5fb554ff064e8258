package unnamed;

import java.time.LocalDate;

/**
 * The selection SelectDateAction stores: the day number, its config's two values and the day's date, null when no
 * entry has that number (the file names it DayState, which is built as the schedule widget's day, another role).
 */
public final class SelectedDay {
    public final int dayNumber;
    public final Object primary;
    public final Object secondary;
    public final LocalDate date;

    public SelectedDay(int dayNumber, Object primary, Object secondary, LocalDate date) {
        this.dayNumber = dayNumber;
        this.primary = primary;
        this.secondary = secondary;
        this.date = date;
    }
}
