package unnamed

import android.content.Context
import kotlin.Unit
import com.x500x.cursimple.app.reminder.ReminderGuardJobService
import kotlinx.coroutines.CoroutineScope

/**
 * BackgroundTask kind 1, the job the application launches in its scope when the last started activity stops
 * (ActivityTracker.onActivityStopped): the silent guard (ScheduleWidgetUpdater.runSilentGuard, whose lines stand in
 * ScheduleWidgetUpdaterGuard), which logs "reminder.silent_guard.app_background" and reschedules with the reason
 * "app_background". With keep-alive on, it re-arms the class notice, re-registers the reminders, repairs the stored
 * alarms and ensures the guard job and the watchdog. The caller's completion (null) selects nothing.
 */
class BackgroundTask(
    private val kind: Int,
    completion: Any?,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ReminderGuardJobService.jobSlots.runSilentGuard(context)
    }
}
