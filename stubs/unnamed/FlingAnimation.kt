// Stand-in for foundation's scrolling logic fling step (SizeAnimationCoroutine.kt): AnimationContext is the scroll scope a
// fling runs in (kind 1: the scrollable's own, over its logic and the pointer's value), flingAnimation the fling behaviour
// Animatable2 holds (its spec). This runtime runs no fling frames (as Animatable2's other flings): a fling hands its whole
// velocity back.
package unnamed

class AnimationContext(
    @JvmField val kind: Int,
    @JvmField val animatable: Animatable2,
    @JvmField val wrapper: ValueWrapper,
)

class FlingAnimation {
    /** Flings from [velocity] in [context]; the velocity left (all of it here). */
    suspend fun fling(context: AnimationContext, velocity: Float): Float = velocity
}

/** The fling behaviour a fling of this scrollable runs with. */
val Animatable2.flingAnimation: FlingAnimation
    get() = FlingAnimation()
