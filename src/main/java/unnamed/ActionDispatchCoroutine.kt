/*
 * Each method writes the same forceFlag, fixed at construction, to one setting reached through
 * owner.settings, so a single instance always applies one value to whichever setting is called.
 * Only runRemindersEnabled does more than the write.
 */
package unnamed

/**
 * Coroutine bodies that each write one boolean setting through [DataStore2].
 */
class ActionDispatchCoroutine(
    private val owner: DataStore2,
    private val forceFlag: Boolean
) {
    suspend fun runShowWeekends() { owner.settings.setShowWeekends(forceFlag) }

    suspend fun runShowTeacher() { owner.settings.setShowTeacher(forceFlag) }

    suspend fun runShowLocation() { owner.settings.setShowLocation(forceFlag) }

    suspend fun runShowNonCurrentWeek() { owner.settings.setShowNonCurrentWeek(forceFlag) }

    suspend fun runRemindersEnabled() {
        owner.settings.setRemindersEnabled(forceFlag)
        // Rescheduling follows the write, so it starts only after setRemindersEnabled has
        // returned. No other setting here touches the reminder scheduler.
        owner.reminderScheduler.reschedule()
    }

    suspend fun runShowTimeColumn() { owner.settings.setShowTimeColumn(forceFlag) }

    suspend fun runHighlightToday() { owner.settings.setHighlightToday(forceFlag) }

    suspend fun runDynamicColor() { owner.settings.setDynamicColor(forceFlag) }

    suspend fun runShowGridLines() { owner.settings.setShowGridLines(forceFlag) }

    suspend fun runCompactMode() { owner.settings.setCompactMode(forceFlag) }
}
