package unnamed

import android.content.Context

/**
 * The silent guard's alarm repair (ScheduleWidgetUpdater.runSilentGuard) under the name it calls: the stored app alarms
 * still ahead are set again (AlarmReconciler), since a force stop, a reboot or an update clears the AlarmManager's alarms.
 */
object AlarmRepairer {
    suspend fun repair(context: Context) = AlarmReconciler.DEFAULT.reconcile(context)
}
