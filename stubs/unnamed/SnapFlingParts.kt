// Stand-ins for foundation's snap fling internals as ScrollFlingAnimator.kt (foundation's SnapFlingBehavior copy) and
// CompatWrapper.kt (its snap approach, kind 19) name them: FlingHandler (the TargetedFlingBehavior the animator implements: fling is
// performFling), AnimationStrategy (foundation's ApproachAnimation: B under the name CompatWrapper overrides, animate under the
// name the animator calls, each handing on to the other), bt (AnimationStrategy under the short name in CompatWrapper's
// supertypes), DecayApproach (kind 24: foundation's DecayApproachAnimation, a decay from the fling velocity), FlingStep (the
// animator's fling body: the approach, then the snap to the layout's snap offset), FlingContext.runInContext (withContext under
// the motion duration scale the animator passes), and the type names FloatResult (the AnimationResult `gk`), FlingState
// (compose's float AnimationState) and FlingCallback (the step callback `pn2`).
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.MotionDurationScale
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

typealias FloatResult = gk
typealias FlingState = AnimationState<Float, AnimationVector1D>
typealias FlingCallback = pn2
typealias bt = AnimationStrategy

interface FlingHandler : SnapFlingSpec {
    suspend fun fling(density: ScrollScope, velocity: Float): Float

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float = fling(this, initialVelocity)
}

interface AnimationStrategy {
    suspend fun B(scope: ScrollScope, distance: Float, velocity: Float, block: pn2): Any? = animate(scope, distance, velocity, block)

    suspend fun animate(scope: ScrollScope, distance: Float, velocity: Float, block: pn2): gk = B(scope, distance, velocity, block) as gk
}

/** kind 24: a decay from the velocity with the decay spec [spec], the scroll handed each step, ended when a step is not all consumed. */
class DecayApproach(@JvmField val kind: Int, @JvmField val spec: Any?) : AnimationStrategy {
    override suspend fun B(scope: ScrollScope, distance: Float, velocity: Float, block: pn2): Any? {
        check(kind == 24) { "DecayApproach kind $kind is not written" }
        @Suppress("UNCHECKED_CAST")
        val decay = spec as DecayAnimationSpec<Float>
        var previous = 0f
        val state = AnimationState(0f, velocity)
        state.animateDecay(decay) {
            val delta = value - previous
            val consumed = scope.scrollBy(delta)
            block.h(consumed)
            previous = value
            if (Math.abs(delta - consumed) > 0.5f) cancelAnimation()
        }
        return gk(distance - previous, state)
    }
}

/** The snap fling's body: the approach offset animated with the approach animation, then the snap offset with the snap spec. */
class FlingStep(
    @JvmField val animator: ScrollFlingAnimator,
    @JvmField val velocity: Float,
    @JvmField val onRemainingOffset: ValueFunction,
    @JvmField val scrollScope: ScrollScope,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> gk {
    override suspend fun invoke(scope: CoroutineScope): gk {
        val provider = animator.scrollState
        val decayOffset = LazyFactory.targetValue(animator.scope, 0f, velocity)
        val approachOffset = provider.calculateApproachOffset(velocity, decayOffset)
        var remaining = approachOffset
        onRemainingOffset.apply2(remaining)
        val approachState = ScrollFlingAnimator.settleAt(animator, scrollScope, approachOffset, velocity, object : pn2 {
            override fun h(p1: Any?): Any? {
                remaining -= p1 as Float
                onRemainingOffset.apply2(remaining)
                return Unit
            }
        })
        val snapOffset = provider.calculateSnapOffset(approachState.velocity)
        remaining = snapOffset
        @Suppress("UNCHECKED_CAST")
        return animateWithTarget(scrollScope, snapOffset, snapOffset, approachState.copy(value = 0f),
            animator.decayAnimation as androidx.compose.animation.core.AnimationSpec<Float>) { delta ->
            remaining -= delta
            onRemainingOffset.apply2(remaining)
        } as gk
    }
}

object FlingContext {
    /** withContext(block) under the motion duration scale [scale] (its alpha is the scale factor). */
    suspend fun <T> runInContext(scale: ScalarAnimation, block: suspend (CoroutineScope) -> T): T =
        withContext(object : MotionDurationScale {
            override val scaleFactor: Float get() = scale.alpha
        }) { block(this) }
}
