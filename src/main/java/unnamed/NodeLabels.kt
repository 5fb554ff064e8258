package unnamed

import android.content.Context

/** The labels of a course's node range on the widget rows (ReminderWidgetLogic.buildDayState). */
object NodeLabels {
    /**
     * The term's name for exactly this node range: the label of the time span that starts and ends on these nodes
     * (the lookup TimetableUtilsKt.slotLabelFor falls back on), or null when there is no term, no such span or a blank label.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun rangeLabel(context: Context, term: CourseMeta?, startNode: Int, endNode: Int): String? {
        if (term == null) {
            return null
        }
        val span = term.timeSpans.firstOrNull { it.startPeriod == startNode && it.endPeriod == endNode }
        return span?.label?.takeIf { it.isNotBlank() }
    }
}
