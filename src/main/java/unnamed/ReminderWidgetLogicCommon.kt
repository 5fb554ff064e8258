/*
 * Builds the state behind two home-screen widgets and fits one of them to its size. The reminder
 * path snapshots the schedule, manual courses, enabled rules, dismissed and snoozed reminders,
 * timing profile and settings. It plans future alarms, merges them with active snoozes and formats
 * each as a row with a date label, clock time and countdown. The day path snapshots the same
 * stores plus events, and buildDayState turns one date's plan into timed, highlighted course and
 * event rows with an empty-day message. Both loaders answer from a TimedCache when allowed and
 * store each fresh result there.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.x500x.cursimple.R
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.TreeMap
import kotlinx.coroutines.flow.first

/**
 * The reminder widget's state (ReminderWidgetLogic.loadReminderState / computeReminderState) and the today widget's day state
 * (loadDayState / computeDayState / buildDayState), moved unchanged out of ReminderWidgetLogic.kt, which cannot compile yet;
 * the hub keeps one-line delegates under the same names. measureReminderContent is LaunchBody.kt's kind 23
 * (renderWidgetMeasure, the reminder rows that fit the widget), moved here with its captured values as parameters.
 */
object ReminderWidgetLogicCommon {
    /** Date of the most recently computed widget day, as an ISO string. */
    @Volatile
    @JvmField
    var lastRenderedDate: String? = null

    /** The reminder widget's last computed state (key 0). */
    @JvmField
    val reminderStateCache = TimedCache()

    /** The today widget's last computed day states, keyed by day offset. */
    @JvmField
    val dayStateCache = TimedCache()

    /**
     * A cached value is used only when useCache is set and the cache returns a non-null state for
     * key 0 at the current nanoTime. Every other call computes afresh and stores the result, so a
     * forced refresh also updates what later cached reads get.
     */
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
        // The entry is stamped after computing, so its age counts from when the state was ready;
        // assigning entry overwrites whatever entry the cache held.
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
        // Each store is read once with first(), so the state is a snapshot; later changes show
        // only on the next compute.
        val schedule = scheduleRepository.scheduleFlow.first()
        val manualCourses = manualCourseRepository.currentSessionCourses.first()
        // Only enabled rules reach the planner and the empty-state choice, so a user whose rules
        // are all disabled sees the no-rules texts.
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
        // The debug override is applied before the clock is read, so nowMillis and today follow a
        // forced date and time when one is set.
        AppClock.applyOverride(settings.debugForcedDateTime)
        val nowMillis = AppClock.nowMillis(zone)
        val today = AppClock.today(zone)
        // An unset term start in settings falls back to today before resolveSuspendDate picks the
        // start the plan uses.
        val termStart = WidgetSettingsCommon.resolveSuspendDate(database, term, settings.termStartDate ?: today)
        if (term != null) {
            val startText = termStart?.toString()
            // When the resolved start differs from the profile's own start date, a copy with the
            // resolved start and the same periods and breaks replaces the profile.
            if (startText != null && startText != term.startDate) {
                term = CourseMeta(startText, term.periods, term.breaks)
            }
        }
        val planner = ReminderPlannerCommon(ScheduleMatcher())
        // With no schedule and no manual courses there is no snapshot and no planned alarm, but
        // snoozes below still become rows.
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
            // Any failure while planning turns into an empty list, so the widget still shows
            // snoozes and its empty texts.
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
        // Planned alarms pass TimeFilters kind 9 against now and become entries through mapper
        // kind 0 with the fallback texts.
        val alarmItems = reminders.asSequence()
            .filter(TimeFilters(9, nowMillis))
            .map(ReminderItemMappers(texts, 0))
        // Snooze records must be in snooze mode and enabled, and must pass TimeFilters kind 10,
        // before mapper kind 1 turns them into entries.
        val snoozedItems = snoozed.asSequence()
            .filter(ReminderSelectors(24))
            .filter(ReminderSelectors(25))
            .filter(TimeFilters(10, nowMillis))
            .map(ReminderItemMappers(texts, 1))
        // Alarms come ahead of snoozes in the flattened sequence, and distinctBy keeps the first
        // entry per reminder id. So when a plan has both a planned alarm and a snooze, the planned
        // alarm is kept, before the final ordering.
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
            // withinHour is also true for triggers at or before now, because untilMillis is then
            // zero or negative; 45 minutes ahead is 2,700,000 ms, within the 3,600,000 ms hour.
            val withinHour = untilMillis <= 3600000L
            val id = item.reminderId
            val date = time.toLocalDate()
            // DAYS.between counts calendar days between the two dates, so a trigger at 00:10
            // tomorrow gives 1 even when it is only minutes away.
            val daysAway = ChronoUnit.DAYS.between(today, date).toInt()
            // 0, 1 and 2 days ahead get the today, tomorrow and day-after texts; any other count
            // shows month/day without zero padding.
            val dateLabel = when (daysAway) {
                0 -> appContext.getString(R.string.widget_reminder_date_today)
                1 -> appContext.getString(R.string.widget_reminder_date_tomorrow)
                2 -> appContext.getString(R.string.widget_reminder_date_day_after)
                else -> DateTimeFormatter.ofPattern("M/d").format(date)
            }
            // LocalTime.toString leaves out zero seconds, so after zeroing them the text is HH:mm
            // and the substring keeps those five characters, such as 08:05.
            val timeText = time.toLocalTime().withSecond(0).withNano(0).toString().substring(0, 5)
            val title = item.title
            val subtitle = item.message
            val countdown: String
            // A trigger at or before now shows the now text instead of a countdown.
            if (untilMillis <= 0L) {
                countdown = appContext.getString(R.string.widget_reminder_countdown_now)
            } else {
                // toMinutes truncates, so 59 minutes 59 seconds stays in the minutes form; 90
                // minutes shows 1 hour 30, 120 shows 2 hours, and 3000 shows 2 days.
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
            // A row is emphasized when it falls today or within the hour, so at 23:30 a trigger at
            // 00:20 tomorrow is still emphasized.
            rows.add(ReminderRow(id, dateLabel, timeText, title, subtitle, countdown, isToday || withinHour))
        }
        // No enabled rules selects the no-rules title and subtitle; otherwise a status message for
        // today is preferred, with the none-upcoming title as the fallback.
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

