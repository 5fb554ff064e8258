/*
 * Ties the reminder guard's periodic job and the reminder monitor to the alarm keep-alive setting.
 * syncReminderGuard either registers the job and starts the monitor, or cancels the job and stops
 * the monitor, depending on that setting. runSilentGuard runs only while the setting is on: it
 * refreshes class notices and repairs alarms first, then re-registers the job and restarts the
 * monitor. Job id 3102 links scheduling, lookup and cancelling, so all three must use the same
 * value.
 */
package unnamed

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import com.x500x.cursimple.app.reminder.ReminderGuardJobService
import java.util.Objects

/**
 * ScheduleWidgetUpdater kind 19 (ReminderGuardJobService.jobSlots): the reminder guard's periodic job and watchdog
 * (scheduleGuardJob, syncReminderGuard) and the silent guard (runSilentGuard), moved unchanged out of
 * ScheduleWidgetUpdater.kt, which could not compile then and keeps delegates, so that the guard job service lands without
 * the updater's other members.
 */
class ScheduleWidgetUpdaterGuard(
    @JvmField val kind: Int,
) {
    companion object {
        // Keeps a persisted 15-minute periodic guard job registered.
        @JvmStatic
        fun scheduleGuardJob(context: Context) {
            val jobScheduler = context.getSystemService(JobScheduler::class.java) ?: return
            val existing = runCatching { jobScheduler.getPendingJob(3102) }
                .getOrNull()
            // Reschedules only when nothing is pending under this id, or when the pending job's
            // interval or persistence differ, so repeated calls leave a matching job untouched.
            if (
                existing == null ||
                existing.intervalMillis != 900000L ||
                !existing.isPersisted
            ) {
                val job = JobInfo.Builder(
                    3102,
                    ComponentName(context, ReminderGuardJobService::class.java),
                )
                    .setPeriodic(900000L)
                    .setPersisted(true)
                    .build()
                // A scheduling failure is logged at level 5 and swallowed, so callers carry on as
                // if it had succeeded.
                runCatching {
                    jobScheduler.schedule(job)
                }.onFailure { error ->
                    AppLog.log(5, "reminder.guard_job.schedule.failure", emptyMap<String, Any?>(), error)
                }
            }
        }
    }

    suspend fun syncReminderGuard(context: Context) {
        // If reading the settings throws, settings stays null and neither branch runs, leaving the
        // job and the monitor as they were.
        val settings = runCatching {
            pu0.y(ApplicationContextHolder(Objects.requireNonNull(context.applicationContext)).settings)
        }.getOrNull()
        if (settings != null) {
            if (settings.alarmKeepAliveEnabled) {
                scheduleGuardJob(context)
                ReminderMonitor.start(context)
            } else {
                // Cancels the same job id that scheduleGuardJob registers; any scheduler error is
                // ignored so the monitor is still stopped.
                try {
                    context.getSystemService(JobScheduler::class.java)?.cancel(3102)
                } catch (_: Throwable) {
                }
                ReminderMonitor.stop(context)
            }
        }
    }

    suspend fun runSilentGuard(context: Context) {
        val appContext = context.applicationContext
        // Unlike in syncReminderGuard, a failure reading the settings here is not caught and
        // reaches the caller.
        val settings = pu0.y(ApplicationContextHolder(Objects.requireNonNull(appContext)).settings)
        if (!settings.alarmKeepAliveEnabled) {
            return
        }
        AppLog.log(4, "reminder.silent_guard.app_background", emptyMap<String, Any?>(), null)
        runCatching {
            ClassNoticeScheduler.refresh(appContext)
        }.exceptionOrNull()?.let { error ->
            AppLog.log(5, "reminder.silent_guard.class_notice.failure", emptyMap<String, Any?>(), error)
        }
        // Rescheduling and repair share one catch, so a failure in reschedule skips repair; the
        // class-notice step above has its own catch and log key, so it runs and reports
        // independently.
        runCatching {
            ReminderRescheduler.shared.reschedule(appContext, "app_background")
            AlarmRepairer.repair(appContext)
        }.exceptionOrNull()?.let { error ->
            AppLog.log(5, "reminder.silent_guard.alarm_repair.failure", emptyMap<String, Any?>(), error)
        }
        scheduleGuardJob(appContext)
        ReminderMonitor.start(appContext)
    }
}
