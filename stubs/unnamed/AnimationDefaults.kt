// Stand-ins for the owner and the step of a launched offset animation in foundation (PackedFloatCoroutine, the block that
// animates to a packed (x, y)): ComposableFunction3Owner holds the animated offset (compose-animation's Animatable of Offset),
// and AnimationDefaults.animateTo runs the library's animateTo, with its default spring, to the packed offset. draggable is
// Modifier.draggable as ScreenContent2's copy of foundation's draggable makes it (a modifier property the runtime records).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset

class ComposableFunction3Owner(@JvmField val state: Animatable<Offset, AnimationVector2D>)

object AnimationDefaults {
    /** foundation's default scroll motion duration scale (scale factor 1), the context ScrollFlingAnimator.kt's fling steps run in. */
    @JvmField
    val motionScale = ModifierElements(1)
    /** Modifier.draggable as ScreenContent2's last kind makes it: the drag state, orientation, enabled, reverse direction and interaction source. */
    @JvmStatic
    fun draggable(dragState: DragLambda, orientation: Orientation, enabled: Boolean, reverse: Boolean, interaction: MutableAction?): UiModifier =
        ModifierProperty.with(LayoutDefaults.INSTANCE, "draggable", arrayOf(dragState, orientation, enabled, reverse, interaction))

    /** [target] packs x in its high 32 bits and y in its low 32 (each a float's bits). */
    suspend fun animateTo(state: Animatable<Offset, AnimationVector2D>, target: Long) {
        state.animateTo(Offset(Float.fromBits((target ushr 32).toInt()), Float.fromBits(target.toInt())))
    }
}
