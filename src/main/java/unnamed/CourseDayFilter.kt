package unnamed

import java.time.LocalDate

/**
 * The reminder planner's day filters over the week's courses (NextCourseWidgetUpdater.expandCourseOccurrences, label
 * rules), R8's merged lambdas picked by [kind]; the site drops the courses they match (filterNot). 2: the course was
 * moved away from [day] by a temporary override; 3: it is cancelled on [day]. The same two tests, in the same order,
 * build the day in ScheduleOverrideCommon.buildDayModel and TimetableUtilsKt.computeDateCandidates.
 */
class CourseDayFilter(
    @JvmField val day: LocalDate,
    @JvmField val adjustments: List<TemporaryScheduleOverride>,
    @JvmField val kind: Int,
) : (Course) -> Boolean {
    override fun invoke(course: Course): Boolean = when (kind) {
        2 -> isMovedTo(day, course, adjustments)
        3 -> isCancelledOn(day, course, adjustments)
        else -> throw IllegalStateException("CourseDayFilter kind $kind")
    }
}
