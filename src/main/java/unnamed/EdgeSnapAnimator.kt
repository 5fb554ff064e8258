package unnamed

class EdgeSnapAnimator(
    private val active: Boolean,
    private val scrollState: ScrollState2,
    private val snapRange: Float,
    private val animator: f46,
) {
    suspend fun run() {
        while (true) {
            if (!active) {
                return
            }
            val measureState = scrollState.measureState.value
            // The position is stored as raw float bits, so it is reinterpreted, not converted.
            val value = Float.fromBits(scrollState.positionState.value.packedBits.toInt())
            // An empty or inverted scroll range gives no nudge.
            val distance = (measureState.max - measureState.min)
                .takeIf { !(it <= 0f) }
                ?.let { maxScroll ->
                    val topEdge = measureState.min + snapRange
                    val bottomEdge = measureState.max - snapRange
                    when {
                        // Example: min 0, snapRange 100, value 50 gives topEdge 100 and (100 - 50)
                        // / 100 = 0.5, so the nudge is -14. It is capped at ±28.
                        value < topEdge -> -ComposeHelpersCommon.coerceInFloat((topEdge - value) / snapRange, 0f, 1f) * 28f
                        value > bottomEdge -> ComposeHelpersCommon.coerceInFloat((value - bottomEdge) / snapRange, 0f, 1f) * 28f
                        else -> 0f
                    }
                } ?: 0f
            if (distance != 0f) {
                animateFloatSuspend(
                    scrollableState = this.animator,
                    value = distance,
                )
            }
            // The loop re-checks about once per 16 ms frame.
            SharedUtil.awaitMillis(16L)
        }
    }

}
