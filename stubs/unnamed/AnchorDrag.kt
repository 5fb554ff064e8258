// Stand-ins for Compose foundation's anchored-drag scope, anchors, state, animation settings and animation step, as FloatThresholdCoroutine.kt names them.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.Unit

/*
 * Stand-ins for Compose foundation's anchored-drag parts as FloatThresholdCoroutine.kt (a copy of the state's animate-to
 * step) names them, written from that file (foundation 1.7.6 keeps its own AnchoredDragScope and DraggableAnchors
 * experimental, and the build opts in to no experimental API).
 */

/** Foundation's AnchoredDragScope: moves the offset. */
interface AnchorDragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

/** Foundation's DraggableAnchors: an anchor value's position, NaN for a value that is no anchor. */
interface DragAnchors {
    fun positionOf(value: Any?): Float
}

/** The anchored-drag state as the copy reads it: its offset (NaN while unknown) and the holder of its animation settings. */
class AnchorDragState(@JvmField val offset: AlphaState, @JvmField val animationHolder: ValueHolder)

/** The animation settings a state's holder keeps: the spec the offset animates to an anchor with. */
class AnimationSettings(@JvmField val spec: AnimationSpec<Float>) : ValueSource

/** Kind 0, the animation's step: each frame drags the scope to the animated value and keeps it as the previous one. */
class AnchorDragStep(private val scope: AnchorDragScope, private val previous: FloatRef, private val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        check(kind == 0) { "AnchorDragStep kind $kind is not written" }
        scope.dragTo(value, velocity)
        previous.value = value
    }
}
