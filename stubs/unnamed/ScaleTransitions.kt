// Stand-in for compose-animation's scaleIn/scaleOut as DragGestureBox builds them inline (an EnterTransitionImpl or
// ExitTransitionImpl over TransitionData with only a Scale, classes internal to the library): the library's own transitions,
// with the transform origin given packed (pivot x in the high 32 float bits, y in the low).
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.ui.graphics.TransformOrigin

object ScaleTransitions {
    private fun origin(packed: Long) = TransformOrigin(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun scaleIn(spec: FiniteAnimationSpec<*>, initialScale: Float, transformOrigin: Long): EnterTransition =
        scaleIn(spec as FiniteAnimationSpec<Float>, initialScale, origin(transformOrigin))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun scaleOut(spec: FiniteAnimationSpec<*>, targetScale: Float, transformOrigin: Long): ExitTransition =
        scaleOut(spec as FiniteAnimationSpec<Float>, targetScale, origin(transformOrigin))
}
