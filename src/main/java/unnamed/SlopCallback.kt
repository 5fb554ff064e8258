package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * The merged touch-slop callbacks (onTouchSlopReached). Kind 3 is FilterSyncLambda's range-select gesture's: it consumes the change,
 * so that foundation's awaitTouchSlopOrCancellation returns it and the drag starts. The byte capture's use no file shows; no caller
 * makes another kind.
 */
class SlopCallback(private val kind: Int, private val flag: Byte) : (PointerInputChange, Offset) -> kotlin.Unit {
    override fun invoke(change: PointerInputChange, overSlop: Offset) {
        check(kind == 3) { "SlopCallback kind $kind is not written" }
        change.consume()
    }
}
