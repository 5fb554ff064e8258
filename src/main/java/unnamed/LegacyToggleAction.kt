package unnamed

import kotlinx.coroutines.launch

/**
 * The plugin timetable settings' legacy-timetable button (TimetableLegacyContent kind 1): with the plugin's legacy display
 * off it names the plugin as the current term's legacy display plugin (TermSchedule.legacyDisplayPluginId), with it on it
 * clears that name, and saves the term's schedule. The button reads "saving" while busy; a failed save raises the screen's
 * save-failed line. The plugin's display and the widget display state come along with the screen's other states.
 */
class LegacyToggleAction(
    val enabled: Boolean,
    val scope: BoundLifecycleScope,
    val courseMeta: MutableState,
    val display: MutableState,
    val displayTheme: MutableState,
    val busy: MutableState,
    val store: ScheduleDataStore,
    val plugin: InstalledPluginRecord,
    val saveFailed: MutableState,
) : ValueProvider4 {
    override fun invoke(): Any? {
        val settings = courseMeta.value as TimetableSettingsCourses? ?: return Unit
        val schedule = settings.schedule ?: return Unit
        busy.value = true
        saveFailed.value = false
        scope.launch {
            try {
                val legacyPluginId = if (enabled) null else plugin.pluginId
                store.persistTermSchedule(
                    settings.termId,
                    TermSchedule(schedule.termId, schedule.updatedAt, schedule.dailySchedules, schedule.sourcePluginId,
                        schedule.sourceName, legacyPluginId, schedule.externalImport),
                )
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                saveFailed.value = true
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
