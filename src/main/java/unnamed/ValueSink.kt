package unnamed

/** The haptic slider's value callback, as HapticSliderEffect.kt's applySliderHaptic reports a snapped value to it. */
fun interface ValueSink {
    fun update(value: Float)
}
