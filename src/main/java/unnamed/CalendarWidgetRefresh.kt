/*
 * Registers the reminder alarms of the current schedule over a time window and logs how that
 * registration went. Both entry points first read the reminder preferences and the timing profile,
 * and without a profile they stop and log a fixed empty result. Otherwise the imported schedule
 * and the manually added courses are merged, grouped by weekday in ascending order and sorted
 * within each day into a TermSchedule, which AlarmRegistrar registers over the window. With
 * neither source, the registrar's alarms are cancelled instead. Each return path passes its result
 * to reportRegistrationReadiness, which grades it and writes one log event.
 */
package unnamed

import android.content.Context
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first

/**
 * The start's reminder health check (StartupTaskCoroutine case 3): the stored app alarms still ahead are set again
 * (AlarmReconciler), since a force stop, a reboot or an update clears the AlarmManager's alarms.
 */
suspend fun AppContainer.checkReminderHealth() = AlarmReconciler.DEFAULT.reconcile(context)

/**
 * The start's reminder refresh (StartupTaskCoroutine case 3, with SyncTrigger.WidgetRefresh): the widget refresh's
 * registration of today's reminders (CalendarWidgetRefresh.refreshWidgetData), which reads the time itself.
 */
suspend fun AppContainer.requestRefresh(trigger: SyncTrigger, requestedAtMillis: Long): AlarmSyncResult =
    CalendarWidgetRefresh.refreshWidgetData(context)

/**
 * The reminder alarm registration of CalendarWidgetRenderer (refreshWidgetData, reportRegistrationReadiness: the first
 * commit's lines, moved here so that they come into the build without the rest of that file) and the system alarm check
 * (checkReminders), which registers the alarms of the check's day the same way.
 */
