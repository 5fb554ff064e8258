// Part of the CalendarUtilKt facade: scheduleDay, the course detail view that the widget course detail
// (ComposeContentLambda2Common 13, WidgetCourseDetailActivity) shows for the tapped slot. No file holds its body; it hands on to
// the first commit's course detail (CourseDetailScreen, mode 0: backdrop closing on onClose, the card paging through the slot's
// courses, header with the session rows for date, facts and notes), read-only as the site passes it, with the values the site
// gives (courses, focus, timing, week counts, day overrides; the main screen's course actions, MainScaffoldContent.DetailAction).
// The other arguments are taken as the site passes them and left unused: no file shows their roles.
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
    unused33: Any?, unused34: Any?, onSecondCourse: pn2?, readOnly: Boolean, onEdit: ValueFunction?, onDrop: ValueFunction?,
    onSwap: ValueFunction?, isPinned: ValueFunction?, unused41: Any?, unused42: Any?, unused43: Any?,
    composer: ep2, changed: Int, changed1: Int, changed2: Int, changed3: Int, changed4: Int, defaults: Int, defaults1: Int,
) {
    // The day as the course detail's session rows need it: the term week of date, holiday (resolveDay), cancelled (isCancelledOn).
    @Suppress("UNCHECKED_CAST")
    val dayOverrides = (overrides ?: emptyList<Any>()) as List<TemporaryScheduleOverride>
    val week = ScheduleUiKt2.weekNumberOf(termStart, date)
    val onHoliday = CalendarStoreCommon.resolveDay(date, dayOverrides, holidayCalendar ?: CalendarFilter.DEFAULT).isHoliday
    val cancelled = object : ValueFunction {
        override fun invoke(course: Any?): Any = isCancelledOn(date, course as CourseItem2, dayOverrides)
    }
    // The detail's own states, remembered in this order on every pass: edit mode, the shown course's index among the slot's
    // courses (the tapped one first), the colour sheet, the editor's pinned actions. No file gives the hide action a state to set
    // (its SwitchCallback 18 is not written), so it gets none and its button is not shown, as the waitlist and notify ones.
    val editMode = remembered(composer) { ComposeSupport.mutableStateOf(false) } as MutableState
    val index = remembered(composer) { MutableIntState(focusIndex ?: 0) } as MutableIntState
    val colorSheet = remembered(composer) { ComposeSupport.mutableStateOf(false) } as MutableState
    val pinnedActions = remembered(composer) { ComposeSupport.mutableStateOf(null) } as MutableState
    val course = courses[(index.currentValue as Int).coerceIn(0, courses.size - 1)] as CourseItem2
    val colors = composer.consume(LocalThemeColors.key) as ThemeColors
    // The first commit's full course detail (CourseDetailScreen 0: the frame, the card, the header with the session rows, the
    // facts and notes), read-only as the site asks (readOnly): the widget shows the course and edits nothing; the main screen hands
    // the action bar's edit course, drop and swap actions and its flag (isPinned).
    CourseDetailScreen(onClose as ValueProvider4, courses, editMode, index, colors.primaryContainer, course,
        composer.consume(CoursePalettes.textStyleDefaults) as ScheduleAccents, onFirstCourse, colorSheet, readOnly, week,
        colors.onPrimaryContainer, null, week, null, false, onHoliday, date, cancelled, CourseListBuilder.formatCourseTitle(course, week),
        "", null, sessionProgress(course, week), WeekLimitMode.Off, null, allCourses, timing, weekCount, maxWeek, null, null,
        pinnedActions, null, null, null, false, NO_NOTE_TEXT, Int.MAX_VALUE, null, emptyList<Any>(), null, Attendance(), null, null,
        false, emptySet<Any>(), null, null, null, isPinned, onEdit, onDrop, onSwap, null, null, null)
        .invoke(composer, 0)
}

/** The course note's text: the widget's loaded notes (onThird) are JSON objects whose text field no file names, so none is shown. */
private val NO_NOTE_TEXT = object : ValueFunction {
    override fun invoke(course: Any?): Any = ""
}

/** The value in composer's next slot, made by make on the first pass. */
private fun remembered(composer: Composer, make: () -> Any?): Any? {
    val value = composer.rememberedValue()
    if (value !== ComposerSentinels.empty) return value
    return make().also { composer.updateRememberedValue(it) }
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
