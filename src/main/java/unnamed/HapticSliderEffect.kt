package unnamed

import androidx.compose.runtime.MutableState

/**
 * Waits for a press on the slider, marks it as pressed and applies the value at the press position,
 * then follows the pointer until it is released. Afterwards clears the pressed state and invokes
 * the stored callback, if there is one.
 */
suspend fun PendingHandler.HapticSliderEffect(
    loading: MutableState<Boolean>,
    view: HapticHelper,
    sliderState: FloatRange,
    sidePadding: Float,
    steps: Int,
    valueCallback: MutableState<Any?>,
    hapticsActive: MutableState<Any?>,
    dismissHandle: MutableState<Any?>
) {
    val touchSlop = this.toPx(12f)
    val grab = Delay.awaitPointerChange(this, 3)
    loading.value = true
    // The pressed position is packed into a Long with x held as float bits in the upper 32 bits.
    val startX = Float.fromBits((grab.position shr 32).toInt())
    val locked = grab.pointerId

    // The press position is applied before tracking, so a tap without movement still sets a value
    // and ticks.
    applySliderHaptic(view, this, touchSlop, sliderState, sidePadding, steps, valueCallback, hapticsActive, startX)

    dragUntilUp(
        locked,
        SliderHapticLoop(view, this, touchSlop, sliderState, sidePadding, steps, valueCallback, hapticsActive)
    )
    // Pressed state is cleared only after the pointer-up loop returns.
    loading.value = false
    (dismissHandle.value as DismissAction?)?.invoke()
}

/**
 * Maps the pointer position onto the slider range and, when the snapped value differs from the
 * current one, reports it and plays a haptic tick.
 */
internal fun applySliderHaptic(
    view: HapticHelper,
    scope: PendingHandler,
    edgePadding: Float,
    sliderState: FloatRange,
    span: Float,
    steps: Int,
    currentValue: MutableState<Any?>,
    onValueChange: MutableState<Any?>,
    pointerX: Float
) {
    // Width sits in the upper 32 bits of the packed size, minus padding on both sides: 300 wide
    // with 12 padding gives 276.
    val trackWidth = (scope.layout.size shr 32).toInt() - 2.0f * edgePadding
    // Floor of 1 keeps the division below from hitting zero or a negative width.
    val usableWidth = if (trackWidth < 1.0f) 1.0f else trackWidth
    val start = sliderState.start
    // Pointer at 150 with padding 12 and width 276 gives fraction 0.5, so the value is 0.5 * span
    // + start.
    val snapped = SliderSteps.snap(
        sliderState,
        steps,
        span,
        RangeUtils.coerceIn((pointerX - edgePadding) / usableWidth, 0.0f, 1.0f) * span + start
    )
    // An unchanged snapped value returns early, so repeated moves within one step give no callback
    // or tick.
    if (snapped == (currentValue.value as Number).toFloat()) {
        return
    }
    (onValueChange.value as ValueSink).update(snapped)
    view.hostView.performHapticFeedback(4)
}
