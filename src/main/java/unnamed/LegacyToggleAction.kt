package unnamed

/**
 * The plugin timetable settings' legacy-timetable button (TimetableLegacyContent kind 1, AppUtils.TimetableSettingsScreen): it
 * is handed the screen's lifecycle scope, the term's settings, the plugin's display and the class times (timing profile) states, the busy and
 * save-failed flags, the schedule store and the plugin. What it writes is shown by no file: the term schedule's
 * legacyDisplayPluginId (which nothing reads), its sourcePluginId, or the plugin's display converted into the term's courses
 * all fit, so the click is not written.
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
    override fun invoke(): Any? =
        throw UnsupportedOperationException("LegacyToggleAction is not written: no file shows what the legacy timetable switch saves")
}
