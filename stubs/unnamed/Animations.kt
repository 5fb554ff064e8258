// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the holder name Animations (the functions are AnimationSpecs'),
// and for animation-core's AnimationState.animateDecay, which FloatAnimationCoroutine.kt calls on it (handed on to animation-core's own).
package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay as runDecay

class Animations private constructor() : AnimationSpecs() {
    companion object {
        suspend fun <T, V : AnimationVector> animateDecay(
            state: AnimationState<T, V>,
            spec: DecayAnimationSpec<T>,
            sequentialAnimation: Boolean,
            block: AnimationScope<T, V>.() -> kotlin.Unit,
        ) = state.runDecay(spec, sequentialAnimation, block)
    }
}
