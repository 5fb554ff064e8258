package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import kotlinx.coroutines.flow.first

/**
 * The alarm guard's reconcile step (ReminderWidgetLogic.runAlarmGuard): every enabled record of the reminder store's
 * system_alarm_records on the app alarm-clock backend whose time is still ahead is set again with the AlarmManager, through
 * the ring intent AppAlarmIntents builds, as AlarmSyncer registers a snooze. Setting the same PendingIntent again replaces
 * the earlier registration, so an alarm that is still set keeps its time; one the system dropped comes back. Records on the
 * system clock app live in that app, and past records are left to the reminder sync.
 */
class AlarmReconciler {
    suspend fun reconcile(context: Context) {
        val now = System.currentTimeMillis()
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        for (record in SchedulerProvider(context).systemAlarmRecords.first()) {
            if (!record.enabled || record.backend != AlarmBackend.AppAlarmClock || record.triggerAtMillis <= now) continue
            val requestCode = record.requestCode ?: (record.alarmKey.hashCode() and 0x7fffffff)
            val operation = AppAlarmIntents.findPendingIntent(
                context, requestCode, AppAlarmIntents.buildAlarmIntent(record, context),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            alarmManager.setAlarmClock(AlarmManager.AlarmClockInfo(record.triggerAtMillis, null), operation)
        }
    }

    companion object {
        @JvmField
        val DEFAULT = AlarmReconciler()
    }
}
