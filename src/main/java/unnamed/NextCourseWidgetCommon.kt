/*
 * Turns enabled reminder rules into notification specs for course sessions on or after a start
 * date, and schedules and sends the holiday-eve notice. expandCourseOccurrences collects candidate
 * days from each course's weeks and the temporary overrides, rebuilds every day's sessions,
 * evaluates each rule's label conditions against that day's course names, and emits one spec per
 * reminded session. scheduleHolidayEveNotice enqueues a daily worker aligned to NOTICE_TIME.
 * sendHolidayEveNotice runs under NOTICE_LOCK and records tomorrow's date in shared preferences,
 * so a given date's notice is posted at most once.
 */
package unnamed

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.x500x.cursimple.R
import com.x500x.cursimple.app.ClassScheduleApplication
import com.x500x.cursimple.app.holiday.HolidayEveNoticeWorker
import java.time.DayOfWeek
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.TemporalAdjusters
import java.util.concurrent.TimeUnit

/**
 * The reminder planner's label rules (a rule reminds or skips named courses on days where other named courses are
 * present or absent), moved unchanged out of NextCourseWidgetUpdater, which can't compile yet, so that the planner
 * (ReminderPlannerCommon.buildEvents) compiles; NextCourseWidgetUpdater.expandCourseOccurrences delegates here.
 */
object NextCourseWidgetCommon {

