// Stand-in for the launched block of Compose foundation's tap detector that resets the press scope before a press, under the
// merged-lambda name PlaybackStateCollector kind 2 uses ((scope, continuation, kind); kind 0 is the reset).
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class ResetPressBlock(
    private val pressScope: PressScope,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 0) { "ResetPressBlock kind $kind is not written" }
        pressScope.reset()
    }
}
