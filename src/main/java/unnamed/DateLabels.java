package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.LocalDate;

/**
 * The calendar widget's date texts under the names its renderer calls; formatMonthDay and formatWeekdayDate are
 * moved here unchanged from TimetableUtilsKt (which now calls them), so they no longer wait on that holder.
 */
public final class DateLabels {
    private DateLabels() {
    }

    /** Month and day, as in a range or "today" subtitle. */
    public static String shortLabel(Context context, LocalDate date) {
        return formatMonthDay(context, date);
    }

    /** Month, day and weekday, as a cell's spoken description begins. */
    public static String fullLabel(Context context, LocalDate date) {
        return formatWeekdayDate(context, date);
    }

    public static final String formatMonthDay(final Context context, final LocalDate localDate) {
        final String string = context.getString(R.string.widget_month_day, new Object[] { localDate.getMonthValue(), localDate.getDayOfMonth() });
        return string;
    }

    public static final String formatWeekdayDate(final Context context, final LocalDate localDate) {
        final String string = context.getString(R.string.widget_date_weekday, new Object[] { formatMonthDay(context, localDate), context.getString(ResIdMapperCommon.weekdayNameRes(localDate.getDayOfWeek().getValue())) });
        return string;
    }
}
