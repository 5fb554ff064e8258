@file:JvmName("StartupTaskCoroutineCommon")

package unnamed

import com.x500x.cursimple.app.ClassScheduleApplication
import com.x500x.cursimple.app.reminder.ReminderGuardJobService
import com.x500x.cursimple.app.webdav.WebDavAutoBackupWorker
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The startup jobs of StartupTaskCoroutine that compile today, launched in the application's scope when it starts
 * (ClassScheduleApplication.onCreate), and the alarm schedules of AlarmScheduler; the other cases join here as their
 * flow steps come in.
 */
fun launchStartupTasks(application: ClassScheduleApplication) {
    application.scope.launch { refreshReminders(application) }
    application.scope.launch { scheduleAutoBackup(application) }
    application.scope.launch { rescheduleClassNotices(application) }
    application.scope.launch { watchAlarmKeepAlive(application) }
    // The periodic alarm sync and the daily alarm guard; with KEEP, each start leaves an enqueued schedule as it is.
    AlarmScheduler.scheduleDailyGuard(application)
    AlarmScheduler.scheduleAlarmSync(application)
}

/** StartupTaskCoroutine case 3, moved (RefreshReason is SyncTrigger). */
suspend fun refreshReminders(application: ClassScheduleApplication) {
    application.appGraph().initialization.await()
    // A failed health check is logged with the reminder tag, and the widget refresh below
    // still runs.
    val healthCheck = runCatching { application.appGraph().checkReminderHealth() }
    healthCheck.exceptionOrNull()?.let {
        AppLog.log(5, "reminder.startup.health_check.failure", emptyMap<String, Any?>(), it)
    }
    application.appGraph().requestRefresh(SyncTrigger.WidgetRefresh, System.currentTimeMillis())
}

/** StartupTaskCoroutine case 8, moved unchanged. */
suspend fun scheduleAutoBackup(application: ClassScheduleApplication) {
    // Failures while scheduling the automatic WebDAV backup are ignored.
    try {
        WebDavAutoBackupWorker.backupRetentionPolicy.schedule(application)
    } catch (e: Throwable) {
    }
}

/**
 * StartupTaskCoroutine case 0: the class-notice settings (ErrorHolder 5, which StageCollector 5 shows to be
 * UserPreferences.classNotice), each distinct value handed to ScheduleRescheduler kind 0 (rescheduleClassNotices). The
 * class notice is armed at the start and again on every change of its settings, for as long as the process runs;
 * failures are logged as ScheduleRescheduler logs them.
 */
suspend fun rescheduleClassNotices(application: ClassScheduleApplication) {
    application.appGraph().initialization.await()
    application.appGraph().settingsRepository.settings.map { it.classNotice }.distinctUntilChanged().collect {
        runCatching { ClassNoticeScheduler.reschedule(application) }
            .onFailure { AppLog.log(5, "class_notice.settings.reschedule.failure", emptyMap<String, Any?>(), it) }
    }
}

/**
 * StartupTaskCoroutine case 1: the keep-alive setting (ErrorHolder 6, which StageCollector 6 shows to be
 * UserPreferences.alarmKeepAliveEnabled), each distinct value handed to ScheduleRescheduler kind 1 (resyncSilentGuard).
 * The guard job and the watchdog follow the switch from the start on, for as long as the process runs.
 */
suspend fun watchAlarmKeepAlive(application: ClassScheduleApplication) {
    application.appGraph().initialization.await()
    application.appGraph().settingsRepository.settings.map { it.alarmKeepAliveEnabled }.distinctUntilChanged().collect {
        resyncSilentGuard(application, it)
    }
}

/**
 * ScheduleRescheduler.resyncSilentGuard, moved unchanged (its log is AppLog.log, the hub's logDiagnostic):
 * The job service is synced on every emission. A disabled guard is marked not running and
 * skips the resync. Only an enabled guard reaches SilentGuardScheduler.resync.
 */
suspend fun resyncSilentGuard(application: ClassScheduleApplication, enabled: Boolean) {
    ReminderGuardJobService.jobSlots.syncReminderGuard(application)
    if (!enabled) {
        ReminderGuardControl.setGuardRunning(application, false)
    }
    if (!enabled) {
        return
    }
    runCatching { SilentGuardScheduler.resync(application) }
        .onFailure { AppLog.log(5, "reminder.silent_guard.resync.failure", emptyMap<String, Any?>(), it) }
}
