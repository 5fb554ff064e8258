/*
 * Flings a scroll through a FlingStep run under AnimationDefaults.motionScale and reports leftover
 * velocity. fling goes to decayTo with a no-op callback, decayTo calls snapTo, and snapTo runs the
 * step and then sends 0f to the callback. The companion's settleAt chooses between a decay
 * approach built on scope and a CompatWrapper around decayAnimation. Equality and hashing use only
 * the three constructor fields.
 */
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

class ScrollFlingAnimator(
    val scrollState: ScrollState3,
    val scope: CoroutineScope2,
    val decayAnimation: AnimationSpecHolder,
) : FlingHandler {
    val animationSpec: ModifierElements = AnimationDefaults.motionScale

    override suspend fun fling(density: ScrollScope, velocity: Float): Float =
        decayTo(density, velocity, CloseUtils.noOp)

    suspend fun snapTo(density: ScrollScope, velocity: Float, scrollBy: ValueFunction): FloatResult {
        val result = FlingContext.runInContext(animationSpec, FlingStep(this, velocity, scrollBy, density, null))
        // After the step returns, scrollBy is always called once more with 0f, whatever the result
        // holds.
        scrollBy.invoke(0.0f)
        return result
    }

    // Returns the remaining velocity only when an offset is left over
    suspend fun decayTo(density: ScrollScope, delta: Float, scrollBy: ValueFunction): Float {
        val result = snapTo(density, delta, scrollBy)
        // For example, a remainingOffset of 12f with an animation velocity of 300 returns 300f,
        // while a remainingOffset of 0f returns 0f whatever the velocity.
        return if (result.remainingOffset != 0.0f) (result.currentAnimationState.velocity as Number).toFloat() else 0.0f
    }

    override fun equals(other: Any?): Boolean {
        return if (other is ScrollFlingAnimator) {
            val otherAnimation = other.decayAnimation
            val ownAnimation = this.decayAnimation
            if (ScheduleUi.equalsNullSafe(otherAnimation, ownAnimation)) {
                if (ScheduleUi.equalsNullSafe(other.scope, this.scope)) {
                    if (other.scrollState == this.scrollState) return true
                }
            }
            false
        } else false
    }

    override fun hashCode(): Int {
        // This equals scrollState.hashCode() + 31 * (scope.hashCode() + 31 *
        // decayAnimation.hashCode()), built from the same three fields that equals compares.
        return this.scrollState.hashCode() + (this.scope.hashCode() + (this.decayAnimation.hashCode() * 31)) * 31
    }

    companion object {
        suspend fun settleAt(
            animator: ScrollFlingAnimator,
            density: ScrollScope,
            initialVelocity: Float,
            offset: Float,
            shouldSettle: FlingCallback,
        ): FlingState {
            // If either the velocity or the offset is zero, a state is built directly and no
            // animation runs.
            if (Math.abs(initialVelocity) == 0.0f || Math.abs(offset) == 0.0f) {
                return CameraIdentifierFactory.create(initialVelocity, offset, 28)
            }
            val pagerDecay: CoroutineScope2 = animator.scope
            // The spring value is the target that scope's decay reaches from 0f at
            // initialVelocity. For an offset of 300, a target of 500 takes DecayApproach and a
            // target of 200 takes CompatWrapper.
            val spring = LazyFactory.targetValue(pagerDecay, 0.0f, initialVelocity)
            // Decay approach when the decayed target reaches at least as far, snap approach otherwise
            val decayAnim: AnimationStrategy = if (Math.abs(spring) >= Math.abs(offset)) {
                DecayApproach(24, pagerDecay)
            } else {
                CompatWrapper(19, animator.decayAnimation)
            }
            return decayAnim.animate(density, initialVelocity, offset, shouldSettle).currentAnimationState as FlingState
        }
    }
}