	/**
	 * Candidate days with no term start yield no course dates, but override dates still count;
	 * every day's sessions are then empty, so no reminders come out.
	 */
	@JvmStatic
	fun expandCourseOccurrences(
		rules: List<ReminderRule>,
		schedule: TermSchedule,
		meta: CourseMeta,
		fromDate: LocalDate,
		adjustments: List<TemporaryScheduleOverride>,
		calendarFilter: CalendarFilter,
		skipDates: DateSet
	): List<NotificationSpec> {
		val groups = schedule.dailySchedules
		val zoneId = AlarmClock.zone()
		val termStart = ReminderPlannerCommon.parseTermStart(meta)
		val courseDates: Collection<LocalDate> = if (termStart == null) {
			emptyList()
		} else {
			// Week w of a course on weekday d maps to the Monday on or before the term start plus
			// (w-1) weeks and (d-1) days; for example, week 3 on day 2 lands 15 days after that
			// Monday.
			groups.flatMap { it.courses }.flatMap { course ->
				// a course without explicit weeks is taken to run every week
				val weeks = if (course.weeks.isEmpty()) (1..60).toList() else course.weeks as List<Int>
				weeks.map { week ->
					termStart.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
						.plusWeeks((week - 1).toLong())
						.plusDays((course.slot.dayOfWeek - 1).toLong())
				}
			}
		}
		val adjustmentDates = adjustments.flatMap { expandDates(it) }
		// distinct merges days found both as course dates and override dates; a day equal to
		// fromDate is kept, and days excluded by skipDates are dropped before any session work.
		val upcomingDays = (courseDates + adjustmentDates).distinct()
			.filter { !it.isBefore(fromDate) }
			.filterNot { skipDates.isExcluded(it, CalendarStoreCommon.resolveDay(it, adjustments, calendarFilter), false) }
			.sorted()

		val reminders = upcomingDays.flatMap { day ->
			val start = ReminderPlannerCommon.parseTermStart(meta)
			val sessions: List<CourseSlot> = if (start == null) {
				emptyList()
			} else {
				val plan = CalendarStoreCommon.resolveDay(day, adjustments, calendarFilter)
				val courses = groups.flatMap { it.courses }
				// Each moved course arrives paired with its original date, and its weeks are
				// recomputed from the week number of that original date rather than the day being
				// planned.
				val moved = collectMovedCourses(day, adjustments, CourseListLambda(2, courses) as (String) -> Course?, WeekDatePredicate(1, start) as (Course, LocalDate) -> Boolean)
				val movedCourses = moved.map { (course, originalDate) ->
					course.copy(weeks = CourseWeeks.weeksFor(course, weekNumber(start, originalDate)))
				}
				if (skipDates.isExcluded(day, plan, false)) {
					emptyList()
				} else {
					// Moved courses are appended after the regular filter and map steps but before
					// the second CourseDayFilter, so they pass that filter and the slot mapping
					// like any other course.
					courses.asSequence()
						.filterNot(CourseDayFilter(day, adjustments, 2))
						.mapNotNull(CourseDayMapper(day, plan, adjustments, 1))
						.filter(TermDateStep(4, start))
						.map(TermDateStep<Course>(5, start))
						.plus(movedCourses)
						.filterNot(CourseDayFilter(day, adjustments, 3))
						.mapNotNull(SlotMapper(this, meta, day) as (Course) -> CourseSlot?)
						.sortedWith(compareBy(ReminderOrder(1)))
						.toList()
				}
			}

			// A name set gives constant-time lookups for the presence checks; LinkedHashSet keeps
			// first-seen order.
			val sessionNames = sessions.mapTo(LinkedHashSet()) { it.courseName }
			val remindNames = LinkedHashSet<String>()
			val skippedNames = LinkedHashSet<String>()
			// A rule with no label conditions applies on every day, since all over an empty list
			// is true.
			for (rule in rules.filter { it.enabled }) {
				val applies = (rule.labelConditions as List<ReminderPresenceMatch>).all { condition ->
					val present = sessionNames.contains(condition.courseName)
					// mode 0 requires the course on that day, mode 1 requires its absence
					when (condition.presence.ordinal) {
						0 -> present
						1 -> !present
						else -> throw NoWhenBranchMatchedException()
					}
				}
				if (applies) {
					// Skip names are gathered across every applying rule, so a skip from one rule
					// suppresses that course for all rules on that day; blank names after trimming
					// are ignored.
					for (target in rule.labelActions as List<ReminderRemindMatch>) {
						val name = target.courseName.trim()
						if (!name.isBlank()) {
							when (target.action.ordinal) {
								0 -> remindNames.add(name)
								1 -> skippedNames.add(name)
								else -> throw NoWhenBranchMatchedException()
							}
						}
					}
				}
			}

			val matchingRules = rules.filter { rule ->
				rule.enabled && run {
					val names = sessions.mapTo(LinkedHashSet()) { it.courseName }
					(rule.labelConditions as List<ReminderPresenceMatch>).all { condition ->
						val present = names.contains(condition.courseName)
						when (condition.presence.ordinal) {
							0 -> present
							1 -> !present
							else -> throw NoWhenBranchMatchedException()
						}
					}
				}
			}

			// Targets are this rule's Remind actions, trimmed, non-blank and not skipped; sessions
			// match them by exact course name.
			matchingRules.flatMap { rule ->
				val targetNames = (rule.labelActions as List<ReminderRemindMatch>).filter { it.action == ReminderAction.Remind }
					.mapTo(LinkedHashSet()) { it.courseName.trim() }
					.filter { !it.isBlank() && !skippedNames.contains(it) }
				sessions.filter { targetNames.contains(it.courseName) }.mapNotNull { session ->
					val time = session.time
					val course = session.course
					val date = session.date
					val startTime = ReminderPlannerCommon.parseStartTimeOrNull(time)
					// A session whose start time cannot be parsed gets no reminder.
					if (startTime == null) {
						null
					} else {
						// The trigger is the session start minus advanceMinutes in the alarm zone;
						// a 08:00 session with 15 minutes advance fires at 07:45 local time, as
						// epoch millis.
						val triggerAt = LocalDateTime.of(date, startTime)
							.minusMinutes(rule.advanceMinutes.toLong())
							.atZone(zoneId)
							.toInstant()
							.toEpochMilli()
						val slot = course.slot
						val payload = AlarmTitleContent(date.dayOfWeek.value, time.startTime, course.title, false, null, rule.advanceMinutes)
						val trimmedName = session.courseName.trim()
						// the session's name is only shown when the session covers the whole course slot
						val label = if (time.startNode <= slot.startNode && time.endNode >= slot.endNode) trimmedName else null
						val detail = AlarmMessageContent(
							date.monthValue,
							date.dayOfMonth,
							date.dayOfWeek.value,
							time.startTime,
							time.endTime,
							slot.startNode,
							slot.endNode,
							course.location,
							label ?: ""
						)
						// The plan id joins the rule id, course id and trigger millis, so the same
						// rule, course and moment always give the same id.
						NotificationSpec(
							rule.ruleId + "_" + course.id + "_" + triggerAt,
							rule.ruleId,
							rule.pluginId,
							TimetableUtilsKt2Common.formatExamReminderText(payload),
							TimetableUtilsKt2Common.formatReminderSummary(detail),
							payload,
							detail,
							triggerAt,
							rule.ringtoneUri,
							null,
							course.id,
							null,
							null,
							null,
							false
						)
					}
				}
			}
		}
		// distinctBy keeps the first spec per plan id, collapsing repeats that arise when a day's
		// sessions contain the same course twice at one time.
		return reminders.distinctBy { it.planId }.sortedWith(SortComparator2(22))
	}

