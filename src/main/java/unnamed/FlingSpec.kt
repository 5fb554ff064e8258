package unnamed

import androidx.compose.animation.core.FloatDecayAnimationSpec

/**
 * The fling decay that `OffsetAnimationJobFromDensity` builds from the density (the first commit's `CompatWrapper(density)`,
 * the platform spline over `FlingScrollDefaults.scrollFriction`: Compose's `SplineBasedFloatDecayAnimationSpec`, as
 * `FlingScrollDefaults` builds it) and that `OffsetAnimationJob`/`OffsetAnimationJobAlt` run through Compose's `animateDecay`.
 */
class FlingSpec(private val decay: FloatDecayAnimationSpec) : FloatDecayAnimationSpec by decay
