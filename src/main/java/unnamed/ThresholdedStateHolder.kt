/*
 * Maps an interaction (press, hover, focus or anything else) to one of four Dp thresholds and
 * moves an elevation animation toward it. updateState animates from currentState to the new
 * state's threshold. refreshState instead snaps straight to the threshold of the last requested
 * state. Both record the state in currentState inside finally, so an interrupted animation still
 * leaves it set.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.internal.animateElevation
import androidx.compose.ui.unit.Dp

class ThresholdedStateHolder(
    defaultThreshold: Float,
    firstThreshold: Float,
    secondThreshold: Float,
    thirdThreshold: Float
) {
    var defaultThreshold: Float = defaultThreshold
    var firstThreshold: Float = firstThreshold
    var secondThreshold: Float = secondThreshold
    var thirdThreshold: Float = thirdThreshold
    val animation: AnimationScope = AnimationScope(Dp(defaultThreshold), Dp.VectorConverter, null, 12)
    var currentState: TransitionTarget? = null
    var pendingState: TransitionTarget? = null

    suspend fun updateState(state: TransitionTarget?) {
        val threshold = when (state) {
            is PressInteraction.Press -> firstThreshold
            is HoverInteraction.Enter -> secondThreshold
            is FocusInteraction.Focus -> thirdThreshold
            else -> defaultThreshold
        }
        // Stored before animating so refreshState can reuse the most recently requested state.
        pendingState = state
        try {
            // Already at the target, so no animation runs, though finally still updates
            // currentState.
            if (animation.state.value as Dp == Dp(threshold)) {
                return
            }
            (animation.animatable as Animatable<Dp, *>).animateElevation(Dp(threshold), currentState, state)
        } finally {
            currentState = state
        }
    }

    suspend fun refreshState() {
        val state = pendingState
        val threshold = when (state) {
            is PressInteraction.Press -> firstThreshold
            is HoverInteraction.Enter -> secondThreshold
            is FocusInteraction.Focus -> thirdThreshold
            else -> defaultThreshold
        }

        // Unlike updateState, returning here leaves currentState unchanged.
        if (animation.state.value as Dp == Dp(threshold)) {
            return
        }

        try {
            // Jumps to the target without animating.
            animation.snapTo(Dp(threshold))
        } finally {
            currentState = pendingState
        }
    }
}
