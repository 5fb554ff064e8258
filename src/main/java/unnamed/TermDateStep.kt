package unnamed

import java.time.LocalDate

/**
 * The reminder planner's week steps over (course, date) pairs (NextCourseWidgetUpdater.expandCourseOccurrences), R8's
 * merged lambdas picked by [kind], counted from the term start [start]: 4 keeps a course that runs in that date's week;
 * 5 gives the course as it stands that week (its title, teacher and location for the week). ScheduleOverrideCommon's
 * buildDayModel takes the same two steps. [R] is what a site takes: a Boolean for the filter, the course for the map.
 */
class TermDateStep<R>(@JvmField val kind: Int, @JvmField val start: LocalDate) : (kotlin.Pair<Course, LocalDate>) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(entry: kotlin.Pair<Course, LocalDate>): R {
        val (course, date) = entry
        val week = daysBetween(date, start)
        return when (kind) {
            4 -> isActiveInWeek(course, week)
            5 -> CourseItem2.copy(
                course, null, CourseListBuilder.formatCourseTitle(course, week), CourseListBuilder.formatCourseTeacher(course, week),
                CourseListBuilder.formatCourseLocation(course, week), null, null, null, null, null, null, null, null, null, null,
                null, null, 1048561
            )
            else -> throw IllegalStateException("TermDateStep kind $kind")
        } as R
    }
}
