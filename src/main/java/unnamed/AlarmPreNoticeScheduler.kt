package unnamed

import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.x500x.cursimple.app.notice.ClassNoticeReceiver
import java.time.Instant
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The alarm pre-notice (UserPreferences.alarmPreNotice): one alarm, advanceMinutes before the next enabled app alarm
 * (the reminder store's system_alarm_records on the app alarm-clock backend) still ahead, which ClassNoticeReceiver turns
 * into a notice (NotificationChannels.show, with the class notice's settings and theme) before it arms the next one.
 * With the pre-notice off or no alarm ahead, no alarm stays. Callers: ScheduleRescheduler kind 2 (the pre-notice setting
 * changed, from the start's watcher); SyncContinuation2 is the frame of schedule (its window, settings and lock).
 */
object AlarmPreNoticeScheduler {
    const val ACTION_ALARM_PRE_NOTICE = "com.x500x.cursimple.action.ALARM_PRE_NOTICE"

    /** The alarm's request code and the notice's notification id, beside ClassNoticeScheduler.NOTICE_ID. */
    const val PRE_NOTICE_ID = 3395

    private val lock = Mutex()

    suspend fun reschedule(application: Application) = schedule(application)

    /** Cancels the armed pre-notice and arms the one of the next alarm ahead, as the settings give it. */
    suspend fun schedule(context: Context) {
        val appContext = context.applicationContext
        lock.withLock {
            val session = ApplicationContextHolder(appContext).preferences.first()
            val preNotice = session.alarmPreNotice
            val alarmManager = appContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val advanceMillis = preNotice.advanceMinutes * 60_000L
            val startTime = System.currentTimeMillis()
            val next = if (!preNotice.enabled) null else SchedulerProvider(appContext).systemAlarmRecords.first()
                .filter { it.enabled && it.backend == AlarmBackend.AppAlarmClock && it.triggerAtMillis - advanceMillis > startTime }
                .minByOrNull { it.triggerAtMillis }
            val intent = Intent(appContext, ClassNoticeReceiver::class.java).setAction(ACTION_ALARM_PRE_NOTICE)
            if (next == null) {
                alarmManager.cancel(pendingIntent(appContext, intent))
                return
            }
            val endTime = next.triggerAtMillis
            intent.putExtra(ClassNoticeScheduler.EXTRA_TITLE, next.displayTitle ?: next.alarmLabel ?: next.message)
                .putExtra(ClassNoticeScheduler.EXTRA_START_AT, endTime)
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, endTime - advanceMillis, pendingIntent(appContext, intent))
            AppLog.log(4, "alarm_pre_notice.scheduled", mapOf("alarmKey" to next.alarmKey, "triggerAt" to endTime), null)
        }
    }

    /** The fired pre-notice (ClassNoticeReceiver): posts the notice of the alarm it carries, then arms the next. */
    suspend fun deliver(context: Context, intent: Intent) {
        val appContext = context.applicationContext
        val prefs = ApplicationContextHolder(appContext).preferences.first()
        val title = intent.getStringExtra(ClassNoticeScheduler.EXTRA_TITLE)
        if (title != null && prefs.alarmPreNotice.enabled) {
            val triggerAt = intent.getLongExtra(ClassNoticeScheduler.EXTRA_START_AT, 0L)
            val time = DateTimeFormatter.ofPattern("HH:mm").format(Instant.ofEpochMilli(triggerAt).atZone(DefaultZones.appZone()))
            val data = ClassNoticeData(
                title = title,
                location = "",
                timeRange = time,
                reminderMinutes = prefs.alarmPreNotice.advanceMinutes,
                eventStartAt = triggerAt,
                endAt = triggerAt,
                notificationId = PRE_NOTICE_ID,
            )
            val theme = notificationExtras(appContext, prefs.themeAccent, prefs.themeMode, prefs.themeCustomColorArgb)
            NotificationChannels.show(appContext, data, prefs.classNotice, theme, false, false, NoticeLiveStyle.Automatic)
        }
        schedule(appContext)
    }

    private fun pendingIntent(context: Context, intent: Intent): PendingIntent =
        PendingIntent.getBroadcast(context, PRE_NOTICE_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
}
