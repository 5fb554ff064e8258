package unnamed

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.generateDecayAnimationSpec
import androidx.compose.ui.unit.Density
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** Runs a decay animation from the layout's current value, starting with the negated first velocity component. */
suspend fun OffsetAnimationJob(
    flingSpec: FlingSpec, duration: Long,
    layout: AlphaState, secondaryLayout: AlphaState,
    state: MutableState, offsetX: Float, offsetY: Float
) {
    // The decay starts from the layout's current value with the first component negated as
    // velocity.
    val animationState = CameraIdentifierFactory.create(layout.current(), -PackedFloats.x(duration), 28)
    val spring = SpringBackEffect(secondaryLayout, state, offsetX, layout, offsetY)
    animationState.animateDecay(flingSpec.generateDecayAnimationSpec(), false) { spring.apply2(OffsetAnimation(this)) }
}

/** Same as [OffsetAnimationJob] but starts with the negated second velocity component. */
suspend fun OffsetAnimationJobAlt(
    flingSpec: FlingSpec, duration: Long,
    layout: AlphaState, secondaryLayout: AlphaState,
    state: MutableState, offsetX: Float, offsetY: Float
) {
    // Same as above but uses the negated second component.
    val animationState = CameraIdentifierFactory.create(layout.current(), -PackedFloats.y(duration), 28)
    // SpringBackEffect gets offsetY and layout in a different order than in OffsetAnimationJob;
    // each order must stay as written.
    val spring = SpringBackEffect(secondaryLayout, state, offsetX, offsetY, layout)
    animationState.animateDecay(flingSpec.generateDecayAnimationSpec(), false) { spring.apply2(OffsetAnimation(this)) }
}

/** Builds a fling spec from [density] and runs the animation block in a nested scope. */
internal suspend fun OffsetAnimationJobFromDensity(
    density: Density2, duration: Long,
    layout: AlphaState, secondaryLayout: AlphaState,
    state: MutableState, offsetX: Float, offsetY: Float
) {
    // A new fling spec is built from density on every call; none is cached.
    val decay = SplineBasedFloatDecayAnimationSpec(Density(density.density, density.fontScale))
    val flingSpec = FlingSpec(decay)
    val job = DualLaunchCoroutine(duration, flingSpec, layout, secondaryLayout, state, offsetX, offsetY, null)
    ScopeRunner.execute(job)
}

/**
 * The drag end's fling as Java launches it (`LaunchSwipeAction`: `(density, velocity, offsetX, offsetY, scale, width,
 * height, completion)`): runs [OffsetAnimationJobFromDensity] with those values.
 */
class OffsetAnimationJob(
    private val density: Density2,
    private val velocity: Long,
    private val layout: AlphaState,
    private val secondaryLayout: AlphaState,
    private val state: MutableState,
    private val offsetX: Float,
    private val offsetY: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        OffsetAnimationJobFromDensity(density, velocity, layout, secondaryLayout, state, offsetX, offsetY)
    }
}
