// Stand-in for the slop callback of Compose foundation's horizontal drag detector under the merged-lambda name
// PlaybackStateCollector kind 1 uses ((overSlop, kind); kind 1): the change that passed the slop is consumed (the drag takes it)
// and the distance past the slop is kept for the first drag step.
package unnamed

import kotlin.Unit

class SlopRecorder(private val overSlop: FloatRef, private val kind: Int) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, over: Float) {
        check(kind == 1) { "SlopRecorder kind $kind is not written" }
        change.consume()
        overSlop.value = over
    }
}
