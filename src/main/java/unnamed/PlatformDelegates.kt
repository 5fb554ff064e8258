package unnamed

import android.content.Context
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.flow.first

/**
 * Delegates the widget code reaches through one shared name. CALENDAR_STATE_LOADER builds the calendar widget's state
 * (CalendarWidgetData) that CalendarWidgetRenderer.updateAllWidgets draws. The androidx.window bounds delegates the
 * renderer's window metrics name, BOUNDS_*, are stand-ins (WindowBoundsSource, stubs/): that library is not served.
 */
object PlatformDelegates {
    @JvmField
    val CALENDAR_STATE_LOADER = CalendarStateLoader()

    /**
     * The calendar widget's page: the mode and page offset its buttons store (CalendarWidgetActions, under the anchor key
     * WidgetActionHandler saves them with), the week or month around today moved by that offset, and each day resolved as
     * the other widgets resolve a day (ScheduleOverrideCommon.buildDayModel over CourseListBuilder.buildCourseList, the
     * temporary overrides and the holiday calendar), in the widget's look.
     */
    class CalendarStateLoader {
        suspend fun loadCalendarState(context: Context, appWidgetId: Int): CalendarWidgetData {
            val appContext = WidgetContexts.resolve(context.applicationContext)
            val database = TermRepository(appContext)
            val widgetRepository = WidgetSettingsStore(appContext)
            val settings = ApplicationContextHolder(appContext).settings.first()
            val term = widgetRepository.timingProfileFlow.first()
            val widgetTheme = WidgetSettingsOverrides.applyStyle(
                WidgetSettingsOverrides.applyOptions(
                    widgetRepository.settingsFlow.first(), settings.themeAccent, settings.themeCustomColorArgb
                ),
                settings.themeMode
            )
            val zone = AppClock.zone()
            AppClock.applyOverride(settings.debugForcedDateTime)
            val today = AppClock.today(zone)
            val now = AppClock.nowTime(zone)
            val mode = CalendarWidgetActions.getCalendarMode(appContext, appWidgetId)
            val offset = CalendarWidgetActions.getCalendarOffset(
                appWidgetId, appContext, WidgetSettingsCommon.loadDiagnosticsText(appContext)
            )
            // The active term's start, else the class times', else the app's setting, as the other widgets resolve it; none of them: missing.
            val termStart = WidgetSettingsCommon.resolveSuspendDate(database, term, settings.termStartDate ?: LocalDate.MIN)
                .takeUnless { it == LocalDate.MIN }
            val termId = database.activeTermId.first() ?: ""
            val courses = CourseListBuilder.buildCourseList(
                ScheduleDataStore(appContext, database).scheduleFlow.first(),
                ManualCoursesRepository(appContext, database).currentSessionCourses.first()
            )
            // Events are loaded only when the widgets show them, as the today widget's day state loads them.
            val events = if (widgetTheme.showEvents) ScheduleEventStore(appContext, database).eventsState.first() else emptyList()
            val days = DayResolver(today, termStart, courses, events, settings)
            return if (mode == CalendarMode.Week) {
                val anchor = today.plusWeeks(offset.toLong())
                val weekStart = anchor.with(TemporalAdjusters.previousOrSame(WEEK_START))
                val resolved = (0 until 7).map { days.resolve(weekStart.plusDays(it.toLong())) }
                val week = buildWeek(resolved, term, today, now, settings)
                CalendarWidgetData(
                    mode, offset, today, anchor, termStart?.let { daysBetween(anchor, it) }, termStart == null, week, null,
                    widgetTheme, termId
                )
            } else {
                val anchor = today.plusMonths(offset.toLong())
                val yearMonth = YearMonth.from(anchor)
                val first = yearMonth.atDay(1).with(TemporalAdjusters.previousOrSame(WEEK_START))
                val cells = ArrayList<DayCell>(MONTH_DAYS)
                for (index in 0 until MONTH_DAYS) {
                    cells.add(days.resolve(first.plusDays(index.toLong())).cell)
                }
                CalendarWidgetData(
                    mode, offset, today, anchor, termStart?.let { daysBetween(anchor, it) }, termStart == null, null,
                    CalendarMonth(yearMonth, cells), widgetTheme, termId
                )
            }
        }

