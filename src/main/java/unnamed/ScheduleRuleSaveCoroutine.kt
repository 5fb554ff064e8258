package unnamed

import com.x500x.cursimple.R
import kotlinx.coroutines.flow.update

suspend fun ImportViewModel.saveScheduleRule(
    draftId: String,
    ruleId: String?,
    title: String?,
    enabled: Boolean,
    leadMinutes: Int,
    note: String?,
    includedItems: List<*>,
    excludedItems: List<*>,
    syncAll: Boolean,
) {
    // Lead time is clamped to 0..720 minutes before saving, so 900 is stored as 720 and -5 as 0.
    val rule = scheduleRepository.saveRule(draftId, ruleId, title, enabled, leadMinutes.coerceIn(0, 720), note, includedItems, excludedItems)
    val settings = loadTermSettings()
    val snapshot = (uiState.value as ScheduleUiState).timingProfile ?: loadDefaultMeta()
    val result = when {
        // Without term settings nothing is synced, and the status uses the default time settings.
        settings == null -> defaultTimeSettings()
        syncAll -> {
            prepareRemoteSave()
            scheduleRepository.saveRemoteRule(
                draftId,
                rule.id,
                settings,
                snapshot,
                ReminderKind.RuleCreatedToday,
                System.currentTimeMillis(),
                true,
            )
        }
        else -> saveLocalRule(draftId, settings, snapshot, ReminderKind.RuleCreatedToday)
    }
    // A rule without a display name is shown by the first 8 characters of its id.
    uiState.update { (it as ScheduleUiState).copy(statusMessage = formatResultMessage(getString(R.string.schedule_status_rule_saved, rule.displayName ?: rule.id.take(8)), result)) }
}
