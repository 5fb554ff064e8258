package unnamed

import java.time.LocalDate
import java.time.LocalDateTime

/** A course against the current time (Past, Live, Soon, Upcoming): the Kotlin files' name for EventTimeframe. */
typealias CourseStatus = EventTimeframe

/** The course's kind and section range under the names the widget code reads. */
val Course.kind: CourseKind get() = category
val Course.nodes: CourseTime get() = time

/** The next-course widget's header: a plain day, a holiday, or a day that borrows another date's timetable. */
sealed class HeaderContext(@JvmField val isTomorrow: Boolean)
class PlainHeader(isTomorrow: Boolean) : HeaderContext(isTomorrow)
class HolidayHeader(isTomorrow: Boolean, @JvmField val holiday: HolidayInfo) : HeaderContext(isTomorrow)
class SourceDateHeader(isTomorrow: Boolean, @JvmField val sourceDate: LocalDate) : HeaderContext(isTomorrow)

/** Why the next-course widget shows no course. */
sealed class EmptyReason
class HolidayEmpty(@JvmField val holiday: HolidayInfo) : EmptyReason()
object TermStartMissingEmpty : EmptyReason()
object NoMoreTodayEmpty : EmptyReason()
object TodayEmpty : EmptyReason()
object TomorrowEmpty : EmptyReason()
object OtherDayEmpty : EmptyReason()
class NotStartedEmpty(@JvmField val termStart: LocalDate?) : EmptyReason()

/** One course row of the next-course widget, as CalendarWidgetHelper.buildWidgetState fills it. */
data class WidgetCourseRow(
    val id: String,
    val statusText: String,
    val nodeRange: String,
    val title: String,
    val timeText: String,
    val subtitle: String,
    val highlighted: Boolean,
    val past: Boolean,
    val nodeTimeRange: String?,
    val nodeTimeLabel: String,
    val startAt: LocalDateTime?,
    val endAt: LocalDateTime?,
)

/** The next-course widget's content: its look, header, status line, empty text and rows. */
data class WidgetState(
    val appearance: DisplayTheme,
    val header: String,
    val status: String?,
    val emptyText: String?,
    val rows: List<WidgetCourseRow>,
)

/** The festival calendar file: its year range and the festival names by day key. */
data class FestivalCalendar(
    val firstYear: Int,
    val lastYear: Int,
    val days: Map<String, List<String>>,
)


/** One row of the schedule widget's day, as ReminderWidgetLogic.buildDayState fills it: a course or an event. */
data class WidgetRow(
    val id: String,
    val nodeRange: String,
    val timeRange: String,
    val title: String,
    val subtitle: String,
    val highlighted: Boolean,
    val offDay: Boolean,
    val status: CourseStatus?,
    val isExam: Boolean,
    val rangeLabel: String?,
    val periodLabel: String?,
    val endStatus: CourseMarker?,
) {
    /** The course is over for the day shown (its status is Past), so the today widget's end-of-term legend leaves it out. */
    val isFinished: Boolean
        get() = status == CourseStatus.Past
}

/** The schedule widget's day (ReminderWidgetLogic.loadDayState), under the names ScheduleWidgetUpdater reads. */
data class DayState(
    val dayOffset: Int,
    val navigationOffset: Int,
    val date: LocalDate,
    val sourceDate: LocalDate?,
    val courses: List<WidgetRow>,
    val appearance: DisplayTheme,
    val beforeTermStart: Boolean,
    val termStartMissing: Boolean,
    val termStartDate: LocalDate?,
    val holiday: HolidayInfo?,
    val emptyTextOverride: String?,
)

/**
 * The reminder widget's snapshot (ReminderWidgetLogic.computeReminderState): its look, the number of upcoming reminders, the
 * empty title and its detail line, and the rows; ComposeHelpers.buildReminderWidget and ScheduleWidgetUpdater.buildReminderViews
 * read it under these names.
 */
data class ReminderState(
    val appearance: DisplayTheme,
    @JvmField val count: Int,
    val emptyText: String,
    val detailText: String,
    val rows: List<ReminderRow>,
)
