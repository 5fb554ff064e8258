/*
 * Saves a schedule rule and reports the outcome in the screen state. saveScheduleRule stores the
 * rule and, when term settings exist, saves the reminder remotely (syncAll) or locally with the
 * current timing profile. It then writes a status message that combines the rule's name with that
 * result. ScheduleRuleSaveCoroutine is a launchable block that forwards its fields to
 * saveScheduleRule.
 */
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
    // Lead time is clamped to 0..720 minutes, so -5 is stored as 0 and 1000 as 720.
    val rule = scheduleRepository.saveRule(draftId, ruleId, title, enabled, leadMinutes.coerceIn(0, 720), note, includedItems, excludedItems)
    val settings = loadTermSettings()
    val snapshot = (uiState.value as ScheduleUiState).timingProfile ?: loadDefaultMeta()
    // Without term settings neither save path runs, and the default time settings serve as the
    // result.
    val result = when {
        settings == null -> defaultTimeSettings()
        syncAll -> {
            prepareRemoteSave()
            scheduleRepository.saveRemoteRule(
                draftId,
                rule.ruleId,
                settings,
                snapshot,
                ReminderKind.RuleCreatedToday,
                System.currentTimeMillis(),
                true,
            )
        }
        else -> saveLocalRule(draftId, settings, snapshot, ReminderKind.RuleCreatedToday)
    }
    // The message uses the first eight characters of the rule id when the rule has no display
    // name; update reruns the copy if the state changes at the same time.
    uiState.update { (it as ScheduleUiState).copy(statusMessage = formatResultMessage(getString(R.string.schedule_status_rule_saved, rule.displayName ?: rule.ruleId.take(8)), result)) }
}

/**
 * The launched rule save (PluginScheduleSuspendLambda 0, the rules screen's saveLabelReminderRule): runs
 * saveScheduleRule with the maker's values in order; the new-rule flag is its syncAll. The completion argument is the
 * null the maker passes (a launched block gets its own).
 */
class ScheduleRuleSaveCoroutine(
    private val viewModel: ImportViewModel,
    private val pluginId: String,
    private val ruleId: String?,
    private val title: String?,
    private val enabled: Boolean,
    private val leadMinutes: Int,
    private val note: String?,
    private val includedItems: List<*>,
    private val excludedItems: List<*>,
    private val isNew: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: ez0?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        viewModel.saveScheduleRule(pluginId, ruleId, title, enabled, leadMinutes, note, includedItems, excludedItems, isNew)
}
