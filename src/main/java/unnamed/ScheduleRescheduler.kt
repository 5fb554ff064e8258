package unnamed

import com.x500x.cursimple.app.ClassScheduleApplication
import com.x500x.cursimple.app.reminder.ReminderGuardJobService
import com.x500x.cursimple.feature.widget.MemoTodoWidgetReceiver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.FlowCollector

/** Collects application flows; [kind] selects the reaction to each emitted value. */
class ScheduleRescheduler(
    @JvmField val application: ClassScheduleApplication,
    @JvmField val kind: Int
) : FlowCollector<Any?> {

    /**
     * This constructor always sets kind 1.
     */
    constructor(application: ClassScheduleApplication, scope: m01) : this(application, 1)

    constructor(scope: m01, application: ClassScheduleApplication, kind: Int) : this(application, kind)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> rescheduleClassNotices()
            // Kind 1 expects each emitted value to be a Boolean. Any other value throws
            // ClassCastException out of emit, which ends the collection.
            1 -> resyncSilentGuard(value as Boolean)
            2 -> rescheduleAlarmPreNotice()
            3, 4, 5 -> application.repository().refresh(null)
            6, 7 -> refreshWidgets()
            8 -> rescheduleEventReminders()
            else -> application.repository().refresh(null)
        }
    }

    /**
     * Failures are logged at level 5 and swallowed, so one bad reschedule does not cancel the flow
     * collection.
     */
    suspend fun rescheduleEventReminders() {
        runCatching { ReminderWidgetLogic.WIDGET_REFRESHER.rescheduleEventReminders(application) }
            .onFailure { ReminderWidgetLogic.logDiagnostic(5, "event_reminder.reschedule.failure", emptyMap(), it) }
    }

    suspend fun rescheduleAlarmPreNotice() {
        runCatching { AlarmPreNoticeScheduler.reschedule(application) }
            .onFailure { ReminderWidgetLogic.logDiagnostic(5, "alarm_pre_notice.reschedule.failure", emptyMap(), it) }
    }

    suspend fun refreshWidgets() {
        // Kind 6 refreshes the memo widget in the caller's context. Any other kind updates the
        // events widget on Dispatchers.IO.
        if (kind == 6) {
            runCatching { MemoTodoWidgetReceiver.sharedState.updateAllWidgets(application, null) }
                .onFailure { ReminderWidgetLogic.logDiagnostic(5, "widget.memo.refresh.failure", emptyMap(), it) }
        } else {
            runCatching { withContext(Dispatchers.IO) { EventsWidgetUpdater.update(application) } }
                .onFailure { ReminderWidgetLogic.logDiagnostic(5, "widget.events_refresh.failure", emptyMap(), it) }
        }
    }

    // Its lines stand in StartupTaskCoroutineCommon (resyncSilentGuard).
    suspend fun resyncSilentGuard(enabled: Boolean) = unnamed.resyncSilentGuard(application, enabled)

    suspend fun rescheduleClassNotices() {
        runCatching { ClassNoticeScheduler.reschedule(application) }
            .onFailure { ReminderWidgetLogic.logDiagnostic(5, "class_notice.settings.reschedule.failure", emptyMap(), it) }
    }
}
