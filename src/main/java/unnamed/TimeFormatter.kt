package unnamed

import android.content.Context
import java.time.LocalDate
import java.time.LocalDateTime

/** A chosen empty-day time phrase: the string resource [TimeFormatter.formatWithResult] formats. */
class FormattedTime(@JvmField val textRes: Int)

/**
 * The today widget's empty-day time phrase (TimetableUtilsKt.formatEventTime, the day's "no more classes" line). No file holds its
 * rule or its strings, so the table stays empty and [formatTime] gives null: the site then shows its own `widget_empty_today`
 * fallback (lead's ruling, session 28, as [StatusMessages]).
 */
object TimeFormatter {
    /** String resources by day; empty, as no file gives one. */
    @JvmField
    val MESSAGES: Map<LocalDate, Int> = emptyMap()

    @JvmStatic
    fun formatTime(
        time: LocalDateTime, holiday: Boolean, holidayName: Int?, tomorrowOff: Boolean, variant: Int,
        compact: Boolean, withDate: Boolean, tomorrowHasCourses: Boolean
    ): FormattedTime? = MESSAGES.get(time.toLocalDate())?.let { FormattedTime(it) }

    @JvmStatic
    fun formatWithResult(context: Context, date: LocalDate, formatted: FormattedTime): String? =
        context.getString(formatted.textRes)
}

/**
 * A named holiday's string resource, by its name (TimetableUtilsKt.formatEventTime). No file names one, so the table stays empty
 * and [idOf] gives null, as for an unnamed holiday.
 */
object ResourceIds {
    @JvmField
    val IDS: Map<String, Int> = emptyMap()

    @JvmStatic
    fun idOf(name: String): Int? = IDS.get(name)
}