	// The holiday-eve notice's schedule and check, moved out of NextCourseWidgetUpdater (its hand-ons stay there).
	@JvmStatic
	fun scheduleHolidayEveNotice(application: ClassScheduleApplication) {
		val now = AlarmClock.now()
		val noticeTime = HolidayEveNoticeWorker.NOTICE_TIME
		// A time exactly at the notice time is not before it, so the first run moves to the next
		// day; with a notice time of 20:00, calling at 21:30 waits 22.5 hours.
		val nextRun = if (now.toLocalTime().isBefore(noticeTime)) {
			LocalDateTime.of(now.toLocalDate(), noticeTime)
		} else {
			LocalDateTime.of(now.toLocalDate().plusDays(1L), noticeTime)
		}
		val delay = Duration.between(now, nextRun).toMillis()
		val request = PeriodicWorkRequest.Builder(HolidayEveNoticeWorker::class.java, 24L, TimeUnit.HOURS)
			.setInitialDelay(delay.coerceAtLeast(0L), TimeUnit.MILLISECONDS)
			.build()
		// The unique name with UPDATE replaces any existing schedule, so repeated calls do not
		// stack workers.
		WorkManager.getInstance(application).enqueueUniquePeriodicWork("holiday_eve_notice", ExistingPeriodicWorkPolicy.UPDATE, request)
	}

	@JvmStatic
	suspend fun sendHolidayEveNotice(context: Context) {
		val lock = HolidayEveNoticeWorker.NOTICE_LOCK
		// Holding the lock across the check and the preference write keeps two concurrent runs
		// from both posting for the same date.
		lock.lock()
		try {
			val now = AlarmClock.now()
			if (now.toLocalTime().isBefore(HolidayEveNoticeWorker.NOTICE_TIME)) {
				return
			}
			val appContext = context.applicationContext
			val tomorrow = now.toLocalDate().plusDays(1L).toString()
			val prefs = appContext.getSharedPreferences("holiday_eve_messages", Context.MODE_PRIVATE)
			// last_date stores tomorrow's ISO date after a successful post, so later runs on the
			// same day return here.
			if (prefs.getString("last_date", null) == tomorrow) {
				return
			}
			val settings = pu0.y(AlarmQuery(appContext).settings)
			// Left (no file holds SchedulerProvider.holidays, UserPreferences.extraHolidays/holidayMode, ContinuationFactory kind 1,
			// DayNoticeTomorrow or NotificationsHelper.postDayNotice; their roles are shown nowhere), the first commit's lines:
			// val holidays = pu0.y(SchedulerProvider(appContext).holidays)
			val today = now.toLocalDate()
			// // Extra holiday strings that do not parse as ISO dates are dropped rather than failing
			// // the whole notice.
			// val extraDates = settings.extraHolidays.mapNotNull { text ->
			// 	runCatching { LocalDate.parse(text) }.getOrNull()
			// }
			// (the call also passed settings.holidayMode, extraDates.toSet() and ContinuationFactory(1, holidays))
			val result = checkTomorrow(
				today,
				settings.holidayCalendar,
				settings.temporaryScheduleOverrides
			)
			val sent = when (result) {
				is HolidayEveData -> {
					// The holiday name falls back from the string resource, to a non-blank stored
					// name, to the generic name.
					val name = result.nameRes?.let { appContext.getString(it) }
						?: result.name?.let { if (it.isBlank()) null else it }
						?: appContext.getString(R.string.holiday_eve_generic_name)
					val title = appContext.getString(R.string.holiday_eve_notice_title, name)
					val body = appContext.getString(R.string.holiday_alarm_tomorrow_body)
					CompatUtilsCommon.postHolidayEveNotice(appContext, result)
				}
				// is DayNoticeTomorrow -> NotificationsHelper.postDayNotice(appContext, result)
				null -> false // NothingTomorrow
			}
			// Only a post that reports success records the date; a failed post leaves the next run
			// free to try again.
			if (sent) {
				prefs.edit().putString("last_date", tomorrow).apply()
			}
		} finally {
			lock.unlock(null)
		}
	}
}
