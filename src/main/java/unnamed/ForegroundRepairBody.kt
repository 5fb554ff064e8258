package unnamed

import kotlin.Unit

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * One repair round of the reminder guard's foreground service (LaunchBody kind 20, the watchdog of
 * ReminderGuardForegroundService, runs it every 15 minutes within 20 s). It is the alarm guard that every other guard
 * start runs ("guard_job", "watchdog", "keep_alive_restart"): WidgetRefreshAll.runAlarmGuard, which reconciles the
 * stored alarms, calls the guard hook and refreshes the widgets. The reason names this start as the service's log keys
 * do ("reminder.foreground_guard.*"). The caller's second argument (null) and kind (0) select nothing else.
 */
class ForegroundRepairBody(
    private val service: Context,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        WidgetRefreshAll.runAlarmGuard(service, REASON)
    }

    companion object {
        /** The guard reason this round reports in its failure logs. */
        const val REASON = "foreground_guard"
    }
}
