package unnamed

/**
 * What ReminderWidgetLogic.buildDayState plans a widget day from, read once per render: the term's
 * schedule and manual courses, the reminder rules, the holiday calendar, the temporary schedule
 * overrides and the schedule events.
 */
data class DayInputs(
    val schedule: TermSchedule?,
    val manualCourses: List<CourseItem2>,
    val rules: List<*>,
    val holidays: CalendarFilter,
    val adjustments: List<*>,
    val events: List<ScheduleEvent>,
)
