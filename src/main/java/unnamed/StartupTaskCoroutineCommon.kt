@file:JvmName("StartupTaskCoroutineCommon")

package unnamed

import com.x500x.cursimple.app.ClassScheduleApplication
import com.x500x.cursimple.app.reminder.ReminderGuardJobService
import com.x500x.cursimple.app.webdav.WebDavAutoBackupWorker
import com.x500x.cursimple.feature.widget.CalendarWidgetReceiver
import com.x500x.cursimple.feature.widget.MemoTodoWidgetReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The application's start (ClassScheduleApplication.onCreate): StartupTaskCoroutine's jobs and StartupTasksCoroutine's
 * watchers, launched in the application's scope, and the alarm schedules of AlarmScheduler.
 */
fun launchStartupTasks(application: ClassScheduleApplication) {
    // StartupTaskCoroutine's jobs 0 to 8 (its fallback, the backup run itself, is the backup worker's).
    for (case in 0..8) {
        application.scope.launch { StartupTaskCoroutine(application, case).invoke(this) }
    }
    // StartupTasksCoroutine's jobs: 0 the forced date-time, 1 the theme, 2 the schedule updates, 3 the class notice, 4 the data sync.
    for (variant in 0..4) {
        @Suppress("UNCHECKED_CAST")
        application.scope.launch(block = StartupTasksCoroutine(application, null, variant) as suspend CoroutineScope.() -> kotlin.Unit)
    }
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

/**
 * ScheduleRescheduler's kinds 3, 4, 5 and 9 (and its default): application.repository().refresh(null). The repository is
 * the container under another of its names, and its refresh is the reminder refresh the other refresh names hand on to
 * (ImportViewModel.refresh(reason), ReminderRescheduler.reschedule): today's reminder alarms registered again over the
 * stored courses, timing and rules (CalendarWidgetRefresh.refreshWidgetData).
 */
fun ClassScheduleApplication.repository(): AppContainer = appGraph()

suspend fun AppContainer.refresh(reason: ChangeReason?): AlarmSyncResult = CalendarWidgetRefresh.refreshWidgetData(context)

/**
 * ScheduleRescheduler.refreshWidgets, moved (its log is AppLog.log, the hub's logDiagnostic; EventsWidgetUpdater, in no
 * file, is the calendar widget's updater, the widget that shows the events):
 */
suspend fun refreshWidgets(application: ClassScheduleApplication, kind: Int) {
    // Kind 6 refreshes the memo widget in the caller's context. Any other kind updates the
    // events widget on Dispatchers.IO.
    if (kind == 6) {
        runCatching { MemoTodoWidgetReceiver.sharedState.updateAllWidgets(application, null) }
            .onFailure { AppLog.log(5, "widget.memo.refresh.failure", emptyMap<String, Any?>(), it) }
    } else {
        runCatching { withContext(Dispatchers.IO) { CalendarWidgetReceiver.layoutCache.updateAllWidgets(application, null) } }
            .onFailure { AppLog.log(5, "widget.events_refresh.failure", emptyMap<String, Any?>(), it) }
    }
}

/**
 * The merged suspend lambda StartupTasksCoroutine variant 0 runs on each distinct forced date-time (kind 3): the value applied
 * to the app's clock, as the developer page's setter applies it (SettingsFunctionAdapter 0) and the widget loaders do
 * (AppClock.applyOverride); its other kinds are in no file.
 */
fun ValueFunction(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation?, kind: Int):
    suspend (Any?) -> kotlin.Unit {
    check(kind == 3) { "ValueFunction kind $kind is not written" }
    return { DefaultZones.setForcedDateTime(it as java.time.LocalDateTime?) }
}
