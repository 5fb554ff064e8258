package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.LocalDate;

/**
 * The schedule widget's date and holiday texts under the names the widget renderer calls; holidayLabel and
 * emptyBeforeTermMessage are moved here unchanged from TimetableUtilsKt (which now calls them), the month-day text is
 * DateLabels', so none of them waits on that holder.
 */
public final class WidgetText {
    private WidgetText() {
    }

    /** The shown day's month and day for the title, before its day tag. */
    public static String titleDate(Context context, LocalDate date) {
        return DateLabels.formatMonthDay(context, date);
    }

    public static final String holidayLabel(final Context context, final HolidayInfo holidayInfo) {
        // DEFAULT is checked before the subtype checks, so it always gets the generic label,
        // whatever its concrete type.
        if (holidayInfo.equals(HolidayDefaults.DEFAULT)) {
            final String string = context.getString(R.string.widget_holiday_default);
            return string;
        }
        if (holidayInfo instanceof NamedHoliday) {
            return ((NamedHoliday) holidayInfo).name;
        }
        if (holidayInfo instanceof ResourceHoliday) {
            final String string2 = context.getString(((ResourceHoliday) holidayInfo).nameRes);
            return string2;
        }
        Unreachable.noWhenBranch();
        return null;
    }

    /** The month and day of the day whose courses are shown in place of the shown day. */
    public static String sourceDateLabel(Context context, LocalDate sourceDate) {
        return DateLabels.formatMonthDay(context, sourceDate);
    }

    /** The empty text before the term starts, dated when the start is known. */
    public static String termStartText(Context context, LocalDate termStartDate) {
        return emptyBeforeTermMessage(context, termStartDate);
    }

    /**
     * A known start date gives the dated message; a null date gives the generic one.
     */
    public static final String emptyBeforeTermMessage(final Context context, final LocalDate localDate) {
        String s;
        if (localDate != null) {
            final String string = context.getString(R.string.widget_empty_before_term_start_date, new Object[] { localDate.getMonthValue(), localDate.getDayOfMonth() });
            s = string;
            if (string != null) {
                return s;
            }
        }
        s = context.getString(R.string.widget_empty_before_term_start);
        return s;
    }
}
