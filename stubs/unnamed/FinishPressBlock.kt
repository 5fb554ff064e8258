// Stand-in for the launched blocks of Compose foundation's tap detector that end a press, under the merged-lambda name
// PlaybackStateCollector kind 2 uses ((scope, continuation, kind)): kind 0 cancels the press, kind 1 releases it.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class FinishPressBlock(
    private val pressScope: PressScope,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) pressScope.cancel() else pressScope.release()
    }
}
