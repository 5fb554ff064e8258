// Stand-in for foundation's per-frame block of an anchored decay fling (FloatAnimationCoroutine.kt's DecayFrameHandler, kind 2 of a merged
// lambda): each frame drags to the decaying value; once the value reaches or passes the target it drags to the target, keeps the
// velocity left over and stops the animation.
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D

class DecayFrameHandler(
    private val targetOffset: Float,
    private val previousValue: OffsetHolder,
    private val scope: DragScope,
    private val remainingVelocity: OffsetHolder,
    private val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> kotlin.Unit {
    override fun invoke(frame: AnimationScope<Float, AnimationVector1D>) {
        val value = frame.value
        val movingUp = targetOffset >= previousValue.value
        val reached = if (movingUp) value >= targetOffset else value <= targetOffset
        val next = if (reached) targetOffset else value
        scope.dragTo(next, frame.velocity)
        remainingVelocity.value = frame.velocity
        previousValue.value = next
        if (reached) frame.cancelAnimation()
    }
}
