package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

/** A decoded shared free-time code (FreeTimeContent's result state): the other timetable's days and its week's date, read beside
 * the own days and date that renderWeekSection hands in, and the note the code carries (the other side's name, shown in place of
 * free_time_theirs when not blank; null when the code has none). Made by the code's decoder, DefaultItemCallback. */
public final class DecodeResult {
    public final ArrayList days;
    public final LocalDate date;

    public DecodeResult(ArrayList days, LocalDate date) {
        this(days, date, null);
    }

    public final String note;

    public DecodeResult(ArrayList days, LocalDate date, String note) {
        this.days = days;
        this.date = date;
        this.note = note;
    }
}
