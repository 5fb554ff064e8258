// Stand-in for Compose foundation's press cancel of a clickable node under its short name m0 (ActionDispatcher 0 launches one
// per press in progress when the node is disabled): the press's Cancel goes to the node's interaction source. Kind 0 is a key
// press, kind 1 the pointer press; both end the same way.
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class m0(
    private val node: o0,
    private val press: a75,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.l0?.emit(PressInteraction.Cancel(press.press))
    }
}
