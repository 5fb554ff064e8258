package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

/**
 * One axis of [DualLaunchCoroutine]'s two-axis fling, which launches kind 0 over (first, second) and
 * kind 1 with the states and targets swapped: kind 0 is [OffsetAnimationJob] (the first state decays
 * from the negated first velocity component), kind 1 [OffsetAnimationJobAlt] (the second state from
 * the negated second component). The swap gives [SpringBackEffect]'s two variants the same roles.
 * Java builds it as (velocity, flingSpec, layout, secondaryLayout, state, offsetX, offsetY,
 * completion, kind); the fling spec is what `DualLaunchCoroutine` holds as its animation scope.
 */
class AlphaAnimationStep(
    private val velocity: Long,
    private val flingSpec: Any?,
    private val layout: AlphaState,
    private val secondaryLayout: AlphaState,
    private val state: MutableState,
    private val offsetX: Float,
    private val offsetY: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> OffsetAnimationJob(flingSpec as FlingSpec, velocity, layout, secondaryLayout, state, offsetX, offsetY)
            1 -> OffsetAnimationJobAlt(flingSpec as FlingSpec, velocity, layout, secondaryLayout, state, offsetX, offsetY)
            else -> error("AlphaAnimationStep kind $kind is not written")
        }
    }
}
