package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

/** A decoded shared free-time code (FreeTimeContent's result state): the other timetable's days and its week's date, read beside
 * the own days and date that renderWeekSection hands in. Made by the code's decoder, which no file holds. */
public final class DecodeResult {
    public final ArrayList days;
    public final LocalDate date;

    public DecodeResult(ArrayList days, LocalDate date) {
        this.days = days;
        this.date = date;
    }
}
