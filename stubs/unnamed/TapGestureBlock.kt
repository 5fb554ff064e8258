// Stand-in for Compose foundation's detectTapGestures body when neither a double tap nor a long press is asked for (its
// detectTapAndPress with the default onPress, NoPressGesture, which launches nothing): a press, consumed, then its release,
// consumed, whose position (packed as FloatBits2) goes to onTap; a press that another handler consumes first ends the gesture.
// MathUtils2.h runs it once per gesture on the project's pointer runtime.
package unnamed

import kotlin.Unit

class TapGestureBlock(private val onTap: Any?) : suspend (PointerScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PointerScope) {
        val down = scope.awaitDown()
        down.consume()
        val up = scope.waitForUpOrCancel() ?: return
        up.consume()
        (onTap as ((Long) -> Any?)?)?.invoke(up.position)
    }
}
