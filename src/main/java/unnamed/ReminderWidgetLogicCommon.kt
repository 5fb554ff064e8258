package unnamed

import android.content.Context
import com.x500x.cursimple.R
import java.time.Duration
import java.time.Instant
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.TreeMap
import kotlinx.coroutines.flow.first

/**
 * The reminder widget's state (ReminderWidgetLogic.loadReminderState / computeReminderState), moved unchanged out of
 * ReminderWidgetLogic.kt, which cannot compile yet; the hub keeps one-line delegates under the same names.
 */
object ReminderWidgetLogicCommon {
    /** The reminder widget's last computed state (key 0). */
    @JvmField
    val reminderStateCache = TimedCache()

    suspend fun loadReminderState(context: Context, useCache: Boolean): ReminderState {
        val cache = reminderStateCache
        if (useCache) {
            val cached = cache.get(0, System.nanoTime()) as ReminderState?
            if (cached != null) {
                return cached
            }
        }
        val state = computeReminderState(context)
        val nanoTime = System.nanoTime()
        // Assigns a new entry tagged with the capture time. The cached value is reused only
        // through get with the same key.
        cache.entry = TimedCacheEntry(0, nanoTime, state)
        return state
    }

    suspend fun computeReminderState(context: Context): ReminderState {
        val appContext = WidgetContexts.resolve(context.applicationContext)
        val database = TermRepository(appContext)
        val scheduleRepository = ScheduleDataStore(appContext, database)
        val manualCourseRepository = ManualCoursesRepository(appContext, database)
        val ruleRepository = ReminderRuleRepository(appContext)
        val widgetRepository = WidgetSettingsStore(appContext)
        val settingsRepository = ApplicationContextHolder(appContext)
        val schedule = scheduleRepository.scheduleFlow.first()
        val manualCourses = manualCourseRepository.currentSessionCourses.first()
        val rules = ruleRepository.rules.first().filter { it.enabled }
        val dismissed = ruleRepository.dismissedReminders.first()
        val snoozed = ruleRepository.snoozedReminders.first()
        var term = widgetRepository.timingProfileFlow.first()
        val settings = settingsRepository.settings.first()
        val widgetSettings = WidgetSettingsOverrides.applyStyle(
            WidgetSettingsOverrides.applyOptions(
                widgetRepository.settingsFlow.first(), settings.themeAccent,
                settings.themeCustomColorArgb
            ),
            settings.themeMode
        )
        val zone = AppClock.zone()
        // The clock override is applied before the current time and date are read, so both follow
        // the override.
        AppClock.applyOverride(settings.debugForcedDateTime)
        val nowMillis = AppClock.nowMillis(zone)
        val today = AppClock.today(zone)
        val termStart = WidgetSettingsCommon.resolveSuspendDate(database, term, settings.termStartDate)
        // The term is given the resolved start date whenever that date differs from the stored
        // one. Reminder planning then uses the same start as the rest of the widget.
        if (term != null) {
            val startText = termStart?.toString()
            if (startText != null && startText != term.startDate) {
                term = CourseMeta(startText, term.periods, term.breaks)
            }
        }
        val planner = ReminderPlannerCommon(ScheduleMatcher())
        val snapshot: TermSchedule? = if (schedule == null && manualCourses.isEmpty()) {
            null
        } else {
            val merged = CourseListBuilder.buildCourseList(schedule, manualCourses)
            val days = TreeMap(merged.groupBy { it.slot.day }).map { (day, dayCourses) ->
                DaySchedule(day, dayCourses.sortedWith(SortComparator2(18)))
            }
            val sourceId = schedule?.termId ?: "manual"
            val name = schedule?.updatedAt ?: ""
            TermSchedule(sourceId, name, days, false, 120)
        }
        var reminders: List<NotificationSpec> = emptyList()
        if (snapshot != null && term != null) {
            // A planning failure produces no reminders instead of failing the widget. Alarms whose
            // trigger time is already past are dropped.
            reminders = runCatching {
                planner.buildEvents(
                    rules, snapshot, term, today, settings.temporaryScheduleOverrides, dismissed, settings.holidayCalendar,
                    parseDates(settings)
                ) as List<NotificationSpec>
            }.getOrElse { emptyList() }
            reminders = reminders.filter { it.triggerAtMillis >= nowMillis }.sortedWith(SortComparator2(17))
        }
        val defaultTitle = appContext.getString(R.string.widget_reminder_default_title)
        val defaultMessage = appContext.getString(R.string.widget_reminder_default_message, defaultTitle)
        val snoozedMessage = appContext.getString(R.string.widget_reminder_snoozed_message)
        val texts = ReminderTexts(defaultTitle, defaultMessage, snoozedMessage)
        val alarmItems = reminders.asSequence()
            .filter(TimeFilters(9, nowMillis))
            .map(ReminderItemMappers(texts, 0))
        val snoozedItems = snoozed.asSequence()
            .filter(ReminderSelectors(24))
            .filter(ReminderSelectors(25))
            .filter(TimeFilters(10, nowMillis))
            .map(ReminderItemMappers(texts, 1))
        // The alarm items come first in the sequence. distinctBy keeps the first item for each
        // key, so a planned alarm wins over a snoozed duplicate.
        val items = sequenceOf(alarmItems, snoozedItems).flatten()
            .distinctBy<ReminderWidgetEntry, Any?>(ReminderSelectors(26))
            .sortedWith(Comparator2(25, Comparator2(24, SortComparator2(19))))
            .toList()
        val rows = ArrayList<ReminderRow>(items.size)
        for (item in items) {
            val atMillis = item.triggerAtMillis
            val time = Instant.ofEpochMilli(atMillis).atZone(zone).toLocalDateTime()
            val isToday = time.toLocalDate() == today
            val untilMillis = atMillis - nowMillis
            // A reminder within an hour, or already due (negative untilMillis), is emphasised, as
            // is any reminder later today.
            val withinHour = untilMillis <= 3600000L
            val id = item.reminderId
            val date = time.toLocalDate()
            val daysAway = ChronoUnit.DAYS.between(today, date).toInt()
            val dateLabel = when (daysAway) {
                0 -> appContext.getString(R.string.widget_reminder_date_today)
                1 -> appContext.getString(R.string.widget_reminder_date_tomorrow)
                2 -> appContext.getString(R.string.widget_reminder_date_day_after)
                else -> DateTimeFormatter.ofPattern("M/d").format(date)
            }
            // With seconds and nanos zeroed, LocalTime prints as HH:mm. The substring keeps
            // exactly those 5 characters.
            val timeText = time.toLocalTime().withSecond(0).withNano(0).toString().substring(0, 5)
            val title = item.title
            val subtitle = item.message
            val countdown: String
            if (untilMillis <= 0L) {
                countdown = appContext.getString(R.string.widget_reminder_countdown_now)
            } else {
                // Example durations: 45 min gives minutes, 90 min gives 1 h 30, 120 min gives 2 h,
                // and 2879 min gives 1 day. Days use integer division.
                val minutes = Duration.ofMillis(untilMillis).toMinutes()
                if (minutes < 60L) {
                    countdown = appContext.getString(R.string.widget_reminder_countdown_minutes, minutes.toInt())
                } else if (minutes < 1440L) {
                    val hours = (minutes / 60L).toInt()
                    val remainder = (minutes % 60L).toInt()
                    countdown = if (remainder == 0) {
                        appContext.getString(R.string.widget_reminder_countdown_hours, hours)
                    } else {
                        appContext.getString(R.string.widget_reminder_countdown_hours_minutes, hours, remainder)
                    }
                } else {
                    countdown = appContext.getString(
                        R.string.widget_reminder_countdown_days, (minutes / 1440L).toInt()
                    )
                }
            }
            rows.add(ReminderRow(id, dateLabel, timeText, title, subtitle, countdown, isToday || withinHour))
        }
        // The empty-state text tells "no enabled rules" apart from "rules but nothing upcoming".
        // The rules list here is already filtered to enabled rules.
        val emptyTitle: String = if (rules.isEmpty()) {
            appContext.getString(R.string.widget_reminder_empty_no_rules)
        } else {
            StatusMessages.messageFor(appContext, today, StatusKind.NoAlarms)
                ?: appContext.getString(R.string.widget_reminder_empty_none_upcoming)
        }
        val emptySubtitle = appContext.getString(
            if (rules.isEmpty()) R.string.widget_reminder_empty_no_rules_sub
            else R.string.widget_reminder_empty_none_upcoming_sub
        )
        return ReminderState(widgetSettings, items.size, emptyTitle, emptySubtitle, rows)
    }
}
