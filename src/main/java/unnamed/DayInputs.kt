package unnamed

/**
 * What ReminderWidgetLogic.buildDayState plans a widget day from, read once per render: the term's
 * schedule and manual courses, the reminder rules, the temporary schedule overrides, the holiday
 * calendar and the schedule events.
 */
data class DayInputs(
    val schedule: TermSchedule?,
    val manualCourses: List<CourseItem2>,
    val rules: List<*>,
    val holidays: List<*>,
    val adjustments: CalendarFilter,
    val events: List<ScheduleEvent>,
)
