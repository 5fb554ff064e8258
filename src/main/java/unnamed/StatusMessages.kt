package unnamed

import android.content.Context
import java.time.LocalDate

/** The widgets' dated status lines: a free tomorrow (today widget, next-course widget), no upcoming alarm (reminder widget), a free week (calendar widget). */
enum class StatusKind { TomorrowFree, NoAlarms, WeekFree }

/**
 * The widgets' dated status messages, by day and kind. No file holds such a message, so the table stays empty and [messageFor]
 * gives null: each site then shows its own fallback text (lead's ruling, session 28).
 */
object StatusMessages {
    /** String resources by (day, kind); empty, as no file gives one. */
    @JvmField
    val MESSAGES: Map<Pair<LocalDate, StatusKind>, Int> = emptyMap()

    @JvmStatic
    fun messageFor(context: Context, date: LocalDate, kind: StatusKind): String? =
        MESSAGES.get(Pair(date, kind))?.let { context.getString(it) }
}
