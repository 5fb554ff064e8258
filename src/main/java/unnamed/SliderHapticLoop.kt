package unnamed

import androidx.compose.runtime.MutableState

/**
 * The haptic slider's drag step (HapticSliderEffect.kt hands it to the pointer-up loop): each move of the pressed pointer
 * applies the value at its x position, as the press itself does (applySliderHaptic with the same captures, in order).
 */
class SliderHapticLoop(
    private val view: HapticHelper,
    private val scope: PendingHandler,
    private val edgePadding: Float,
    private val sliderState: FloatRange,
    private val span: Float,
    private val steps: Int,
    private val currentValue: MutableState<Any?>,
    private val onValueChange: MutableState<Any?>,
) : (PointerInputChange) -> kotlin.Unit {
    override fun invoke(change: PointerInputChange) {
        applySliderHaptic(view, scope, edgePadding, sliderState, span, steps, currentValue, onValueChange,
            Float.fromBits((change.position shr 32).toInt()))
    }
}
