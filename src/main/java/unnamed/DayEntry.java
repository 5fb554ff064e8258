package unnamed;

import java.time.LocalDate;

/** A day SelectDateAction looks up by its number: the number and its date. No file makes one. */
public final class DayEntry {
    public final int dayNumber;
    public final LocalDate date;

    public DayEntry(int dayNumber, LocalDate date) {
        this.dayNumber = dayNumber;
        this.date = date;
    }
}
