// Part of the CalendarUtilKt facade: scheduleDay, the course detail view that the widget course detail
// (ComposeContentLambda2Common 13, WidgetCourseDetailActivity) shows for the tapped slot. No file holds its body; it is written in
// its plainest working form from that site: a dialog closed by onClose (the activity's finish) with a close button, whose text is
// a column of each shown course's fields (title, teacher, location) and the first commit's session rows (CourseSessionContent: holiday
// or cancelled status, header, session progress) for date. The other arguments are taken as the site passes them and left
// unused: no file shows their roles.
@file:JvmName("CalendarUtilKt")
@file:JvmMultifileClass

package unnamed

import java.time.LocalDate

fun scheduleDay(
    courses: List<*>, timing: CourseMeta?, focusIndex: Int?, unused3: Any?, onFirst: pn2?, unused5: Any?, unused6: Boolean,
    unused7: Any?, date: LocalDate, expanded: Boolean, unused10: Any?, onSecond: pn2?, unused12: Int, onThird: pn2?,
    allCourses: List<*>, unused15: Int, weekCount: Int, maxWeek: Int, termStart: LocalDate?, overrides: List<*>?,
    holidayCalendar: CalendarFilter?, optionEnabled: Boolean, unused22: Any?, unused23: Any?, unused24: Any?, onFourth: pn2?,
    unused26: Any?, onClose: Any?, unused28: Any?, unused29: Any?, onFirstCourse: pn2?, unused31: Any?, unused32: Any?,
    unused33: Any?, unused34: Any?, onSecondCourse: pn2?, unused36: Boolean, unused37: Any?, unused38: Any?, unused39: Any?,
    unused40: Any?, unused41: Any?, unused42: Any?, unused43: Any?,
    composer: ep2, changed: Int, changed1: Int, changed2: Int, changed3: Int, changed4: Int, defaults: Int, defaults1: Int,
) {
    val closeButton = { _: Any?, c: Any?, _: Any? ->
        d71.H(onClose, null, false, null, 0L, null, ComposableSingletons2.closeLabel, c as Composer, 0, 62)
        z87.a
    }
    // The day as the course detail's session rows need it: the term week of date, holiday (resolveDay), cancelled (isCancelledOn).
    @Suppress("UNCHECKED_CAST")
    val dayOverrides = (overrides ?: emptyList<Any>()) as List<TemporaryScheduleOverride>
    val week = ScheduleUiKt2.weekNumberOf(termStart, date)
    val onHoliday = CalendarStoreCommon.resolveDay(date, dayOverrides, holidayCalendar ?: CalendarFilter.DEFAULT).isHoliday
    val cancelled = object : ValueFunction {
        override fun invoke(course: Any?): Any = isCancelledOn(date, course as CourseItem2, dayOverrides)
    }
    val courseFields = { _: Any?, c: Any?, _: Any? ->
        val column = c as Composer
        UiElements.open(column, "Column", null)
        courses.forEachIndexed { index, item ->
            val course = item as CourseItem2
            column.startReplaceGroup(index)
            for (field in listOf(course.title, course.teacher, course.location)) {
                if (!field.isNullOrBlank()) {
                    ButtonComposable.Text(field, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, column, 0, 0, 262142)
                }
            }
            // The first commit's session rows (status, header, session progress) for this course on date.
            CourseSessionContent(null, week, null, false, Color2.Unspecified, onHoliday, date, cancelled, course,
                CourseListBuilder.formatCourseTitle(course, week), "", null, sessionProgress(course, week), WeekLimitMode.Off, false, null)
                .invoke(WeightModifier.INSTANCE, column, 0)
            column.endReplaceGroup()
        }
        UiElements.close(column)
        z87.a
    }
    d71.E(onClose, closeButton, null, null, ComposableSingletons2.dialogIcon, ComposableSingletons2.dialogTitle, courseFields, null, 0L,
        null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 0)
}

/**
 * Where course stands in its run of sessions in the given term week (SessionProgress): current is the number of its weeks up to and
 * including that week while the course meets that week, else null; total is the number of its weeks. Without a week, null.
 */
private fun sessionProgress(course: CourseItem2, week: Int?): SessionProgress? {
    if (week == null) return null
    val weeks = course.weeks.map { (it as Number).toInt() }
    return SessionProgress(if (week in weeks) weeks.count { it <= week } else null, weeks.size)
}
