package unnamed

import java.time.LocalDate

/**
 * The reminder planner's day step (NextCourseWidgetUpdater.expandCourseOccurrences, kind 1): pairs a course with the
 * date whose weekday it follows on [day] (nextValidDate over the day's resolution [plan], so a make-up day takes its
 * source weekday's courses), or gives null when the course does not fall on [day]. ScheduleOverrideCommon.buildDayModel
 * takes the same step.
 */
class CourseDayMapper(
    @JvmField val day: LocalDate,
    @JvmField val plan: ScheduleDayResolution,
    @JvmField val adjustments: List<TemporaryScheduleOverride>,
    @JvmField val kind: Int,
) : (Course) -> kotlin.Pair<Course, LocalDate>? {
    override fun invoke(course: Course): kotlin.Pair<Course, LocalDate>? =
        nextValidDate(day, course, plan.sourceDate, adjustments)?.let { date -> course to date }
}
