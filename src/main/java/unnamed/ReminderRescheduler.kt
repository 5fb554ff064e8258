package unnamed

import android.content.Context

/**
 * The silent guard's reminder reschedule (ScheduleWidgetUpdater.runSilentGuard: shared.reschedule(context, reason)): the
 * registration of today's reminder alarms the widget refresh runs (CalendarWidgetRefresh.refreshWidgetData), logged with
 * the reason that asked for it.
 */
class ReminderRescheduler {
    suspend fun reschedule(context: Context, reason: String): AlarmSyncResult {
        AppLog.log(4, "reminder.reschedule", mapOf("reason" to reason), null)
        return CalendarWidgetRefresh.refreshWidgetData(context)
    }

    companion object {
        @JvmField
        val shared = ReminderRescheduler()
    }
}