        /**
         * The week grid: one row per class period of the timing profile (or per node the week's courses use, when there is
         * no profile), the current period's row while the week holds today, and each day's courses as blocks, side by side
         * where they overlap.
         */
        private fun buildWeek(
            resolved: List<ResolvedDay>,
            term: CourseMeta?,
            today: LocalDate,
            now: LocalTime,
            settings: UserPreferences,
        ): CalendarWeek {
            val periods = term?.periods.orEmpty()
            val rows: List<RowLabel> = if (periods.isNotEmpty()) {
                periods.map { period ->
                    val nodes = if (period.startNode == period.endNode) "${period.startNode}" else "${period.startNode}-${period.endNode}"
                    RowLabel(nodes, "${period.startTime}\u2013${period.endTime}", period.startNode, period.endNode)
                }
            } else {
                val lastNode = resolved.flatMap { it.courses }.maxOfOrNull { it.time.endNode } ?: 0
                (1..lastNode).map { node -> RowLabel(node.toString(), "", node, node) }
            }
            val currentRows = HashSet<Int>()
            if (resolved.any { it.cell.date == today }) {
                periods.forEachIndexed { index, period ->
                    val start = runCatching { LocalTime.parse(period.startTime) }.getOrNull()
                    val end = runCatching { LocalTime.parse(period.endTime) }.getOrNull()
                    if (start != null && end != null && !now.isBefore(start) && now.isBefore(end)) {
                        currentRows.add(index)
                    }
                }
            }
            val badgeMode = settings.scheduleDisplay.courseEndWarningMode
            val blocksByDay = ArrayList<List<EventBlock>>(resolved.size)
            for (day in resolved) {
                val date = day.cell.date
                val sorted = day.courses.sortedWith(compareBy({ it.time.startNode }, { it.time.endNode }))
                // Each course takes the first column whose last course ended before it starts; a group of courses that
                // overlap one another shares the count of columns it needed.
                val columns = IntArray(sorted.size)
                val counts = IntArray(sorted.size)
                var groupStart = 0
                var groupEnd = Int.MIN_VALUE
                val columnEnds = ArrayList<Int>()
                for ((index, course) in sorted.withIndex()) {
                    if (course.time.startNode > groupEnd) {
                        for (member in groupStart until index) counts[member] = columnEnds.size
                        groupStart = index
                        columnEnds.clear()
                    }
                    var column = columnEnds.indexOfFirst { it < course.time.startNode }
                    if (column < 0) {
                        column = columnEnds.size
                        columnEnds.add(course.time.endNode)
                    } else {
                        columnEnds[column] = course.time.endNode
                    }
                    columns[index] = column
                    groupEnd = maxOf(groupEnd, course.time.endNode)
                }
                for (member in groupStart until sorted.size) counts[member] = columnEnds.size
                blocksByDay.add(sorted.mapIndexed { index, course ->
                    val marker = if (badgeMode != WeekLimitMode.Off) {
                        termEndStatus(day.weekIndex, course.weeks, badgeMode)
                    } else {
                        CourseMarker.None
                    }
                    // A course that is over (an earlier day, or today after its end) is drawn dimmed.
                    val muted = courseStatusAt(course, today, date, now, term) == CourseStatus.Past
                    EventBlock(
                        course.title, course.location, course.title, marker, course.kind == CourseKind.Exam, muted,
                        course.time.startNode.toFloat(), course.time.endNode.toFloat(), columns[index], counts[index]
                    )
                })
            }
            return CalendarWeek(resolved.map { it.cell }, rows, currentRows, blocksByDay)
        }
    }

    /** One resolved day: its cell, its courses and its teaching week. */
    class ResolvedDay(@JvmField val cell: DayCell, @JvmField val courses: List<Course>, @JvmField val weekIndex: Int?)

    /** Resolves the days of one page from the inputs loaded once. Without a term start no day has courses. */
    class DayResolver(
        private val today: LocalDate,
        private val termStart: LocalDate?,
        private val courses: List<*>,
        private val events: List<*>,
        private val settings: UserPreferences,
    ) {
        fun resolve(date: LocalDate): ResolvedDay {
            val eventCount = eventsOn(date, events).size
            if (termStart == null) {
                return ResolvedDay(DayCell(date, date == today, false, false, emptyList(), eventCount), emptyList(), null)
            }
            val day = ScheduleOverrideCommon.buildDayModel(
                date, termStart, settings.temporaryScheduleOverrides, settings.holidayCalendar, ListFilterLambda(9, courses)
            )
            @Suppress("UNCHECKED_CAST")
            val dayCourses = day.courses as List<Course>
            // A day that takes another date's timetable is a make-up day.
            val cell = DayCell(date, date == today, day.onHoliday, day.sourceDate != date, dayCourses, eventCount)
            return ResolvedDay(cell, dayCourses, day.weekIndex)
        }
    }

    /** The first day of the widget's week rows and month grid, as its weekday labels (R.array.widget_calendar_weekdays) start. */
    @JvmField
    val WEEK_START: DayOfWeek = DayOfWeek.MONDAY

    /** The month grid's cells: six weeks, the rows the widget's hit area has. */
    const val MONTH_DAYS = 42

    /** androidx.window's window bounds below API 30 (WindowBoundsSource, stubs/), as CalendarWidgetRenderer's window metrics pick them by SDK. */
    @JvmField
    val BOUNDS_API29 = WindowBoundsSource()

    @JvmField
    val BOUNDS_API28 = WindowBoundsSource()

    @JvmField
    val BOUNDS_BASE = WindowBoundsSource()
}
