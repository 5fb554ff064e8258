package unnamed

import com.x500x.cursimple.app.ClassScheduleApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The sources StartupTaskCoroutine's jobs read, under its names: SerializedPayload.changes is the reminder store's
 * system_alarm_records (StageCollector 7 reads its values as SystemAlarmRecords), timetableRepository.timetable the memos
 * (ScheduleLoadCoroutine 0 reads its values as a List and checks the memos' due changes), reminderRepository.reminders the
 * schedule events (as StartupTaskCoroutineCommon.watchEvents reads them).
 */
class SerializedPayload(application: ClassScheduleApplication) {
    val changes: Flow<List<SystemAlarmRecord>> = SchedulerProvider(application).systemAlarmRecords

    /** The suspend step ResumeContinuation9 re-enters (its frame keeps nothing but the label); no file shows it: not written. */
    fun process(continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw UnsupportedOperationException("not written: SerializedPayload.process")
}

val AppContainer.timetableRepository: MemoRepository get() = MemoRepository(context)

val MemoRepository.timetable: Flow<List<MemoNote>> get() = allNotes

val AppContainer.reminderRepository: ScheduleEventStore get() = ScheduleEventStore(context, termRepository())

val ScheduleEventStore.reminders: Flow<List<ScheduleEvent>> get() = eventsState

/** ScheduleRescheduler under the name StartupTaskCoroutine gives it, in its three constructor forms (the scope is unused). */
@Suppress("UNUSED_PARAMETER")
fun StartupFlowCollector(scope: CoroutineScope, application: ClassScheduleApplication, kind: Int) = ScheduleRescheduler(application, kind)

@Suppress("UNUSED_PARAMETER")
fun StartupFlowCollector(application: ClassScheduleApplication, scope: CoroutineScope) = ScheduleRescheduler(application, 1)

fun StartupFlowCollector(application: ClassScheduleApplication, kind: Int) = ScheduleRescheduler(application, kind)
