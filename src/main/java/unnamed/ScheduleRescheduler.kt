/*
 * Turns each value emitted by an application flow into a maintenance action: rescheduling class
 * notices, alarm pre-notices or event reminders, resyncing the silent guard, refreshing widgets,
 * or refreshing the repository. The integer kind, fixed at construction, picks the action in emit,
 * and only kind 1 reads the emitted value. The rescheduling calls catch and log their failures, so
 * a failed reschedule does not throw out of emit.
 */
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
     * Fixes kind at 1, so every emission is handled as the silent-guard Boolean.
     */
    constructor(application: ClassScheduleApplication, scope: m01) : this(application, 1)

    constructor(scope: m01, application: ClassScheduleApplication, kind: Int) : this(application, kind)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> rescheduleClassNotices()
            // The cast throws if the flow emits anything but a non-null Boolean.
            1 -> resyncSilentGuard(value as Boolean)
            2 -> rescheduleAlarmPreNotice()
            // Kinds 3 to 5 and any unlisted kind, negatives included, end in a repository refresh
            // with a null argument.
            3, 4, 5 -> application.repository().refresh(null)
            // Kind is forwarded, so the widget helper receives 6 or 7 as given.
            6, 7 -> refreshWidgets()
            8 -> rescheduleEventReminders()
            else -> application.repository().refresh(null)
        }
    }

    suspend fun rescheduleEventReminders() {
        // A failure is logged at level 5 with an empty field map and then dropped, so emit returns
        // normally.
        runCatching { ReminderWidgetLogic.WIDGET_REFRESHER.rescheduleEventReminders(application) }
            .onFailure { AppLog.log(5, "event_reminder.reschedule.failure", emptyMap<String, Any?>(), it) }
    }

    suspend fun rescheduleAlarmPreNotice() {
        runCatching { AlarmPreNoticeScheduler.reschedule(application) }
            .onFailure { AppLog.log(5, "alarm_pre_notice.reschedule.failure", emptyMap<String, Any?>(), it) }
    }

    // Its lines stand in StartupTaskCoroutineCommon (refreshWidgets).
    suspend fun refreshWidgets() = unnamed.refreshWidgets(application, kind)

    // Its lines stand in StartupTaskCoroutineCommon (resyncSilentGuard).
    suspend fun resyncSilentGuard(enabled: Boolean) = unnamed.resyncSilentGuard(application, enabled)

    suspend fun rescheduleClassNotices() {
        runCatching { ClassNoticeScheduler.reschedule(application) }
            .onFailure { AppLog.log(5, "class_notice.settings.reschedule.failure", emptyMap<String, Any?>(), it) }
    }
}
