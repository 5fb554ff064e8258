package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The plugin timetable settings' row switch (CoroutineStateMachine2 12, made by TimetableLegacyContent's plugin row): stores
 * the row as shown or hidden for the plugin (UserPreferences.pluginTimetableRowVisibility, which the row reads back). The
 * screen's save-failed flag is cleared for the new change and raised when the write fails.
 */
class ConsentFlow(
    private val store: ApplicationContextHolder,
    private val plugin: InstalledPluginRecord,
    private val row: PluginTimetableRowSetting,
    private val visible: Boolean,
    private val saveFailed: k74,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveFailed.value = false
        try {
            store.setPluginTimetableRowVisible(plugin.pluginId, row.id, visible)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            saveFailed.value = true
        }
    }
}
