package unnamed

import androidx.compose.animation.core.FloatDecayAnimationSpec

/**
 * The fling decay that `OffsetAnimationJobFromDensity` builds from `CompatWrapper(density)` (the platform spline over
 * `FlingScrollDefaults.scrollFriction`) and that `OffsetAnimationJob`/`OffsetAnimationJobAlt` run through Compose's
 * `animateDecay`: Compose's FloatDecayAnimationSpec over the project's [DecaySpec], as FlingScrollDefaults'
 * SplineBasedFloatDecayAnimationSpec is one.
 */
class FlingSpec(private val decay: DecaySpec) : FloatDecayAnimationSpec {
    override val absVelocityThreshold: Float
        get() = decay.absVelocityThreshold()

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float =
        decay.valueAt(initialValue, initialVelocity, playTimeNanos)

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: Float, initialVelocity: Float): Float =
        decay.velocityAt(initialVelocity, playTimeNanos)

    override fun getDurationNanos(initialValue: Float, initialVelocity: Float): Long = decay.durationNanos(initialVelocity)

    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float = decay.targetValue(initialValue, initialVelocity)
}
