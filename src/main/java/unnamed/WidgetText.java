package unnamed;

import android.content.Context;

import java.time.LocalDate;

/** The schedule widget's date and holiday texts (TimetableUtilsKt) under the names the widget renderer calls. */
public final class WidgetText {
    private WidgetText() {
    }

    /** The shown day's month and day for the title, before its day tag. */
    public static String titleDate(Context context, LocalDate date) {
        return TimetableUtilsKt.formatMonthDay(context, date);
    }

    public static String holidayLabel(Context context, HolidayInfo holiday) {
        return TimetableUtilsKt.holidayLabel(context, holiday);
    }

    /** The month and day of the day whose courses are shown in place of the shown day. */
    public static String sourceDateLabel(Context context, LocalDate sourceDate) {
        return TimetableUtilsKt.formatMonthDay(context, sourceDate);
    }

    /** The empty text before the term starts, dated when the start is known. */
    public static String termStartText(Context context, LocalDate termStartDate) {
        return TimetableUtilsKt.emptyBeforeTermMessage(context, termStartDate);
    }
}
