@file:JvmName("ImportViewModelCollectors")

package unnamed

import androidx.lifecycle.viewModelScope
import com.x500x.cursimple.app.ClassScheduleApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * The view model's collectors (started by the ImportViewModel constructor), each handing a store's flow to the
 * ResultSubscriber kind that writes it into ScheduleUiState, so that a save through any store shows up in the state:
 * kind 5 the stored app data (ImportRequest: the schedule store's username, plugin id, term id and schedule, the
 * installed plugins and the reminder store's lists), kind 7 the current term's manual courses (placeholders among
 * them), kind 6 the deleted courses, kind 4 the stored timing profile, kind 2 the current term's event library and
 * kind 0 the memos, kind 8 the course notes.
 */
fun start(viewModel: ImportViewModel) {
    val application = viewModel.application
    val scheduleStore = ScheduleDataStore(application, TermRepository(application))
    val reminders = ReminderRuleRepository(application)
    val plugins = PluginRepository(application as ClassScheduleApplication)
    val request = combine(
        scheduleStore.usernameFlow, scheduleStore.pluginIdFlow, scheduleStore.termIdFlow, scheduleStore.scheduleFlow,
        plugins.installedPluginsFlow, reminders.rules, customOccupancies(reminders), reminders.systemAlarmRecords,
    ) { values ->
        @Suppress("UNCHECKED_CAST")
        ImportRequest(
            values[0] as String? ?: "", values[1] as String? ?: "", values[2] as String? ?: "", values[3] as TermSchedule?,
            values[4] as List<InstalledPluginRecord>, values[5] as List<ReminderRule>, values[6] as List<Any?>,
            values[7] as List<SystemAlarmRecord>,
        )
    }
    val scope = viewModel.viewModelScope
    scope.launch { request.collect(ResultSubscriber(viewModel, 5)) }
    scope.launch { viewModel.dataSource.currentSessionCourses.collect(ResultSubscriber(viewModel, 7)) }
    scope.launch { viewModel.dataSource.deletedIdsFlow.collect(ResultSubscriber(viewModel, 6)) }
    scope.launch { WidgetSettingsStore(application).timingProfileFlow.filterNotNull().collect(ResultSubscriber(viewModel, 4)) }
    scope.launch { viewModel.eventStore.eventsFlow.collect(ResultSubscriber(viewModel, 2)) }
    scope.launch { MemoRepository(application).allNotes.collect(ResultSubscriber(viewModel, 0)) }
    scope.launch { CourseNotesStore(application).all.collect(ResultSubscriber(viewModel, 8)) }
}

/**
 * The reminder store's custom_occupancies (a split field of reminder_store in the backup): each snapshot's list, decoded
 * by StoredListLoader's kind 1 (its Label elements, whose fields no file reads).
 */
private fun customOccupancies(store: SchedulerProvider): Flow<List<Any?>> =
    kotlinx.coroutines.flow.flow { store.dataStore.data.collect(StoredListLoader(this, store, 1)) }
