/*
 * Takes the target's anchor position and the current drag offset, then picks how to get there from
 * the fling velocity's direction and from where a decay starting at the current offset would stop.
 * A plain animation to the target is used if the fling does not head toward the target or would
 * stop short of it.
 */
package unnamed

import androidx.compose.animation.core.calculateTargetValue

// Moves the drag offset to the anchor of the target: with a decay animation when
// the fling would carry it past the target, otherwise with a direct animation.
class FloatAnimationCoroutine(
    private val dragState: DragState,
    private val velocity: Float,
    private val snapAnimationSpec: ValueProvider4,
    private val remainingVelocity: OffsetHolder,
    private val decaySpec: androidx.compose.animation.core.DecayAnimationSpec<Float>,
) {
    suspend operator fun invoke(scope: DragScope, anchors: Anchors, targetValue: Any?) {
        val targetOffset = anchors.positionOf(targetValue)
        // A NaN position means the target has no anchor, so nothing moves.
        if (targetOffset.isNaN()) return
        val previousValue = OffsetHolder()
        val startValue =
            if (dragState.offset.get().isNaN()) 0f else dragState.offset.get()
        previousValue.value = startValue
        if (startValue != targetOffset) {
            // For example, with start 20, target 100 and velocity -5, the product -400 is
            // negative, so the fling points away from the target.
            if ((targetOffset - startValue) * velocity < 0f || velocity == 0f) {
                // Moving away from the target or not moving: animate straight to it.
                AnchoredAnimations.animateToTarget(
                    dragState, velocity, scope, anchors, targetValue, snapAnimationSpec,
                )
                remainingVelocity.value = 0f
            } else {
                // This gives where a decay that starts at startValue with this velocity would come
                // to rest.
                val projectedTarget = decaySpec.calculateTargetValue(startValue, velocity)
                val reachesTarget =
                    if (velocity > 0f) projectedTarget >= targetOffset else projectedTarget <= targetOffset
                // For example, with start 0, target 200, velocity 500 and a projection of 300, 300
                // >= 200, so the decay is used and DecayFrameHandler gets the target offset and
                // remainingVelocity.
                if (reachesTarget) {
                    Animations.animateDecay(
                        androidx.compose.animation.core.AnimationState(previousValue.value, velocity),
                        decaySpec,
                        false,
                        DecayFrameHandler(targetOffset, previousValue, scope, remainingVelocity, 2),
                    )
                } else {
                    AnchoredAnimations.animateToTarget(
                        dragState, velocity, scope, anchors, targetValue, snapAnimationSpec,
                    )
                    remainingVelocity.value = 0f
                }
            }
        }
    }
}
