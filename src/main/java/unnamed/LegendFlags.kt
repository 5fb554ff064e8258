package unnamed

/**
 * Which marks the calendar widget's week legend shows (CalendarWidgetRenderer.buildCalendarViews): whether the week
 * holds an event, an exam, a holiday, a make-up day, a final-week course or a near-end course.
 */
class LegendFlags(
    val hasEvent: Boolean,
    val hasExam: Boolean,
    val hasHoliday: Boolean,
    val hasMakeup: Boolean,
    val hasFinalWeek: Boolean,
    val hasNearEnd: Boolean
)
