// Stand-in for animation-core helpers under the R8 name AnimationSupport: AnimationState.updateState(scope) (the frame's value,
// velocity and running flag copied into an Animatable's state, ActionDispatcher3 0) and the duration scale of a coroutine
// context (its MotionDurationScale, 1 when it has none; the infinite transition's frame, ActionDispatcher3 9).
package unnamed;

import androidx.compose.ui.MotionDurationScale;

import kotlin.coroutines.CoroutineContext;

public final class AnimationSupport {
    private AnimationSupport() {
    }

    public static void copyAnimationState(AnimationHandle frame, AnimationEndState target) {
        target.state.setValue(frame.valueDelegate.getValue());
        target.velocity = frame.velocity;
        target.isRunning = frame.isRunning;
    }

    public static float getDensityScale(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0F;
    }
}