    /**
     * ReminderWidgetLogic.policySixteen.awaitBackgroundResult, which the settings' timing-profile actions await before the
     * ringer is checked again (settingsMaintenance 6 to 8): the hub's one suspend member taking a Context and giving a Result
     * (its frame, ResultContinuation12, wraps a Result), the refresh of every widget run on the background dispatcher, so the
     * widgets show the changed class times.
     */
    suspend fun awaitBackgroundResult(context: Context): Result<kotlin.Unit> = WidgetRefreshAll.refreshWidgets(context)

    /**
     * Same cache pattern as loadReminderState, keyed by the offset the caller passed rather than
     * the offset computeDayState resolves from it.
     */
    suspend fun loadDayState(context: Context, offset: Int, useCache: Boolean): DayState {
        val cache = dayStateCache
        if (useCache) {
            val cached = cache.get(offset, System.nanoTime()) as DayState?
            if (cached != null) {
                return cached
            }
        }
        val state = computeDayState(context, offset)
        val nanoTime = System.nanoTime()
        cache.entry = TimedCacheEntry(offset, nanoTime, state)
        return state
    }

    suspend fun computeDayState(context: Context, offset: Int): DayState {
        val appContext = SettingsScreensCommon.getAppContext(context)
        val database = TermRepository(appContext)
        val scheduleRepository = ScheduleDataStore(appContext, database)
        val manualCourseRepository = ManualCoursesRepository(appContext, database)
        val ruleRepository = ReminderRuleRepository(appContext)
        val settingsRepository = ApplicationContextHolder(appContext)
        val widgetRepository = WidgetSettingsStore(appContext)
        val settings = settingsRepository.settings.first()
        val term = widgetRepository.timingProfileFlow.first()
        val widgetSettings = WidgetSettingsOverrides.applyStyle(
            WidgetSettingsOverrides.applyOptions(
                widgetRepository.settingsFlow.first(), settings.themeAccent,
                settings.themeCustomColorArgb
            ),
            settings.themeMode
        )
        val zone = AppClock.zone()
        AppClock.applyOverride(settings.debugForcedDateTime)
        val today = AppClock.today(zone)
        val now = AppClock.nowTime(zone)
        // lastRenderedDate changes only when a day state is computed; a cached read leaves it as
        // it was.
        lastRenderedDate = today.toString()
        val todayText = today.toString()
        // The widget store resolves the requested offset against today's ISO date; the result, not
        // offset, decides which day is built.
        val storedOffset = widgetRepository.resolveDayOffset(offset, todayText)
        val termStart = WidgetSettingsCommon.resolveSuspendDate(database, term, settings.termStartDate ?: today)
        val schedule = scheduleRepository.scheduleFlow.first()
        val manualCourses = manualCourseRepository.currentSessionCourses.first()
        val rules = ruleRepository.rules.first()
        val holidays = settings.temporaryScheduleOverrides
        val adjustments = settings.holidayCalendar
        // Events are read only when the widget shows them; otherwise the empty list means no event
        // rows.
        val events = if (!widgetSettings.showEvents) {
            emptyList()
        } else {
            ScheduleEventStore(appContext, database).eventsState.first()
        }
        val inputs = DayInputs(schedule, manualCourses, rules, holidays, adjustments, events)
        // Either branch builds the day storedOffset days from today, since the second runs only
        // when storedOffset is 0.
        if (storedOffset != 0) {
            return buildDayState(
                appContext, today, now, storedOffset, termStart, term, inputs, widgetSettings, settings, storedOffset
            ).data
        }
        val result = buildDayState(
            appContext, today, now, storedOffset, termStart, term, inputs, widgetSettings, settings, 0
        )
        return result.data
    }

