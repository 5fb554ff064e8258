// Stand-in for the launched block of Compose foundation's tap detector that runs onPress for a press, under the merged-lambda
// name PlaybackStateCollector kind 2 uses ((handler, scope, down, continuation, kind); kind 13 is that block).
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class GestureTaskBlock(
    private val onPress: PressHandler,
    private val pressScope: PressScope,
    private val down: PointerInputChange,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 13) { "GestureTaskBlock kind $kind is not written" }
        onPress.onPress(pressScope, down.position)
    }
}
