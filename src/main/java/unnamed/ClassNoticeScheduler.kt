package unnamed

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.x500x.cursimple.app.notice.ClassNoticeReceiver
import java.time.Instant
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.first

/**
 * Schedules the class notice (UserPreferences.classNotice): one alarm, advanceMinutes before the next course of today
 * that is still ahead (today's courses as CourseListBuilder.buildCourseList resolves the day, with the timing profile's
 * clock times), which ClassNoticeReceiver turns into the notice (NotificationChannels.show) before it arms the next one.
 * With no course left today the alarm wakes at the start of tomorrow to look again; with the notice off, no alarm stays.
 * Callers: ScheduleRescheduler (reschedule, on a settings change), the silent guard (refresh), the start
 * (StartupTaskCoroutineCommon.launchStartupTasks); ContextContinuation2 is the frame of loadTodaySchedule.
 */
object ClassNoticeScheduler {
    const val ACTION_CLASS_NOTICE = "com.x500x.cursimple.action.CLASS_NOTICE"
    const val EXTRA_TITLE = "title"
    const val EXTRA_LOCATION = "location"
    const val EXTRA_TIME_RANGE = "timeRange"
    const val EXTRA_START_AT = "startAt"
    const val EXTRA_END_AT = "endAt"

    /** The alarm's request code and the notice's notification id (no file gives one; the notice tests use 3397..3399). */
    const val NOTICE_ID = 3396

    suspend fun reschedule(application: Application) = refresh(application)

    /** Cancels the armed notice and arms the next one as the settings and today's courses give it. */
    suspend fun refresh(context: Context) {
        val appContext = context.applicationContext
        val settings = ApplicationContextHolder(appContext).preferences.first().classNotice
        val alarmManager = appContext.getSystemService(AlarmManager::class.java)
        val now = System.currentTimeMillis()
        val advanceMillis = settings.advanceMinutes * 60_000L
        val next = if (settings.enabled) loadTodaySchedule(appContext).firstOrNull { it.hasTime() && startOf(it) - advanceMillis > now } else null
        val intent = Intent(appContext, ClassNoticeReceiver::class.java).setAction(ACTION_CLASS_NOTICE)
        if (next == null) {
            alarmManager.cancel(pendingIntent(appContext, intent))
            if (!settings.enabled) return
            // Nothing left today: look again when tomorrow starts.
            val zone = DefaultZones.appZone()
            val tomorrow = Instant.ofEpochMilli(now).atZone(zone).toLocalDate().plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
            setAlarm(appContext, alarmManager, tomorrow, pendingIntent(appContext, intent))
            return
        }
        val format = DateTimeFormatter.ofPattern("HH:mm")
        intent.putExtra(EXTRA_TITLE, next.course.title)
            .putExtra(EXTRA_LOCATION, CourseListBuilder.locationFor(next.course, next.sourceWeek))
            .putExtra(EXTRA_TIME_RANGE, "${format.format(next.start)}–${format.format(next.end)}")
            .putExtra(EXTRA_START_AT, startOf(next))
            .putExtra(EXTRA_END_AT, next.date.atTime(next.end).atZone(DefaultZones.appZone()).toInstant().toEpochMilli())
        setAlarm(appContext, alarmManager, startOf(next) - advanceMillis, pendingIntent(appContext, intent))
        AppLog.log(4, "class_notice.scheduled", mapOf("title" to next.course.title, "startAt" to startOf(next)), null)
    }

    /** Today's courses in the app's zone, ordered by start time (the per-date list the vendor sync builds). */
    suspend fun loadTodaySchedule(context: Context): List<ScheduledCourseOccurrence> =
        loadSchedule(context, Instant.ofEpochMilli(System.currentTimeMillis()).atZone(DefaultZones.appZone()).toLocalDate())

    /** The courses of a day in the app's zone, ordered by start time (today's for the notice, tomorrow's for the evening briefing). */
    suspend fun loadSchedule(context: Context, today: java.time.LocalDate): List<ScheduledCourseOccurrence> {
        val appContext = context.applicationContext
        val termRepository = TermRepository(appContext)
        val prefs = ApplicationContextHolder(appContext).preferences.first()
        val schedule = ScheduleDataStore(appContext, termRepository).scheduleFlow.first()
        val manualCourses = ManualCoursesRepository(appContext, termRepository).currentSessionCourses.first()
        val timing = WidgetSettingsStore(appContext).timingProfileFlow.first()
        // The term start as the widget and the reminder registration resolve it (term, then timing profile, then preference).
        val termStart = WidgetSettingsCommon.resolveSuspendDate(termRepository, timing, prefs.termStartDate ?: today)
        return CourseListBuilder.buildCourseList(
            today, CourseListBuilder.buildCourseList(schedule, manualCourses), timing, termStart,
            prefs.temporaryScheduleOverrides, prefs.holidayCalendar,
        )
    }

    /** The fired alarm (ClassNoticeReceiver): posts the notice it carries, with the user's settings and theme, then arms the next. */
    suspend fun deliver(context: Context, intent: Intent) {
        val appContext = context.applicationContext
        val title = intent.getStringExtra(EXTRA_TITLE)
        if (title != null) {
            val prefs = ApplicationContextHolder(appContext).preferences.first()
            if (prefs.classNotice.enabled) {
                val data = ClassNoticeData(
                    title = title,
                    location = intent.getStringExtra(EXTRA_LOCATION) ?: "",
                    timeRange = intent.getStringExtra(EXTRA_TIME_RANGE) ?: "",
                    reminderMinutes = prefs.classNotice.advanceMinutes,
                    eventStartAt = intent.getLongExtra(EXTRA_START_AT, 0L),
                    endAt = intent.getLongExtra(EXTRA_END_AT, 0L),
                    notificationId = NOTICE_ID,
                )
                val theme = notificationExtras(appContext, prefs.themeAccent, prefs.themeMode, prefs.themeCustomColorArgb)
                NotificationChannels.show(appContext, data, prefs.classNotice, theme, false, false, NoticeLiveStyle.Automatic)
            }
        }
        refresh(appContext)
    }

    private fun startOf(occurrence: ScheduledCourseOccurrence): Long =
        occurrence.date.atTime(occurrence.start).atZone(DefaultZones.appZone()).toInstant().toEpochMilli()

    private fun pendingIntent(context: Context, intent: Intent): PendingIntent =
        PendingIntent.getBroadcast(context, NOTICE_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    /** Exact while idle when allowed, else inexact, as the notice test arms its alarms. */
    private fun setAlarm(context: Context, alarmManager: AlarmManager, atMillis: Long, operation: PendingIntent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, operation)
            return
        }
        try {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, operation)
        } catch (_: SecurityException) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, operation)
        }
    }
}
