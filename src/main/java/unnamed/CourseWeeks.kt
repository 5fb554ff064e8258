package unnamed

/**
 * The weeks a dated copy of a course stands for (NextCourseWidgetUpdater.expandCourseOccurrences: a course moved onto a
 * day by a temporary override is copied with the weeks for the week of its original date). No file shows more than the
 * name; the copy holds just that week.
 */
object CourseWeeks {
    @JvmStatic
    fun weeksFor(course: Course, week: Int): List<Int> = listOf(week)
}
