package unnamed

import kotlin.Unit

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the check on the IO dispatcher and stores its negated result in [resultState]; a failed
 * check stores true. [scopeState] is cleared afterwards in any case.
 */
class PermissionCheckTask(
    private val repository: ScheduleDataStore,
    private val calendar: String,
    private val termSchedule: TermSchedule,
    private val device: String,
    private val uiSchema: AccountInfo,
    private val termMeta: TermInfo,
    private val force: Boolean,
    private val resultState: MutableState<Boolean>,
    private val scopeState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        try {
            // Any failure inside the IO block becomes false here, so resultState ends up true.
            val outcome = runCatching {
                withContext(Dispatchers.IO) {
                    repository.persistIfMatching(calendar, termSchedule, device, uiSchema, termMeta, force)
                }
            }
            resultState.value = !outcome.getOrDefault(false)
        } finally {
            // Cleared in finally so it is reset even if the check throws or the coroutine is
            // cancelled.
            scopeState.value = false
        }
    }
}
