// Stand-in for the step callback of Compose foundation's horizontal drag detector under the merged-lambda name
// PlaybackStateCollector kind 1 uses ((kind, onDrag); kind 1): each move goes to onDrag with its x distance, and is consumed.
package unnamed

import kotlin.Unit

class DragRelay(private val kind: Int, private val onDrag: (PointerInputChange, Float) -> Unit) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        check(kind == 1) { "DragRelay kind $kind is not written" }
        onDrag(change, FloatBits2.x(change.position) - FloatBits2.x(change.previousPosition))
        change.consume()
    }
}