object CalendarWidgetRefresh {
    // Registers reminders from now to the last millisecond of today in the current zone. The
    // timing profile is checked before any schedule is read, so a missing profile returns without
    // touching existing alarms, while an empty schedule cancels them.
    suspend fun refreshWidgetData(context: Context): AlarmSyncResult {
        val applicationContext = context.applicationContext
        val storage = TermRepository(applicationContext)
        val termRepository = ScheduleDataStore(applicationContext, storage)
        val courseRepository = ManualCoursesRepository(applicationContext, storage)
        val preferenceStore = ReminderPreferenceStore(applicationContext)
        val mutationLocks = MutationLocks(applicationContext)
        val timetableStore = WidgetSettingsStore(applicationContext)
        // One clock reading serves as both the window start and the registration time passed to
        // registerAlarms, so the two can't disagree.
        val nowMillis = System.currentTimeMillis()
        val preferences = preferenceStore.preferences.first()

        val settings = ReminderSettings(
            preferences.alarmBackend,
            preferences.advanceMinutes,
            preferences.snoozeMinutes,
            preferences.repeatLimit,
            6
        )

        // Reads only the first value of each flow, a one-time snapshot of the stored data at call
        // time.
        val snapshot = timetableStore.timingProfileFlow.first()
        if (snapshot == null) {
            val empty = AlarmSyncResult(0, 0, emptyList(), 0, 0, 0, 0, 480)
            reportRegistrationReadiness(empty, settings.backend)
            return empty
        }
        val termId: String = storage.currentTermId.first()
        val importedSchedule = termRepository.scheduleFlow.first()
        val customCourses = courseRepository.currentSessionCourses.first()
        // A schedule is built when either source has something. Manual courses alone get the term
        // id "manual" and the current time as their update stamp.
        val envelope = if (importedSchedule == null && customCourses.isEmpty()) {
            null
        } else {
            // buildCourseList merges both sources. Grouping by weekday and then toSortedMap puts
            // the days in ascending order, whatever order the merged list had.
            TermSchedule(
                importedSchedule?.termId ?: "manual",
                importedSchedule?.updatedAt ?: OffsetDateTime.now().toString(),
                CourseListBuilder.buildCourseList(importedSchedule, customCourses)
                    .groupBy { course -> course.time.dayOfWeek }
                    .toSortedMap()
                    .map { (day, courses) ->
                        DailySchedule(
                            day,
                            courses.sortedWith(SortComparator2(18))
                        )
                    },
                false,
                120
            )
        }
        // The registrar is built before the branch because both paths need it: one to register,
        // the other to cancel.
        val alarmRegistrar = AlarmRegistrar(
            applicationContext,
            mutationLocks,
            ReminderStoreCall(preferenceStore, null, 0),
            ReminderStoreCall(preferenceStore, null, 1),
            null,
            ReminderSettingsCall(settings, null, 4),
            4004
        )

        if (envelope != null) {
            val zone: ZoneId = DefaultZones.currentZone()
            // Example: at 21:30 in the current zone, the window runs from 21:30 to 23:59:59.999
            // the same day, so alarms earlier in the day fall outside it.
            val today = Instant.ofEpochMilli(nowMillis)
                .atZone(zone)
                .toLocalDate()
            // The start of the next day minus one millisecond gives an inclusive end. Going
            // through atStartOfDay in the zone keeps the end right on days that a zone transition
            // makes longer or shorter than 24 hours.
            val todayEndMillis = today.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli() - 1L
            val result = alarmRegistrar.registerAlarms(
                termId,
                envelope,
                snapshot,
                ReminderSyncWindow(nowMillis, todayEndMillis),
                SyncTrigger.WidgetRefresh,
                nowMillis
            )
            reportRegistrationReadiness(result, settings.backend)
            return result
        }
        // With no courses from either source, the planned alarms are cancelled and a fixed empty
        // result is reported in place of a registration result.
        alarmRegistrar.cancelAlarms()
        val result = AlarmSyncResult(0, 0, emptyList(), 0, 0, 0, 0, 480)
        reportRegistrationReadiness(result, settings.backend)
        return result
    }
    /**
     * The system alarm check (SystemAlarmCheckReceiver, through AppContainer.checkReminders and AppBackupManager.execute):
     * the registration refreshWidgetData runs, over the check's day: the next-day check covers tomorrow, the after-class
     * check (and any other kind) the rest of today. With no timing profile nothing is registered; with no course the
     * planned alarms are cancelled.
     */
    @JvmStatic
    suspend fun checkReminders(context: Context, kind: ReminderKind, nowMillis: Long): AlarmSyncResult {
        val applicationContext = context.applicationContext
        val storage = TermRepository(applicationContext)
        val preferenceStore = ReminderPreferenceStore(applicationContext)
        val preferences = preferenceStore.preferences.first()
        // Unlike refreshWidgetData, the settings here are built from the four preference values
        // alone.
        val settings = ReminderSettings(preferences.alarmBackend, preferences.advanceMinutes, preferences.snoozeMinutes, preferences.repeatLimit)
        // With no timing profile the check returns at once and leaves any existing alarms as they
        // are.
        val timing = WidgetSettingsStore(applicationContext).timingProfileFlow.first()
            ?: return AlarmSyncResult(0, 0, emptyList(), 0, 0, 0, 0, 480).also { reportRegistrationReadiness(it, settings.backend) }
        val importedSchedule = ScheduleDataStore(applicationContext, storage).scheduleFlow.first()
        val customCourses = ManualCoursesRepository(applicationContext, storage).currentSessionCourses.first()
        val alarmRegistrar = AlarmRegistrar(
            applicationContext, MutationLocks(applicationContext), ReminderStoreCall(preferenceStore, null, 0),
            ReminderStoreCall(preferenceStore, null, 1), null, ReminderSettingsCall(settings, null, 4), 4004,
        )
        // The emptiness test comes before the term id is read, so an empty schedule cancels alarms
        // without reading the current term.
        if (importedSchedule == null && customCourses.isEmpty()) {
            alarmRegistrar.cancelAlarms()
            return AlarmSyncResult(0, 0, emptyList(), 0, 0, 0, 0, 480).also { reportRegistrationReadiness(it, settings.backend) }
        }
        val envelope = TermSchedule(
            importedSchedule?.termId ?: "manual",
            importedSchedule?.updatedAt ?: OffsetDateTime.now().toString(),
            CourseListBuilder.buildCourseList(importedSchedule, customCourses)
                .groupBy { course -> course.time.dayOfWeek }
                .toSortedMap()
                .map { (day, courses) -> DailySchedule(day, courses.sortedWith(SortComparator2(18))) },
            false,
            120
        )
        val zone: ZoneId = DefaultZones.currentZone()
        val day = Instant.ofEpochMilli(nowMillis).atZone(zone).toLocalDate().plusDays(if (kind == ReminderKind.DailyNextDay) 1L else 0L)
        val dayStartMillis = day.atStartOfDay(zone).toInstant().toEpochMilli()
        // The window starts at the later of now and the day's start, so times already past are
        // never inside it. For a next-day check that is tomorrow's midnight; for today it is now.
        // Example: a next-day check at 20:00 covers all of the following day, 00:00 to
        // 23:59:59.999.
        val window = ReminderSyncWindow(
            maxOf(nowMillis, dayStartMillis),
            day.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli() - 1L
        )
        // The trigger marks this registration as a system alarm check rather than a widget
        // refresh.
        val result = alarmRegistrar.registerAlarms(storage.currentTermId.first(), envelope, timing, window, SyncTrigger.SystemAlarmCheck, nowMillis)
        reportRegistrationReadiness(result, settings.backend)
        return result
    }