    @JvmStatic
    fun buildDayState(
        context: Context,
        today: LocalDate,
        now: LocalTime,
        storedOffset: Int,
        termStart: LocalDate,
        term: CourseMeta?,
        inputs: DayInputs,
        widgetSettings: DisplayTheme,
        appSettings: UserPreferences,
        dayOffset: Int,
    ): LoadedDay {
        // The shown date comes from dayOffset alone; storedOffset is only carried into the state.
        val date = today.plusDays(dayOffset.toLong())
        val badgeMode = appSettings.scheduleDisplay.courseEndWarningMode
        val holidays = inputs.holidays
        val adjustments = inputs.adjustments
        // The plan gives the date's week index, courses, holiday flag and label, and the source
        // date that is stored as the effective date.
        val plan = ScheduleOverrideCommon.buildDayModel(date, termStart, holidays, adjustments, DayCourseFilters(inputs, 0))
        val weekIndex = plan.weekIndex
        val courses = plan.courses as List<Course>
        val courseRows = ArrayList<Pair<Int?, WidgetRow>>(courses.size)
        var emptyMessage: String? = null
        for (course in courses) {
            // Start minute counts minutes after midnight, e.g. 08:30 gives 30600 s / 60 = 510; it
            // is null without a profile or when no start time is found.
            val startMinute: Int? = if (term != null) {
                startTimeOf(course, term)?.let { it.toSecondOfDay() / 60 }
            } else {
                null
            }
            val rules = inputs.rules as List<ReminderRule>
            val offDay = plan.onHoliday
            // Course status is computed only for today, off holidays and with a profile; any other
            // day leaves it null.
            val status = if (!offDay && term != null && date == today) {
                courseStatusAt(course, today, date, now, term)
            } else {
                null
            }
            // With the end-warning mode Off, every course gets CourseMarker.None instead of a
            // term-end status.
            val badge = if (badgeMode != WeekLimitMode.Off) {
                termEndStatus(weekIndex, course.weeks, badgeMode)
            } else {
                CourseMarker.None
            }
            val slot = course.slot
            val kind = course.kind
            val startNode = slot.startNode
            val endNode = slot.endNode
            val nodeRange = context.getString(R.string.widget_node_range, startNode, endNode)
            var timeRange: String?
            if (term != null) {
                // The time text prefers the course's own reminder range, then the profile's period
                // start and end, then the node range text; without a profile it is the node range.
                val customRange = CourseReminderRanges.parseReminderRange(course)
                if (customRange != null) {
                    timeRange = "${customRange.first}\u2013${customRange.second}"
                } else {
                    val startText = findPeriodContaining(term, startNode)?.startTime
                    val endText = if (startText != null) {
                        findPeriodForEnd(term, endNode)?.endTime
                    } else {
                        null
                    }
                    timeRange = if (startText != null && endText != null) "$startText\u2013$endText" else null
                }
                if (timeRange == null) {
                    timeRange = nodeRange
                }
            } else {
                timeRange = nodeRange
            }
            var location = course.location
            // Blank location and teacher become their unset texts, so the joined subtitle has two
            // lines, and the placeholder below is used only if those texts are blank too.
            if (location.isBlank()) {
                location = context.getString(R.string.widget_location_unset)
            }
            var teacher = course.teacher
            if (teacher.isBlank()) {
                teacher = context.getString(R.string.widget_teacher_unset)
            }
            var subtitle = listOf(location, teacher).filter { !it.isBlank() }.joinToString("\n")
            if (subtitle.isBlank()) {
                subtitle = context.getString(R.string.widget_course_subtitle_placeholder)
            }
            val id = course.id
            var title = course.title
            val exam = kind == CourseKind.Exam
            if (exam) {
                title = context.getString(R.string.widget_exam_title, title)
            }
            // A course is highlighted when any enabled rule matches it. Scope ordinal 0
            // matches by course id and 1 by exact start and end node. Ordinal 2 matches every
            // exam not excluded. Ordinal 3 matches by course id only when the rule has course
            // data. Ordinal 4 matches a Remind label action on the course's reminder key,
            // falling back to its group key.
            val highlighted = rules.any { rule ->
                val ruleCourseId = rule.courseId
                val courseId = course.id
                // Disabled rules never highlight; unlike the reminder path, inputs.rules reaches
                // here unfiltered.
                if (!rule.enabled) {
                    return@any false
                }
                when (rule.scopeType.ordinal) {
                    0 -> ruleCourseId == courseId
                    1 -> {
                        val ruleStart = rule.startNode
                        val ruleEnd = rule.endNode
                        ruleStart != null && ruleStart == startNode && ruleEnd != null && ruleEnd == endNode
                    }
                    2 -> kind == CourseKind.Exam && !rule.mutedCourseIds.contains(courseId)
                    3 -> ruleCourseId != null && !ruleCourseId.isBlank() && ruleCourseId == courseId &&
                        rule.firstCourseCandidate != null
                    4 -> {
                        // A course with neither a slot label nor a group key matches no label
                        // action.
                        var key = if (term != null) ReminderPlannerCommon.slotLabelFor(course, term) else null
                        if (key == null) {
                            key = course.groupKey
                        }
                        key != null && (rule.labelActions as List<ReminderRemindMatch>).any {
                            it.action == ReminderAction.Remind && it.courseName == key
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            val isExam = kind == CourseKind.Exam
            val rangeLabel = NodeLabels.rangeLabel(context, term, startNode, endNode)
            val periodLabel = TimetableUtilsKtCommon.periodRangeText(term, startNode, endNode)
            val row = WidgetRow(
                id, nodeRange, timeRange, title, subtitle, highlighted, offDay, status, isExam, rangeLabel,
                periodLabel, badge
            )
            courseRows.add(Pair(startMinute, row))
        }
        val events = eventsOn(date, inputs.events) as List<ScheduleEvent>
        val eventRows = ArrayList<Pair<Int?, WidgetRow>>()
        for (event in events) {
            val sortMinute = event.startMinutes()
            val end = event.endTime
            val start = event.startTime
            // An event without a start minute gets order 0; events never carry null, so only
            // courses can make the rows unsortable below.
            val order: Int? = sortMinute ?: 0
            var eventStatus: CourseStatus? = null
            // Only today's events get a status, and only when both start and end parse.
            if (date == today) {
                val startAt = ScheduleEvent.parseTime(start)
                val endAt = if (startAt != null) ScheduleEvent.parseTime(end) else null
                if (startAt != null && endAt != null) {
                    // At or after the end is Past, at or after the start Live, at most 30
                    // truncated minutes ahead Soon, else Upcoming; at 09:35 an event from 10:00 is
                    // 25 minutes off, so Soon.
                    eventStatus = if (!now.isBefore(endAt)) {
                        CourseStatus.Past
                    } else if (!now.isBefore(startAt)) {
                        CourseStatus.Live
                    } else if (Duration.between(now, startAt).toMinutes() <= 30L) {
                        CourseStatus.Soon
                    } else {
                        CourseStatus.Upcoming
                    }
                }
            }
            val rowId = "event:${event.id}"
            val tag = context.getString(R.string.widget_row_event_tag)
            val timeText = "$start\u2013$end"
            val title = event.title
            var place = event.location
            if (place.isBlank()) {
                // A blank location falls back to the note's first line, trimmed; an empty note
                // gives an empty place.
                val firstLine = event.note.lineSequence().firstOrNull() ?: ""
                place = firstLine.trim()
            }
            val row = WidgetRow(rowId, tag, timeText, title, place, false, false, eventStatus, false, null, null, null)
            eventRows.add(Pair(order, row))
        }
        // Without events the courses keep the plan's order; with events, RowOrdering(3) sorts only
        // when every course has a start minute.
        val rows: List<WidgetRow> = if (eventRows.isEmpty()) {
            courseRows.map { it.second }
        } else if (courseRows.any { it.first == null }) {
            // Without a start time for every course the rows cannot be ordered by time.
            (courseRows + eventRows).map { it.second }
        } else {
            (courseRows + eventRows).sortedWith(RowOrdering(3)).map { it.second }
        }
        // Week index 1 or more counts as in term; below 1 becomes beforeTerm, and null becomes
        // outsideTerm in the state.
        val inTerm = weekIndex != null && weekIndex >= 1
        // Only two days get an empty message. An empty tomorrow in term without a holiday label
        // gets the tomorrow-free text. An empty today in term gets a text built from today's
        // label, tomorrow's holiday flag and whether tomorrow's plan has courses.
        if (rows.isEmpty() && inTerm && date == today.plusDays(1L) && plan.holidayLabel == null) {
            emptyMessage = StatusMessages.messageFor(context, today, StatusKind.TomorrowFree)
        } else if (date == today && rows.isEmpty() && inTerm) {
            val note = plan.holidayLabel
            val tomorrow = today.plusDays(1L)
            val tomorrowOff = CalendarStoreCommon.resolveDay(tomorrow, holidays, adjustments).isHoliday
            val nextDay = today.plusDays(1L)
            emptyMessage = TimetableUtilsKtCommon.formatEventTime(
                context, today, now, note, tomorrowOff,
                !ScheduleOverrideCommon.buildDayModel(nextDay, termStart, holidays, adjustments, DayCourseFilters(inputs, 1))
                    .courses.isEmpty(),
                0
            )
        }
        val effectiveDate = plan.sourceDate
        val beforeTerm = weekIndex != null && weekIndex < 1
        val outsideTerm = weekIndex == null
        val note = plan.holidayLabel
        val state = DayState(
            dayOffset, storedOffset, date, effectiveDate, rows, widgetSettings, beforeTerm, outsideTerm,
            termStart, note, emptyMessage
        )
        return LoadedDay(state, courses, plan.onHoliday)
    }

    // Keeps as many rows as fit below the header within the widget's maximum height.
    fun measureReminderContent(ctx: Context, appWidgetId: Int, content: ReminderState): ReminderWidgetContent {
        val mgr = AppWidgetManager.getInstance(ctx)
        val opts = mgr.getAppWidgetOptions(appWidgetId)
        val density = ctx.resources.displayMetrics.density
        // Width comes from the reported minimum width and the budget from the maximum height,
        // defaulting to 330 dp and 200 dp; at density 2.75, 330 dp gives 907 px.
        val widthGuessDp = opts.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 330)
        val heightBudgetDp = opts.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 200)
        val widthPx = (widthGuessDp * density).toInt()
        val heightBudgetPx = (heightBudgetDp * density).toInt()
        val layoutTier = WidgetViews.sizeOf(mgr, appWidgetId)
        // The compact size class switches both the widget and its rows to the compact layout.
        val forcedCompact = layoutTier == WindowSizeClass.Compact
        val container = FrameLayout(ctx)
        // The widget for this content is inflated into a scratch FrameLayout and measured at exact
        // width with free height; its height comes off the budget before any row.
        val flatMeasure = ComposeHelpersCommon.buildReminderWidget(ctx, content, forcedCompact).apply(ctx, container)
        flatMeasure.measure(
            View.MeasureSpec.makeMeasureSpec(widthPx, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val flatH = flatMeasure.measuredHeight
        var remaining = heightBudgetPx - flatH
        val results = ArrayList<ReminderRow>()
        // Size class ordinals 0, 1 and 2 cap the rows at 2, 3 and 4 before any height check.
        val maxRows = when (layoutTier.ordinal) {
            0 -> 2
            1 -> 3
            2 -> 4
            else -> throw NoWhenBranchMatchedException()
        }
        for (entry in content.rows.take(maxRows)) {
            val card = ComposeHelpersCommon.buildReminderRow(ctx, entry, content.appearance, forcedCompact).apply(ctx, container)
            // Rows are measured 16 dp (compact) or 24 dp narrower than the widget, but never below
            // 1 px.
            val margin = if (forcedCompact) 16 else 24
            val cardWidth = (widthPx - margin * density).toInt().coerceAtLeast(1)
            card.measure(
                View.MeasureSpec.makeMeasureSpec(cardWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            val margins = card.layoutParams as? ViewGroup.MarginLayoutParams
            val tm = margins?.topMargin ?: 0
            val bm = margins?.bottomMargin ?: 0
            val cardH = card.measuredHeight + tm + bm
            // The first row that does not fit ends the loop, so the kept rows are a prefix of the
            // list; with a 550 px budget, a 300 px widget and 110 px rows, two fit, leaving 30 px.
            if (cardH > remaining) break
            remaining -= cardH
            results.add(entry)
        }
        return ReminderWidgetContent(results, forcedCompact)
    }
}
