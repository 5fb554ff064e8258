// Stand-in for material3's internal anchored-drag helpers that the slider's drag (SuspendTask2 0 and 1) runs through, under
// the names the decompiled code uses: DragBlock is the drag block's type (moving the offset in the drag scope SliderAnimator, with the anchors
// and the target), runDragBlock the restartable run of that block: the block runs with the current inputs, and when the inputs
// (the anchors, or the anchors and the target) change while it runs, it is cancelled and run again with the new ones.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** The anchors come as foundation's DraggableAnchors, typed here as Any? since that type is experimental in Compose 1.7. */
typealias DragBlock = suspend SliderAnimator.(Any?, Any?) -> Unit

object MaterialSlider {
    /** Runs [block] with [inputs]' value, restarted whenever that value changes, until one run completes; [continuation] is the caller's frame. */
    @JvmStatic
    fun runDragBlock(inputs: ValueProvider4, block: suspend (Any?) -> Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { restartable(inputs, block) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun restartable(inputs: ValueProvider4, block: suspend (Any?) -> Any?) {
        try {
            coroutineScope {
                var running: Job? = null
                snapshotFlow { inputs.getValue2() }.collect { latest ->
                    running?.cancelAndJoin()
                    running = launch(start = CoroutineStart.UNDISPATCHED) {
                        block(latest)
                        this@coroutineScope.cancel(DragFinished())
                    }
                }
            }
        } catch (finished: DragFinished) {
            // The block ran to its end with the inputs unchanged.
        }
    }

    private class DragFinished : CancellationException("The drag block finished")
}
