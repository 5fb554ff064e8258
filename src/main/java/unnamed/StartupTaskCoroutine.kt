/*
 * Runs one of ten startup jobs, chosen by caseIndex. Most jobs wait for the app graph's
 * initialization, then read a repository flow (settings, timetable or reminders), drop repeated
 * values with distinctUntilChanged, and collect the result with a StartupFlowCollector, most of
 * which also receive the calling scope. Cases 3, 8 and 9 instead make a single call to refresh
 * reminders, schedule the automatic backup or run a backup.
 */
package unnamed

import com.x500x.cursimple.app.ClassScheduleApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Startup jobs run by the application; [caseIndex] selects which job [invoke] runs.
 */
class StartupTaskCoroutine(private val application: ClassScheduleApplication, private val caseIndex: Int) {

    /**
     * Any caseIndex outside 0..8, including a negative one, falls through to the backup run of
     * case 9.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = when (caseIndex) {
        0 -> invokeSuspend0(scope)
        1 -> invokeSuspend1(scope)
        2 -> invokeSuspend2(scope)
        3 -> invokeSuspend3()
        4 -> invokeSuspend4(scope)
        5 -> invokeSuspend5(scope)
        6 -> invokeSuspend6(scope)
        7 -> invokeSuspend7(scope)
        8 -> invokeSuspend8()
        else -> invokeSuspend9()
    }

    suspend fun invokeSuspend0(scope: CoroutineScope) {
        // Awaiting initialization first means the settings flow is only read once the app graph
        // has finished its setup.
        application.appGraph().initialization.await()
        val settings = application.appGraph().settingsRepository.settings
        // Unlike the other jobs, repeats here are judged by ValueEquivalence(7) rather than by
        // plain equality.
        val flow = ErrorHolder(settings, 5).distinctUntilChanged(ValueEquivalence(7))
        flow.collect(StartupFlowCollector(scope, application, 0))
    }

    suspend fun invokeSuspend1(scope: CoroutineScope) {
        application.appGraph().initialization.await()
        val settings = application.appGraph().settingsRepository.settings
        val flow = ErrorHolder(settings, 6).distinctUntilChanged()
        flow.collect(StartupFlowCollector(application, scope))
    }

    suspend fun invokeSuspend2(scope: CoroutineScope) {
        application.appGraph().initialization.await()
        val payload = SerializedPayload(application)
        val first = ErrorHolder(payload.changes, 7)
        val settings = application.appGraph().settingsRepository.settings
        val second = ErrorHolder(settings, 8)
        val transform = SettingsCombineStep(3, null, 0)
        // The payload changes and the settings are combined first, and repeats are dropped
        // afterwards, so the collector only sees a new combined value.
        val flow = CombinedFlow(first, second, transform, 0).distinctUntilChanged()
        flow.collect(StartupFlowCollector(scope, application, 2))
    }

    suspend fun invokeSuspend3() = refreshReminders(application)

    suspend fun invokeSuspend4(scope: CoroutineScope) {
        application.appGraph().initialization.await()
        val settings = application.appGraph().settingsRepository.settings
        val distinct = ErrorHolder(settings, 10).distinctUntilChanged()
        val action = ScopeFlowAction(scope, null, 6)
        // The action step runs on each distinct settings value, and the whole chain is wrapped
        // with an error handler before collection.
        val flow = ErrorMapper.withErrorHandler(ActionFlow(distinct, action, 1), FlowErrorHandler(24))
        flow.collect(StartupFlowCollector(application, 4))
    }

    suspend fun invokeSuspend5(scope: CoroutineScope) {
        application.appGraph().initialization.await()
        val timetable = application.appGraph().timetableRepository.timetable.distinctUntilChanged()
        val action = ScheduleLoadCoroutine(application, null, 0)
        val flow = ErrorMapper.withErrorHandler(ActionFlow(timetable, action, 1), ConverterDispatch(24))
        flow.collect(StartupFlowCollector(scope, application, 6))
    }

    suspend fun invokeSuspend6(scope: CoroutineScope) {
        application.appGraph().initialization.await()
        val flow = application.appGraph().reminderRepository.reminders.distinctUntilChanged()
        val collector = StartupFlowCollector(scope, application, 7)
        // A fresh CountRef is made on each run, so the counting wrapper starts from a new count
        // every time.
        flow.collect(CountingCollector(CountRef(), collector))
    }

    suspend fun invokeSuspend7(scope: CoroutineScope) {
        application.appGraph().initialization.await()
        val reminders = application.appGraph().reminderRepository.reminders
        val settings = application.appGraph().settingsRepository.settings
        val second = ErrorHolder(settings, 12)
        val transform = ReminderCombineStep(3, null, 0)
        // Reminders are combined with settings, so a change in either one produces a new combined
        // value.
        val flow = CombinedFlow(reminders, second, transform, 0).distinctUntilChanged()
        flow.collect(StartupFlowCollector(scope, application, 8))
    }

    suspend fun invokeSuspend8() = scheduleAutoBackup(application)

    /**
     * A failure thrown by runAutoBackup comes back as a failed Result instead of propagating to
     * the caller.
     */
    suspend fun invokeSuspend9(): Result<BackupFileEntry?> =
        runCatching { runAutoBackup(application, WebDavClient()) }
}
