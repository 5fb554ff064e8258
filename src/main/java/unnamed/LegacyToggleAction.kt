package unnamed

import kotlin.Unit
import kotlinx.coroutines.launch

/**
 * The plugin timetable settings' legacy-timetable button (TimetableLegacyContent kind 1, AppUtils.TimetableSettingsScreen): it
 * is handed the screen's lifecycle scope, the term's settings, the plugin's display and the class times (timing profile) states, the busy and
 * save-failed flags, the schedule store and the plugin. The card is "enabled" when the term's schedule has this plugin as its
 * source and no legacy display plugin (AppUtils' isActivePlugin); the click flips that: enabling makes the plugin the schedule's
 * source (with its name) and clears the legacy display id, disabling keeps the source and records the plugin as the legacy
 * display id, and the changed schedule is stored for the page's term. The button shows "saving" and stays disabled while the
 * write runs; a failed write raises the page's save-failed flag, as the row switches (ConsentFlow) do.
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
        // TermSchedule.copy$default keeps each field whose bit is set: 0x5F all but the legacy display id, 0x47 the days and
        // the import flag.
        val changed = if (enabled) {
            TermSchedule.`copy$default`(schedule, null, null, null, plugin.pluginId, 0x5F)
        } else {
            TermSchedule.`copy$default`(schedule, null, plugin.pluginId, plugin.name, null, 0x47)
        }
        busy.value = true
        scope.launch {
            saveFailed.value = false
            try {
                store.persistTermSchedule(settings.termId, changed)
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
