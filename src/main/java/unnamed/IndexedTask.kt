package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The blocks launched over the WebDAV auto-backup settings (PrefKeys7) with a number, picked by kind. Kind 4 is the keep-count
 * row's (SwitchLambda 24 launches it with the count picked, 1 to 30): it stores how many backups to keep. Other kinds are not written.
 */
class IndexedTask(
    private val keys: PrefKeys7,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        check(kind == 4) { "IndexedTask kind $kind is not written" }
        return suspend { keys.setBackupRotationCount(index) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
