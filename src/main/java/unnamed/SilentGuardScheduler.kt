package unnamed

import android.content.Context

/**
 * The silent guard's resync (ScheduleRescheduler kind 1, when the keep-alive setting is on): runs the silent guard at
 * once (ScheduleWidgetUpdater.runSilentGuard, whose lines stand in ScheduleWidgetUpdaterGuard): the class notice is
 * re-armed, the reminders re-registered and the stored alarms repaired, and the guard job and the watchdog ensured.
 */
object SilentGuardScheduler {
    @JvmStatic
    suspend fun resync(context: Context) = ScheduleWidgetUpdaterGuard(19).runSilentGuard(context)
}
