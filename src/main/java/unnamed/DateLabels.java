package unnamed;

import android.content.Context;

import java.time.LocalDate;

/** The calendar widget's date texts (TimetableUtilsKt) under the names its renderer calls. */
public final class DateLabels {
    private DateLabels() {
    }

    /** Month and day, as in a range or "today" subtitle. */
    public static String shortLabel(Context context, LocalDate date) {
        return TimetableUtilsKt.formatMonthDay(context, date);
    }

    /** Month, day and weekday, as a cell's spoken description begins. */
    public static String fullLabel(Context context, LocalDate date) {
        return TimetableUtilsKt.formatWeekdayDate(context, date);
    }
}
