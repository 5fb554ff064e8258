package unnamed

/**
 * The order of a day's sessions in the reminder planner (NextCourseWidgetUpdater.expandCourseOccurrences,
 * compareBy(ReminderOrder(1))): by the course's first period, as SortComparator2 23 orders the day's courses.
 */
class ReminderOrder(@JvmField val kind: Int) : (CourseSlot) -> Comparable<*>? {
    override fun invoke(slot: CourseSlot): Comparable<*>? = when (kind) {
        1 -> slot.course.time.startNode
        else -> throw IllegalStateException("ReminderOrder kind $kind")
    }
}
