package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The reminder rules screen's two switches that SuspendActionFunction launches (R8 merged them into one class, picked by
 * kind): 0 setAppAlarmEnabled(alarmKey, enabled) (kind 21's reference), 1 setReminderRuleEnabled(ruleId, enabled) (kind 19's).
 * The completion argument is the null the maker passes (a launched block gets its own).
 */
class ToggleSuspendBlock(
    private val viewModel: ImportViewModel,
    private val key: String,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: ez0?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.setAppAlarmEnabled(key, enabled)
            1 -> viewModel.setReminderRuleEnabled(key, enabled)
            else -> throw IllegalStateException("ToggleSuspendBlock kind $kind is not written")
        }
    }
}
