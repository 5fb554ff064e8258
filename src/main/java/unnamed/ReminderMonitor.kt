package unnamed

import android.content.Context

/**
 * The reminder monitor the keep-alive setting starts and stops (ScheduleWidgetUpdater.syncReminderGuard, runSilentGuard):
 * the 15-minute watchdog alarm (WidgetAlarmScheduler), whose REMINDER_WATCHDOG tick AlarmKeepAliveRestartReceiver turns
 * into the alarm guard and the next tick.
 */
object ReminderMonitor {
    fun start(context: Context) = WidgetAlarmScheduler.ensureWatchdog(context)

    fun stop(context: Context) = WidgetAlarmScheduler.cancelWatchdog(context)
}
