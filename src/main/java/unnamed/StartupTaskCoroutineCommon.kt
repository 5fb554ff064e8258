@file:JvmName("StartupTaskCoroutineCommon")

package unnamed

import com.x500x.cursimple.app.ClassScheduleApplication
import com.x500x.cursimple.app.reminder.ReminderGuardJobService
import com.x500x.cursimple.app.webdav.WebDavAutoBackupWorker
import com.x500x.cursimple.feature.widget.CalendarWidgetReceiver
import com.x500x.cursimple.feature.widget.MemoTodoWidgetReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The application's start (ClassScheduleApplication.onCreate): StartupTaskCoroutine's jobs and StartupTasksCoroutine's
 * watchers (written here, as that file can't compile yet), launched in the application's scope, and the alarm schedules of
 * AlarmScheduler.
 */
fun launchStartupTasks(application: ClassScheduleApplication) {
    // StartupTaskCoroutine's jobs 0 to 8 (its fallback, the backup run itself, is the backup worker's).
    for (case in 0..8) {
        application.scope.launch { StartupTaskCoroutine(application, case).invoke(this) }
    }
    application.scope.launch { watchForcedDateTime(application) }
    application.scope.launch { watchTheme(application) }
    application.scope.launch { watchScheduleUpdates(application) }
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
 * StartupTasksCoroutine variant 0: the developer's forced date-time (MappedFlow 9, StageCollector 9:
 * UserPreferences.debugForcedDateTime), each distinct value handed to ScheduleRescheduler kind 3 (the refresh).
 */
suspend fun watchForcedDateTime(application: ClassScheduleApplication) {
    application.appGraph().ready.await()
    application.appGraph().preferences.settings.map { it.debugForcedDateTime }.distinctUntilChanged()
        .collect { application.repository().refresh(null) }
}

/**
 * StartupTasksCoroutine variant 1: the theme (MappedFlow 11, StageCollector 11: mode, accent and custom colour as one
 * CompositeKey), each distinct value handed to ScheduleRescheduler kind 5 (the refresh).
 */
suspend fun watchTheme(application: ClassScheduleApplication) {
    application.appGraph().ready.await()
    application.appGraph().preferences.settings.map { CompositeKey(it.themeMode, it.themeAccent, it.themeCustomColorArgb) }
        .distinctUntilChanged().collect { application.repository().refresh(null) }
}

/**
 * StartupTasksCoroutine variant 2: the schedule updates (container().schedules.updates: the schedule store, sync(), and
 * its schedule of the active term), each distinct schedule handed to ScheduleRescheduler kind 9 (the refresh), so a
 * synced or imported schedule gets its reminders.
 */
suspend fun watchScheduleUpdates(application: ClassScheduleApplication) {
    application.appGraph().ready.await()
    application.appGraph().sync().scheduleFlow.distinctUntilChanged().collect { application.repository().refresh(null) }
}

