/*
 * Builds the next-course widget's state for one moment. It reads the schedule, manual courses,
 * timing profile, preferences and widget settings once each, works out which day to show and which
 * of its courses are live or still to come, and turns that into a header, a countdown status, an
 * empty-state text and one row per remaining course. loadWidgetState wraps that build in the
 * shared timed cache: callers passing true may get a stored state back, while callers passing
 * false always rebuild and then replace the stored entry. Each build also sets AppClock's override
 * from the preferences' forced date-time before the clock is read.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.webkit.WebView
import androidx.core.content.FileProvider
import com.x500x.cursimple.R
import com.x500x.cursimple.app.ClassScheduleApplication
import java.io.BufferedWriter
import java.io.File
import java.io.IOException
import java.net.URI
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface

/**
 * The next-course widget's state: CalendarWidgetHelper.loadWidgetState/buildWidgetState and the shared widgetStateCache,
 * moved unchanged out of CalendarWidgetHelper (still excluded), which hands on to them. The row's node label is
 * NodeLabels.rangeLabel, as the reminder widget's rows compose it.
 */
object NextCourseStateLoader {
    /** A single cache is shared by every caller, so all callers of loadWidgetState see the same entry. */
    @JvmField
    val widgetStateCache = TimedCache()

    suspend fun loadWidgetState(context: Context, useReminderDate: Boolean): WidgetState {
        val cache = widgetStateCache
        if (useReminderDate) {
            (cache.getIfFresh(0, System.nanoTime()) as WidgetState?)?.let { return it }
        }
        val state = buildWidgetState(context)
        // The entry is stamped with the time the build finished and with key 0, the same key the
        // lookup uses, so a later call with true can return this state; it replaces whatever entry
        // was there.
        cache.entry = TimedCacheEntry(0, System.nanoTime(), state)
        return state
    }

