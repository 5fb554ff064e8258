// Stand-in for foundation's detectTransformGestures (panZoomLock off) per-gesture block under the short name y47 that
// ScheduleOverrideKt.runSuspending hands to awaitEachGesture (cu0.B): after the first down it reads each event's centroid, pan,
// zoom and rotation, and once the pointers have moved past the touch slop hands every non-trivial change to the block
// (a Function4 of centroid, pan, zoom, rotation; the offsets boxed as lf4) and consumes the moved changes, until every pointer
// is up or another handler consumed one.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

class y47(
    private val block: fo2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (PendingHandler) -> kotlin.Unit {
    override suspend fun invoke(scope: PendingHandler): kotlin.Unit {
        var rotation = 0f
        var zoom = 1f
        var pan = Offset.Zero
        var pastTouchSlop = false
        val touchSlop = TOUCH_SLOP_DP * scope.density
        scope.awaitDown(requireUnconsumed = false)
        do {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            val canceled = event.changes.any { it.isConsumed }
            if (!canceled) {
                val zoomChange = zoomOf(event)
                val rotationChange = rotationOf(event)
                val panChange = panOf(event)
                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    rotation += rotationChange
                    pan += panChange
                    val centroidSize = spreadOf(event)
                    val zoomMotion = abs(1 - zoom) * centroidSize
                    val rotationMotion = abs(rotation * PI.toFloat() * centroidSize / 180f)
                    val panMotion = pan.getDistance()
                    if (zoomMotion > touchSlop || rotationMotion > touchSlop || panMotion > touchSlop) {
                        pastTouchSlop = true
                    }
                }
                if (pastTouchSlop) {
                    val centroid = centroidOf(event, false)
                    if (rotationChange != 0f || zoomChange != 1f || panChange != Offset.Zero) {
                        block.l(lf4(packOf(centroid)), lf4(packOf(panChange)), zoomChange, rotationChange)
                    }
                    event.changes.forEach {
                        if (getSelectionWidth(it, false) != Offset.Zero) it.consume()
                    }
                }
            }
        } while (!canceled && event.changes.any { it.pressed })
    }

    private fun packOf(offset: Offset): Long = FloatBits2.pack(offset.x, offset.y)

    /** calculateCentroidSize over the current positions. */
    private fun spreadOf(event: MotionEventClassifier): Float {
        val centroid = centroidOf(event, true)
        if (centroid == Offset.Unspecified) return 0f
        var distance = 0f
        var count = 0
        for (change in event.changes) {
            if (change.pressed && change.previousPressed) {
                distance += (Offset(FloatBits2.x(change.position), FloatBits2.y(change.position)) - centroid).getDistance()
                count++
            }
        }
        return if (count == 0) 0f else distance / count
    }

    /** calculateRotation: the pointers' mean turn about the centroid since the last event, in degrees. */
    private fun rotationOf(event: MotionEventClassifier): Float {
        val pressed = event.changes.filter { it.pressed && it.previousPressed }
        if (pressed.size < 2) return 0f
        val current = centroidOf(event, true)
        val previous = centroidOf(event, false)
        var total = 0f
        for (change in pressed) {
            val now = Offset(FloatBits2.x(change.position), FloatBits2.y(change.position)) - current
            val before = Offset(FloatBits2.x(change.previousPosition), FloatBits2.y(change.previousPosition)) - previous
            var turn = (atan2(now.y, now.x) - atan2(before.y, before.x)) * 180f / PI.toFloat()
            if (turn > 180f) turn -= 360f else if (turn < -180f) turn += 360f
            total += turn
        }
        return total / pressed.size
    }
}
