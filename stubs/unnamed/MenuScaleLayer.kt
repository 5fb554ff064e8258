// Stand-in for material3's DropdownMenuContent layer block (graphicsLayer { scaleX; scaleY; alpha; transformOrigin }) as
// ComposeUtilsKt.dropdownMenuContent makes it: the menu drawn at its animated scale and alpha (in inspection mode at its target look
// at once: scale 1 and alpha 1 open, 0.8 and 0 closed), scaled about the transform origin its position gave.
package unnamed

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.ui.graphics.TransformOrigin

class MenuScaleLayer(
    val inspecting: Boolean, val expandedState: MutableTransitionState<Boolean>, val transformOrigin: MutableValue,
    val scale: MutableState, val alpha: MutableState,
) : Lambda1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LayerTransformScope
        val expanded = expandedState.targetState
        val scaleValue = if (!inspecting) (scale.value as Number).toFloat() else if (expanded) 1.0f else 0.8f
        scope.scaleX = scaleValue
        scope.scaleY = scaleValue
        scope.alpha = if (!inspecting) (alpha.value as Number).toFloat() else if (expanded) 1.0f else 0.0f
        (transformOrigin.value as? TransformOrigin)?.let { scope.transformOrigin = it }
        return Unit
    }
}
