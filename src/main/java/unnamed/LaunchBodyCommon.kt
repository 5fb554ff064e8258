package unnamed

import kotlin.Unit

import android.app.job.JobParameters
import com.x500x.cursimple.app.reminder.ReminderGuardForegroundService
import com.x500x.cursimple.app.reminder.ReminderGuardJobService
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout

/**
 * LaunchBody's kinds that compile today, moved unchanged out of LaunchBody.kt (which cannot compile yet and hands these
 * kinds on here): kind 21 is ReminderGuardJobService's job run, the alarm guard (WidgetRefreshAll.runAlarmGuard, the
 * hub ReminderWidgetLogic's runAlarmGuard) with reason "guard_job", reporting the job finished unless a newer run
 * for the same job id replaced it. Kind 20 is ReminderGuardForegroundService's watchdog: while the service may keep
 * running, a repair round (ForegroundRepairBody, at most 20 s) every 15 minutes. Kind 10 is the notice test section's countdown tick (AppUiUtils.NoticeChannelSection):
 * while the screen's lifecycle is started, ScreenEffectBody 26 keeps the tick state at the elapsed-realtime clock.
 * Kinds 16 and 17 are the plugin list's poll (AppUiUtils.PluginListEffect makes 17): while the owner's lifecycle is
 * started, kind 16 refreshes the plugin list at once and then once a minute.
 */
class LaunchBodyCommon(
    var owner: Any?,
    val captured: Any?,
    val variant: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? = when (variant) {
        21 -> {
            val parameters = captured as JobParameters
            val service = owner as ReminderGuardJobService
            val activeJobs = service.runningJobs
            var reschedule = false
            try {
                WidgetRefreshAll.runAlarmGuard(service.applicationContext, "guard_job")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Only a failed run asks the scheduler to reschedule; a normal run finishes with
                // false.
                reschedule = true
                logEvent(5, "reminder.guard_job.failure", emptyMap(), e)
            } finally {
                val context = coroutineContext
                // Removing with both id and Job succeeds only while this coroutine is still the
                // one registered for the job id, and an inactive (cancelled) coroutine never
                // reports jobFinished.
                if (activeJobs.remove(parameters.jobId, context[Job]) && context.isActive) {
                    service.jobFinished(parameters, reschedule)
                }
            }
            Unit
        }
        20 -> {
            val service = captured as ReminderGuardForegroundService
            val scope = receiver as CoroutineScope
            while (scope.isActive && ReminderGuardForegroundService.shouldKeepRunning(service)) {
                try {
                    // Each repair round is capped at 20 seconds.
                    withTimeout(20000L, ForegroundRepairBody(service, null, 0))
                } catch (e: CancellationException) {
                    // A timed-out repair is retried on the next round; real cancellation propagates.
                    if (e !is TimeoutCancellationException) {
                        throw e
                    }
                } catch (e: Exception) {
                    logEvent(5, "reminder.foreground_guard.repair_failed", emptyMap(), e)
                }
                // Rounds are 15 minutes apart, including after a timeout or failure.
                delay(900000L)
            }
            Unit
        }
        10 -> {
            runWhileActive(owner as vi3, ScreenEffectBody(captured as jm4, null, 26))
            Unit
        }
        16 -> {
            val scope = receiver as CoroutineScope
            while (scope.isActive) {
                (captured as PluginListViewModel).refresh(true)
                // The first poll runs immediately; later polls follow once a minute while the
                // scope is active.
                delay(60000L)
            }
            Unit
        }
        17 -> {
            runWhileActive((owner as LifecycleOwner).lifecycle, LaunchBodyCommon(null, captured as PluginListViewModel, 16))
            Unit
        }
        else -> Unit
    }
}
