// Stand-in for foundation's anchored-drag snap animation (FloatAnimationCoroutine.kt's AnchoredAnimations.animateToTarget): it animates the
// drag offset from where the state stands (0 before it is placed) to the target's anchor with the spec the snap provider gives,
// starting at the given velocity, and drags the scope to each frame's value. The animation is animation-core's own.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

object AnchoredAnimations {
    suspend fun animateToTarget(
        dragState: DragState,
        velocity: Float,
        scope: DragScope,
        anchors: Anchors,
        targetValue: Any?,
        snapAnimationSpec: ValueProvider4,
    ) {
        val current = dragState.offset.get()
        val start = if (current.isNaN()) 0f else current
        @Suppress("UNCHECKED_CAST")
        val spec = snapAnimationSpec.invoke() as AnimationSpec<Float>
        animate(start, anchors.positionOf(targetValue), velocity, spec) { value, frameVelocity ->
            scope.dragTo(value, frameVelocity)
        }
    }
}
