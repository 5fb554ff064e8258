@file:JvmName("StartupTaskCoroutineCommon")

package unnamed

import com.x500x.cursimple.app.ClassScheduleApplication
import com.x500x.cursimple.app.reminder.ReminderGuardJobService
import com.x500x.cursimple.app.webdav.WebDavAutoBackupWorker
import com.x500x.cursimple.feature.widget.CalendarWidgetReceiver
import com.x500x.cursimple.feature.widget.MemoTodoWidgetReceiver
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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
    application.scope.launch { watchTimeZone(application, this) }
    application.scope.launch { watchEvents(application) }
    application.scope.launch { watchForcedDateTime(application) }
    application.scope.launch { watchTheme(application) }
    application.scope.launch { watchScheduleUpdates(application) }
    application.scope.launch { watchAlarmPreNotice(application) }
    application.scope.launch { watchEventReminders(application) }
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

/**
 * ScheduleRescheduler's kinds 3, 4, 5 and 9 (and its default): application.repository().refresh(null). The repository is
 * the container under another of its names, and its refresh is the reminder refresh the other refresh names hand on to
 * (ImportViewModel.refresh(reason), ReminderRescheduler.reschedule): today's reminder alarms registered again over the
 * stored courses, timing and rules (CalendarWidgetRefresh.refreshWidgetData).
 */
fun ClassScheduleApplication.repository(): AppContainer = appGraph()

suspend fun AppContainer.refresh(reason: ChangeReason?): AlarmSyncResult = CalendarWidgetRefresh.refreshWidgetData(context)

/**
 * StartupTaskCoroutine case 4: the app time zone (ErrorHolder 10, which StageCollector 10 shows to be
 * UserPreferences.appTimeZoneId); each distinct id is first applied to the app's clock (ScopeFlowAction 6, which is
 * BackgroundAction 6: the parsed zone, or none, as DefaultZones.override), then handed to ScheduleRescheduler kind 4
 * (the refresh), so the reminders follow the zone.
 */
suspend fun watchTimeZone(application: ClassScheduleApplication, scope: CoroutineScope) {
    application.appGraph().initialization.await()
    application.appGraph().settingsRepository.settings.map { it.appTimeZoneId }.distinctUntilChanged()
        .onEach { zoneId ->
            suspendCoroutineUninterceptedOrReturn<Any?> {
                BackgroundAction(CoroutineScope2.of(scope), null, 6).invoke(zoneId, Continuation.of(it))
            }
        }
        .collect { application.repository().refresh(null) }
}

/**
 * StartupTaskCoroutine case 6: the schedule events (its reminderRepository.reminders, the event store's list, which the
 * calendar widget shows), each distinct list handed to ScheduleRescheduler kind 7 (refreshWidgets: the events widget).
 */
suspend fun watchEvents(application: ClassScheduleApplication) {
    application.appGraph().initialization.await()
    ScheduleEventStore(application, application.appGraph().termRepository()).eventsState.distinctUntilChanged().collect {
        refreshWidgets(application, 7)
    }
}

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

/**
 * StartupTaskCoroutine case 2: the enabled system alarms (SerializedPayload.changes is the reminder store's
 * system_alarm_records, ErrorHolder 7: StageCollector 7's key and trigger set) with the pre-notice settings (ErrorHolder 8,
 * StageCollector 8: UserPreferences.alarmPreNotice), each distinct pair handed to ScheduleRescheduler kind 2 (the alarm
 * pre-notice).
 */
suspend fun watchAlarmPreNotice(application: ClassScheduleApplication) {
    application.appGraph().initialization.await()
    val alarms = SchedulerProvider(application).systemAlarmRecords.map { records ->
        records.filter { it.enabled }.map { it.alarmKey to it.triggerAtMillis }.toSet()
    }
    combine(alarms, application.appGraph().settingsRepository.settings.map { it.alarmPreNotice }) { a, b -> a to b }
        .distinctUntilChanged().collect(ScheduleRescheduler(application, 2))
}

/**
 * StartupTaskCoroutine case 7: the schedule events (reminderRepository.reminders, as in case 6) with the event reminder
 * settings (ErrorHolder 12, StageCollector 12: UserPreferences.scheduleEventReminder), each distinct pair handed to
 * ScheduleRescheduler kind 8 (ReminderWidgetLogic's rescheduleEventReminders).
 */
suspend fun watchEventReminders(application: ClassScheduleApplication) {
    application.appGraph().initialization.await()
    val events = ScheduleEventStore(application, application.appGraph().termRepository()).eventsState
    combine(events, application.appGraph().settingsRepository.settings.map { it.scheduleEventReminder }) { a, b -> a to b }
        .distinctUntilChanged().collect(ScheduleRescheduler(application, 8))
}
