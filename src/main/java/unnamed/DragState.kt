package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Velocity

/**
 * The drag's velocity record that DragGestureHandler2 makes (kind 0) and hands to its three drag callbacks: the
 * start (SwitchLambda 14) cancels the running fling and resets [tracker], each drag step adds the pointer's
 * position (LineDrawLambda), and the end (LaunchSwipeAction) reads the velocity the fling starts with. The
 * tracker is Compose's own VelocityTracker; offsets and velocities pass as packed longs (x in the high 32 bits,
 * y in the low), as the Java side holds them.
 */
class DragState(@JvmField val kind: Int) {
    @JvmField
    val tracker: VelocityTracker = VelocityTracker()

    /** The anchored drag's offset (FloatAnimationCoroutine.kt reads it): NaN until the drag is placed. */
    @JvmField
    val offset = java.util.concurrent.atomic.AtomicReference(Float.NaN)

    /** Records the pointer at [position] (a packed Offset) at [timeMillis], the change's uptime. */
    fun addPosition(timeMillis: Long, position: Long) {
        tracker.addPosition(timeMillis, Offset(unpackX(position), unpackY(position)))
    }

    /** The tracked velocity, each axis clamped to the packed [maxVelocity], packed the same way. */
    fun measure(maxVelocity: Long): Long {
        val velocity = tracker.calculateVelocity(Velocity(unpackX(maxVelocity), unpackY(maxVelocity)))
        return (velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    private fun unpackX(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    private fun unpackY(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
