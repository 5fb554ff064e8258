// Part of the CalendarUtilKt facade: scheduleDay, the course detail view that the widget course detail
// (ComposeContentLambda2Common 13, WidgetCourseDetailActivity) shows for the tapped slot. No file holds its body; it hands on to
// the first commit's course detail (CourseDetailScreen, mode 0: backdrop closing on onClose, the card paging through the slot's
// courses, header with the session rows for date, facts and notes), read-only as the site passes it, with the values the site
// gives (courses, focus, timing, week counts, day overrides; the main screen's course actions, MainScaffoldContent.DetailAction;
// each course's stored note (onThird) and the main screen's note writer (noteWriter)).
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
    onSwap: ValueFunction?, isPinned: ValueFunction?, noteWriter: ContentFunction?, unused42: Any?, unused43: Any?,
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
    // The course's class time ("08:10-09:50"): the header's third value and the facts' (CourseFacts' detailKey) class time row.
    val classTime = classTimeOf(course, timing)
    // The facts' source line (CourseFacts' detailTag): a manual course (the main screen's isPinned, the widget's onFirst) or one
    // from the synced timetable.
    val manual = (isPinned ?: onFirst)?.invoke(course) == true
    val source = StringResolver.getString(
        if (manual) com.x500x.cursimple.R.string.schedule_library_source_manual else com.x500x.cursimple.R.string.schedule_library_source_plugin,
        composer)
    // The first commit's full course detail (CourseDetailScreen 0: the frame, the card, the header with the session rows, the
    // facts and notes), read-only as the site asks (readOnly): the widget shows the course and edits nothing; the main screen hands
    // the action bar's edit course, drop and swap actions and its flag (isPinned).
    CourseDetailScreen(onClose as ValueProvider4, courses, editMode, index, colors.primaryContainer, course,
        composer.consume(CoursePalettes.textStyleDefaults) as ScheduleAccents, onFirstCourse, colorSheet, readOnly, week,
        colors.onPrimaryContainer, null, week, null, false, onHoliday, date, cancelled, CourseListBuilder.formatCourseTitle(course, week),
        classTime, null, sessionProgress(course, week), WeekLimitMode.Off, null, allCourses, timing, weekCount, maxWeek, null, null,
        pinnedActions, classTime, source, null, false, noteText(onThird), NOTE_LIMIT, noteWriter, emptyList<Any>(), null, Attendance(), null,
        null, false, emptySet<Any>(), null, null, null, isPinned, onEdit, onDrop, onSwap, null, null, null)
        .invoke(composer, 0)
}

/**
 * The course note's text: notes (onThird: the widget's loaded notes, the main screen's ScheduleUiState.courseNotes) answer a course's
 * stored note object (course_notes_json's, CourseNotesStore), whose text is its [CourseNotesStore.TEXT] field; none is "".
 */
private fun noteText(notes: pn2?) = object : ValueFunction {
    override fun invoke(course: Any?): Any = CourseNotesStore.textOf(notes?.h(course) as kotlinx.serialization.json.JsonObject?)
}

/** A note's length limit: the first commit's note save (SuspendActionFunction 16) refuses a note over 500 code points. */
private const val NOTE_LIMIT = 500

/**
 * The course's clock times as "HH:mm-HH:mm" (as CourseListBuilder.buildCourseList times a date's courses: the course's own range,
 * else the periods of timing that hold its first and last sections; without timing, only its own range); "" without both.
 */
private fun classTimeOf(course: CourseItem2, timing: CourseMeta?): String {
    val ownRange = CourseReminderRanges.parseReminderRange(course)
    val start = if (timing != null) startTimeOf(course, timing) else ownRange?.first as java.time.LocalTime?
    val end = if (timing != null) endTimeOf(course, timing) else ownRange?.second as java.time.LocalTime?
    return if (start == null || end == null) "" else "$start-$end"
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
