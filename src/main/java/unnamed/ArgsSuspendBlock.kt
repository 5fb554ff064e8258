package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * A launched block of SuspendActionFunction with its receiver and two arguments, picked by kind. Kind 4 is the rules
 * screen's updateAppAlarmSettings(alarmKey, settings) (kind 18's reference). Kind 16 is ScheduleViewModel.renameTerm(id, name)
 * (SuspendActionFunction 11's reference): the term repository's rename. Kind 1 (SuspendActionFunction 17, the task runner)
 * belongs to another part and is not written here.
 * The completion argument is the null the maker passes (a launched block gets its own).
 */
class ArgsSuspendBlock(
    private val receiver: Any?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: ez0?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> (receiver as ImportViewModel).updateAppAlarmSettings(first as String, second as EditableAlarmSettings)
            16 -> (receiver as ScheduleViewModel).termRepository.rename(first as String, second as String)
            else -> throw IllegalStateException("ArgsSuspendBlock kind $kind is not written")
        }
    }
}
