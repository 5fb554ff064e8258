/*
 * Polls about every 16 ms whether the pointer lies within snapRange of the measured top or bottom,
 * and if so passes a signed step of at most 28 to animateFloatSuspend with animator. The o
 * override wraps run in a suspend lambda and starts it on the continuation given as its second
 * argument.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EdgeSnapAnimator(
    private val active: Boolean,
    private val scrollState: ScrollState2,
    private val snapRange: Float,
    private val animator: f46,
) : do2 {
    // ChipFilterKt.StatusIcon makes it as its LaunchedEffect block (a suspend lambda with no completion yet) and runs it
    // through do2 with the effect's scope and continuation.
    constructor(active: Boolean, scrollState: ScrollState2, snapRange: Float, animator: f46, completion: Continuation<*>?) :
        this(active, scrollState, snapRange, animator)

    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        while (true) {
            // active never changes inside this class, so the loop either returns at once or keeps
            // going with no exit of its own.
            if (!active) {
                return
            }
            val measureState = scrollState.measureState.value as Measure
            val value = Float.fromBits((scrollState.pointerPosition.value as FloatBits2).packed.toInt())
            val distance = (measureState.bottom - measureState.top)
                .takeIf { !(it <= 0f) }
                ?.let { maxScroll ->
                    val topEdge = measureState.top + snapRange
                    val bottomEdge = measureState.bottom - snapRange
                    when {
                        // The step grows linearly into the edge band: with top 0, snapRange 50 and
                        // pointer 10, topEdge is 50 and (50 - 10) / 50 = 0.8, so the step is
                        // -22.4; beyond the edge it clamps to -28.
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
            SharedUtilCommon.awaitMillis(16L)
        }
    }

}