    suspend fun buildWidgetState(context: Context): WidgetState {
        // Every repository below is built over the application context, and the schedule and
        // manual-course repositories share the one TermRepository.
        val appContext = SettingsScreensCommon.getAppContext(context)
        val timetableRepository = TermRepository(appContext)
        val scheduleRepository = ScheduleDataStore(appContext, timetableRepository)
        val manualRepository = ManualCoursesRepository(appContext, timetableRepository)
        val exactAlarmRepository = ApplicationContextHolder(appContext)
        val settingsRepository = WidgetSettingsStore(appContext)

        // Only each flow's first value is taken, so the build suspends until every flow has
        // emitted once and works from that one snapshot; later changes need another build.
        val schedule = scheduleRepository.scheduleFlow.first()
        val manualCourses = manualRepository.currentSessionCourses.first()
        val timetable = settingsRepository.timingProfileFlow.first()
        val preferences = exactAlarmRepository.preferences.first()
        val options = settingsRepository.settingsFlow.first()
        // The widget options first take the accent and custom colour from preferences and are then
        // styled for the theme mode; the result becomes the state's appearance.
        val appearance = WidgetSettingsOverrides.applyStyle(
            WidgetSettingsOverrides.applyOptions(options, preferences.themeAccent, preferences.themeCustomColorArgb),
            preferences.themeMode,
        )
        val zoneId = AppClock.zoneId()
        // The override is set before today and now are read, so both values, and the term start
        // fallback below, come from the clock after this call.
        AppClock.setOverrideAt(preferences.debugForcedDateTime)
        val today = AppClock.today(zoneId)
        val now = AppClock.nowTime(zoneId)
        // A missing term start date falls back to today.
        val termStart = WidgetSettingsCommon.resolveSuspendDate(timetableRepository, preferences.let { timetable }, preferences.termStartDate ?: today)

        val courses = CourseListBuilder.buildCourseList(schedule, manualCourses)
        val dayOverrides = preferences.temporaryScheduleOverrides
        val calendarRules = preferences.holidayCalendar
        // The day model is given today but reports its own targetDate, which can differ from
        // today, and a sourceDate; every day-dependent step below uses displayDate rather than
        // today.
        val plan = ScheduleOverrideCommon.buildDayModel(today, termStart, dayOverrides, calendarRules, ListFilterLambda(9, courses))
        val weekIndex = plan.weekIndex
        val holiday = plan.holidayLabel
        val displayDate = plan.targetDate
        val sourceDate = plan.sourceDate
        val dayCourses = plan.courses as List<CourseItem2>

        // Courses that already ended are left out of the widget.
        val visibleCourses = if (plan.onHoliday) {
            // On a holiday no course is listed, whatever the day model's course list holds;
            // dayCourses is still used below for the header and the empty text.
            emptyList()
        } else {
            // Each status is judged against displayDate and the current time, and list order is
            // kept, which the firstOrNull picks below rely on.
            dayCourses.map { course ->
                NextCourseEntry(course, courseStatusAt(course, today, displayDate, now, timetable))
            }.filter { it.status != CourseStatus.Past }
        }
        val liveCourse = visibleCourses.firstOrNull { it.status == CourseStatus.Live }?.course
        // Both picks come from visibleCourses, so past courses never qualify; nextCourse is the
        // first course in list order that is not live, so of two upcoming courses it is the one
        // listed first.
        val nextCourse = visibleCourses.firstOrNull { it.status != CourseStatus.Live }?.course

        val status = when {
            liveCourse != null -> appContext.getString(R.string.widget_status_live)
            nextCourse != null -> {
                // The countdown runs from today at now to the course's start on displayDate; a
                // course with no time range gets no countdown.
                val start = AppUiUtils2Common.getTimeRangeForDate(nextCourse, timetable, displayDate)?.first
                val minutes = start?.let { Duration.between(today.atTime(now), it).toMinutes() }
                // Only starts 1 to 600 minutes away get a countdown. toMinutes truncates, so a
                // start 30 seconds away gives 0 and no text, as does one 601 minutes away.
                if (minutes != null && minutes in 1L..600L) {
                    if (minutes < 60L) {
                        appContext.getString(R.string.widget_countdown_minutes, minutes.toInt())
                    } else {
                        // For example 135 minutes gives 2 hours with remainder 15 and the
                        // hours-and-minutes text, 120 gives remainder 0 and the hours-only text,
                        // and 45 stays in the minutes text.
                        val hours = (minutes / 60L).toInt()
                        val remainder = (minutes % 60L).toInt()
                        if (remainder == 0) {
                            appContext.getString(R.string.widget_countdown_hours, hours)
                        } else {
                            appContext.getString(R.string.widget_countdown_hours_minutes, hours, remainder)
                        }
                    }
                } else {
                    null
                }
            }
            else -> null
        }

        val isOtherDay = displayDate != today
        val headerContext: HeaderContext = when {
            // A holiday wins over a differing source date, so a holiday never shows the
            // source-date form.
            holiday != null -> HolidayHeader(isOtherDay, holiday)
            sourceDate != displayDate -> SourceDateHeader(isOtherDay, sourceDate)
            else -> PlainHeader(isOtherDay)
        }
        val dayHeader = appContext.getString(
            if (headerContext.isTomorrow) R.string.widget_next_header_tomorrow else R.string.widget_next_header_today,
        )
        // The holiday and source-date forms wrap the day header with the holiday's label or with
        // the source date's month and day.
        var header = when (headerContext) {
            is PlainHeader -> dayHeader
            is HolidayHeader -> appContext.getString(
                R.string.widget_next_header_holiday,
                dayHeader,
                TimetableUtilsKtCommon.holidayLabel(appContext, headerContext.holiday),
            )
            is SourceDateHeader -> appContext.getString(
                R.string.widget_next_header_source,
                dayHeader,
                DateLabels.formatMonthDay(appContext, headerContext.sourceDate),
            )
        }
        // The short next label replaces the header only for a plain header on today itself.
        val useNextLabel = headerContext is PlainHeader && !headerContext.isTomorrow
        val nextLabel = appContext.getString(R.string.widget_label_next)
        // This second pass adds at most one status: the live text, with its exam variant, when a
        // course is live; otherwise the next label or the unchanged header when something is still
        // to come; and the finished text when the day had courses but none remains.
        header = when {
            liveCourse != null -> appContext.getString(
                R.string.widget_next_header_status,
                header,
                appContext.getString(TimetableUtilsKtCommon.statusLabelRes(CourseStatus.Live, liveCourse.kind == CourseKind.Exam)),
            )
            nextCourse != null -> if (useNextLabel) nextLabel else header
            dayCourses.isNotEmpty() -> appContext.getString(
                R.string.widget_next_header_status,
                header,
                appContext.getString(R.string.widget_status_finished),
            )
            useNextLabel -> nextLabel
            else -> header
        }

        // A null week index counts as not started, as does any index below 1.
        val termStarted = weekIndex != null && weekIndex >= 1
        // When today is shown, the term has started and nothing is live or coming, the text also
        // looks one day ahead, rebuilding the day model for tomorrow with the same inputs to learn
        // whether tomorrow has courses.
        var emptyText = if (displayDate == today && termStarted && liveCourse == null && nextCourse == null) {
            val tomorrowIsHoliday = CalendarStoreCommon.resolveDay(today.plusDays(1L), dayOverrides, calendarRules).isHoliday
            val tomorrowHasCourses = ScheduleOverrideCommon.buildDayModel(
                today.plusDays(1L),
                termStart,
                dayOverrides,
                calendarRules,
                ListFilterLambda(9, courses),
            ).courses.isNotEmpty()
            TimetableUtilsKtCommon.formatEventTime(appContext, today, now, plan.holidayLabel, tomorrowIsHoliday, tomorrowHasCourses, dayCourses.size)
        } else if (displayDate == today.plusDays(1L) && termStarted && dayCourses.isEmpty() && holiday == null) {
            // A shown tomorrow with no courses and no holiday gets the tomorrow-free message.
            StatusMessages.messageFor(appContext, today, StatusKind.TomorrowFree)
        } else {
            null
        }
        // Even when courses are listed, an empty text is still worked out here whenever the cases
        // above gave none.
        if (emptyText == null) {
            val noCourses = dayCourses.isEmpty()
            // Order matters: a holiday first, then a missing week index, then a started term split
            // by which day is shown, and a week index below 1 last, which carries the term start
            // date.
            val reason: EmptyReason = when {
                holiday != null -> HolidayEmpty(holiday)
                weekIndex == null -> TermStartMissingEmpty
                weekIndex >= 1 -> when {
                    // Today with courses in its list but none visible or pending means the day's
                    // courses are over.
                    displayDate == today && !noCourses -> NoMoreTodayEmpty
                    displayDate == today -> TodayEmpty
                    displayDate == today.plusDays(1L) -> TomorrowEmpty
                    else -> OtherDayEmpty
                }
                else -> NotStartedEmpty(termStart)
            }
            emptyText = when (reason) {
                is HolidayEmpty -> appContext.getString(
                    R.string.widget_empty_holiday,
                    TimetableUtilsKtCommon.holidayLabel(appContext, reason.holiday),
                )
                TermStartMissingEmpty -> appContext.getString(R.string.widget_empty_term_start_missing)
                is NotStartedEmpty -> WidgetText.emptyBeforeTermMessage(appContext, reason.termStart)
                NoMoreTodayEmpty -> appContext.getString(R.string.widget_next_empty_no_more_today)
                TodayEmpty -> appContext.getString(R.string.widget_next_empty_today)
                TomorrowEmpty -> appContext.getString(R.string.widget_next_empty_tomorrow)
                OtherDayEmpty -> appContext.getString(R.string.widget_next_empty_other_day)
            }
        }

        // One row per visible course, in the same order.
        val rows = visibleCourses.map { item ->
            val course = item.course
            val phase = item.status
            val nodes = course.nodes
            val nodeRange = appContext.getString(R.string.widget_node_range, nodes.startNode, nodes.endNode)
            val span = AppUiUtils2Common.getTimeRangeForDate(course, timetable, displayDate)
            // Times use LocalTime's text form, for example 08:00 – 09:40; without a time range the
            // node range text stands in.
            val timeText = if (span != null) {
                "${span.first.toLocalTime()} \u2013 ${span.second.toLocalTime()}"
            } else {
                nodeRange
            }
            val isExam = course.kind == CourseKind.Exam
            val statusText = appContext.getString(TimetableUtilsKtCommon.statusLabelRes(phase, isExam))
            // Null or blank location and teacher are dropped and the rest joined by a space; with
            // neither, the placeholder text is used.
            var subtitle = listOfNotNull(course.location, course.teacher)
                .filterNot { it.isBlank() }
                .joinToString(" ")
            if (subtitle.isBlank()) {
                subtitle = appContext.getString(R.string.widget_course_subtitle_placeholder)
            }
            var title = course.title
            if (isExam) {
                title = appContext.getString(R.string.widget_exam_title, title)
            }
            // The highlight flag is set for the live course, or, when none is live, for the next
            // course, compared by identity with the picked objects.
            WidgetCourseRow(
                course.id,
                statusText,
                nodeRange,
                title,
                timeText,
                subtitle,
                course === liveCourse || liveCourse == null && course === nextCourse,
                phase == CourseStatus.Past,
                NodeLabels.rangeLabel(appContext, timetable, nodes.startNode, nodes.endNode),
                TimetableUtilsKtCommon.periodRangeText(timetable, nodes.startNode, nodes.endNode),
                span?.first,
                span?.second,
            )
        }
        // status is null whenever no course is live and no countdown applies.
        return WidgetState(appearance, header, status, emptyText, rows)
    }
}
