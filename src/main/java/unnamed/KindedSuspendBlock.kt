package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * A launched block of SuspendActionFunction picked by kind. Kind 28 is the rules screen's removeAlarmRecord(alarmKey,
 * backend) (kind 20's reference, made as (28, null, viewModel, backend, key)); no file makes another kind of it.
 * The completion argument is the null the maker passes (a launched block gets its own).
 */
class KindedSuspendBlock(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: ez0?,
    private val receiver: Any?,
    private val first: Any?,
    private val second: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            28 -> (receiver as ImportViewModel).removeAlarmRecord(second as String, first as AlarmBackend)
            else -> throw IllegalStateException("KindedSuspendBlock kind $kind is not written")
        }
    }
}
