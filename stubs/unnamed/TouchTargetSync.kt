// Stand-in for Compose foundation's text-selection pointer gestures under the merged name TouchTargetSync, each launched by its
// callers in the pointer scope's coroutine scope and reporting to the drag observer (Rule): kind 1 every press and its release
// (PluginSuspendTask 20's first), kind 2 every drag past the touch slop: its start, moves, and end or cancel (its second). Kind 0
// (CoroutineTask2 0's, beside the mouse selection's CaptureListLambda 10) is the touch selection gesture, which no file shows.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CancellationException

class TouchTargetSync(
    private val target: TouchTarget,
    private val rule: Rule,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val pointer = target as PointerScope
        when (kind) {
            1 -> pointer.eachGesture { gesture ->
                val down = gesture.awaitDown(requireUnconsumed = false)
                rule.onDown(down.position)
                gesture.waitForUpOrCancel()
                rule.onUp()
            }
            2 -> pointer.eachGesture { gesture ->
                val handler = gesture as PendingHandler
                val down = gesture.awaitDown()
                val start = handler.awaitDragStart(down.pointerId) ?: return@eachGesture
                rule.onStart(down.position)
                rule.onDrag(FloatBits2.pack(FloatBits2.x(start.position) - FloatBits2.x(down.position),
                    FloatBits2.y(start.position) - FloatBits2.y(down.position)))
                try {
                    val ended = handler.trackDrag(start.pointerId, object : ValueFunction {
                        override fun invoke(change: Any?): Any? {
                            val moved = change as PointerInputChange
                            moved.consume()
                            rule.onDrag(FloatBits2.pack(FloatBits2.x(moved.position) - FloatBits2.x(moved.previousPosition),
                                FloatBits2.y(moved.position) - FloatBits2.y(moved.previousPosition)))
                            return Unit
                        }
                    })
                    if (ended) rule.onStop() else rule.onCancel()
                } catch (e: CancellationException) {
                    rule.onCancel()
                    throw e
                }
            }
            else -> throw IllegalStateException("TouchTargetSync kind $kind is not written")
        }
    }
}
