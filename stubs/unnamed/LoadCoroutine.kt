// Stand-in for the suspend block Dispatcher2 18 launches in its StateScope's scope with the Duration2 it is handed
// (kind 1, the null completion a launched block is made with); no file shows its body, so it throws "not written".
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class LoadCoroutine(
    @JvmField val owner: StateScope,
    @JvmField val value: Duration2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        error("LoadCoroutine kind $kind is not written")
    }
}
