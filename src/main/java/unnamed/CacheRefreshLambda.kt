/*
 * Runs one of two pointer-gesture routines in a suspending scope, choosing by kind and casting the
 * four untyped constructor values to the callbacks and state each routine needs. Kind 0 waits for
 * a press and a drag start, reports the start position, tracks the drag, then calls the finish or
 * cancel callback. Kind 1 reads pointer events in a loop, updating scale and offset state until
 * every pointer is released.
 */
package unnamed

import kotlin.Function2

import kotlin.Unit

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.IntSize

import java.util.concurrent.CancellationException

// kind 0 runs the drag handler, kind 1 the pinch-zoom and pan handler
internal class CacheRefreshLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : suspend (PendingHandler) -> Unit {
    /**
     * The casts are unchecked, so a constructor value of the wrong type only fails when invoke
     * reaches its cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: PendingHandler) {
        when (kind) {
            0 -> {
                val onCancel = third as () -> Unit
                try {
                    val firstEvent = scope.awaitDown()

                    // A null drag start returns at once, and neither the finish nor the cancel
                    // callback runs.
                    val down = scope.awaitDragStart(firstEvent.pointerId)
                        ?: return

                    val endHandle = first as (FloatBits2) -> Unit
                    endHandle(FloatBits2(down.position))

                    val condition = ResponseBodyReaderCommon(0, fourth as ContentFunction)
                    // The boolean from trackDrag decides whether the second value or onCancel
                    // runs.
                    val isDone = scope.trackDrag(down.pointerId, condition)

                    if (isDone) {
                        for (change in scope.currentEvent.changes) {
                            if (ComposedView.isEndHandleVisible(change)) {
                                change.consume()
                            }
                        }
                        (second as () -> Unit)()
                    } else {
                        onCancel()
                    }
                } catch (e: CancellationException) {
                    onCancel()
                    throw e
                }
            }

            else -> { // 1
                val sizeState = second as SnapshotState<m73>
                val scaleState = first as AlphaState
                val offsetState = third as SnapshotState<lf4>
                val gridProvider = fourth as ImageResult
                scope.awaitDown()

                while (true) {
                    val event = scope.awaitPointerEvent(PointerEventPass.Main)
                    val changes = event.changes

                    val activeCount = changes.count { it.pressed }
                    // A single finger still transforms the content once the scale is above 1.
                    if (activeCount > 1 || scaleState.value > 1f) {
                        val centroid = zoomOf(event)
                        val done = panOf(event)
                        val pan = centroidOf(event, true)

                        if (centroid != 1f || done != Offset.Zero) {
                            var newScale = scaleState.value * centroid
                            // For example, scale 4 times 1.5 gives 6, which is clamped to 5.
                            newScale = newScale.coerceIn(1f, 5f)

                            val xNormalized = sizeState.value.width / 2f
                            val yNormalized = sizeState.value.height / 2f

                            // centroid relative to the middle of the content
                            val newTransformOrigin = pan - Offset(xNormalized, yNormalized)
                            val firstComponent = offsetState.value
                            // Example: ratio 2, offset (10,0) and origin (50,0) give 20 + 50 × (1
                            // − 2) = −30 on x, before done is added.
                            val scaleRatio = newScale / scaleState.value
                            val constrained = constrainOffset(
                                gridProvider,
                                sizeState,
                                (
                                    firstComponent * scaleRatio +
                                        newTransformOrigin * (1f - scaleRatio)
                                    ) + done,
                                newScale
                            )
                            offsetState.value = constrained
                            // The scale is written last because scaleRatio needed the old value.
                            scaleState.value = newScale
                            changes.forEach {
                                if (getSelectionWidth(it, false) != Offset.Zero) {
                                    it.consume()
                                }
                            }
                        }
                    }
                    // This check also runs after events that change nothing, so releasing all
                    // pointers always ends the loop.
                    if (changes.all { !it.pressed }) {
                        return
                    }
                }
            }
        }
    }
}
