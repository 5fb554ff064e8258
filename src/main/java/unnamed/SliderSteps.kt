package unnamed

/**
 * The haptic slider's step snapping (HapticSliderEffect.kt's applySliderHaptic): with steps > 0 the value goes to the
 * nearest of the steps + 2 evenly spaced ticks over span from the range's start; with no steps it stays as it is.
 */
object SliderSteps {
    @JvmStatic
    fun snap(range: FloatRange, steps: Int, span: Float, value: Float): Float {
        if (steps <= 0) return value
        val start = range.start
        val ticks = steps + 1
        return start + Math.round((value - start) / span * ticks).toFloat() / ticks * span
    }
}
