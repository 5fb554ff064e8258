/*
 * Animates a drag state from its current offset toward the target's anchor position, using the
 * given velocity and the spec stored in the state's animation holder.
 */
package unnamed

import androidx.compose.animation.core.animate

public suspend fun floatThresholdCoroutine(
    state: AnchorDragState,
    velocity: Float,
    scope: AnchorDragScope,
    anchors: DragAnchors,
    target: Any?,
) {
    val targetOffset = anchors.positionOf(target)
    // A NaN target position skips the animation.
    if (!targetOffset.isNaN()) {
        val previous = FloatRef()
        // Starts from 0 while the current offset is not known yet.
        val start = if (state.offset.floatValue().isNaN()) 0.0f else state.offset.floatValue()
        previous.value = start
        val spec = ((state.animationHolder as ValueHolder).value as AnimationSettings).spec
        val step = AnchorDragStep(scope, previous, 0)
        animate(start, targetOffset, velocity, spec, step)
    }
}
