/*
 * Picks the horizontal or vertical component of packedSize by animatable.orientation and passes it
 * through convertDensity. It flings animatable.flingAnimation with that value inside an
 * AnimationContext, converts the returned value again, and writes it into animationState.
 */
package unnamed

import kotlin.Unit

class SizeAnimationCoroutine(
    private val animatable: Animatable2,
    private val animationState: LongHolder,
    private val packedSize: Long,
) : suspend (ValueWrapper) -> Unit {
    // Flings along the current orientation and stores the resulting velocity on that axis
    override suspend fun invoke(wrapper: ValueWrapper) {
        val state = animationState
        // startValue is read before the fling suspends, so the write below builds on the value as
        // it was at the start.
        val startValue = state.value
        val context = AnimationContext(1, animatable, wrapper)
        val velocity = animatable.convertDensity(
            if (animatable.orientation == ScrollOrientation.Horizontal) PackedFloats.x(packedSize) else PackedFloats.y(packedSize)
        )
        val lowerBoundOffset = animatable.flingAnimation.fling(context, velocity)
        val consumed = animatable.convertDensity(lowerBoundOffset)
        state.value = if (animatable.orientation == ScrollOrientation.Horizontal) {
            FloatBits2.copy(consumed, 2, startValue)
        } else {
            FloatBits2.copy(consumed, 1, startValue)
        }
    }
}