    // Grades a registration result and logs it as one event with all its counts. Any failure,
    // unrepresentable skip or cleanup failure makes it Failed. Otherwise, created alarms make it
    // Repaired, alarms that were all there already make it Ready, and nothing at all makes it
    // NotNeeded. Example: created 0, skippedExisting 3 and no failures gives Ready; created 2 with
    // one failure gives Failed.
    @JvmStatic
    fun reportRegistrationReadiness(result: AlarmSyncResult, requestedBackend: AlarmBackend) {
        val skippedExisting = result.skippedExistingCount
        val skippedUnrepresentable = result.skippedUnrepresentableCount
        val failures = result.failureCount
        val created = result.createdCount
        // The backend label depends only on the requested backend's ordinal. The first two enum
        // entries have a label, and any later entry throws NoWhenBranchMatchedException.
        val backend = when (requestedBackend.ordinal) {
            0 -> "App \u81ea\u7ba1\u95f9\u949f"
            1 -> "\u7cfb\u7edf\u65f6\u949f App \u95f9\u949f"
            else -> throw NoWhenBranchMatchedException()
        }
        val status = if (failures <= 0 && skippedUnrepresentable <= 0 && result.cleanupFailureCount <= 0) {
            if (created > 0) {
                RepairStatus.Repaired
            } else if (skippedExisting > 0) {
                RepairStatus.Ready
            } else {
                RepairStatus.NotNeeded
            }
        } else {
            RepairStatus.Failed
        }
        // Each status maps to one message that includes the backend label; only Repaired also
        // carries the created count.
        val message = when (status) {
            RepairStatus.Ready ->
                "\u63d0\u9192\u5df2\u901a\u8fc7" + backend + " \u6ce8\u518c\u5c31\u7eea"

            RepairStatus.Repaired ->
                "\u5df2\u901a\u8fc7" + backend + " \u8865\u6ce8\u518c " + created + " \u4e2a\u63d0\u9192"

            RepairStatus.Failed ->
                "\u63d0\u9192\u901a\u8fc7" + backend +
                        " \u6ce8\u518c\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u6743\u9650\u548c\u95f9\u949f\u901a\u9053"

            RepairStatus.NotNeeded ->
                "\u5f53\u524d\u7a97\u53e3\u6ca1\u6709\u9700\u8981\u6ce8\u518c\u7684\u63d0\u9192"
        }
        // The log also records the submitted count and the registry write failures, neither of
        // which affects the grade.
        AppLog.log(
            4,
            "widget.alarm_registration.readiness",
            mapOf(
                "backend" to backend,
                "status" to status.name,
                "message" to message,
                "submittedCount" to result.submittedCount,
                "createdCount" to created,
                "skippedExistingCount" to skippedExisting,
                "skippedUnrepresentableCount" to skippedUnrepresentable,
                "registryWriteFailedCount" to result.registryWriteFailedCount,
                "failureCount" to failures
            ),
            null
        )
    }}
