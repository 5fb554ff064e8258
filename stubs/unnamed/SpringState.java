// Stand-in for Compose foundation's UpdatableAnimationState (the scroll the bring-into-view animation still has to run) under the
// name DispatchingTask 6 and MultiModeCallback 3 (its animateToZero frame) use: value (the distance left), lastTime (the last frame's
// time, Long.MIN_VALUE before the first), velocity, the spring it runs (the default scroll animation spec, vectorized) and THRESHOLD
// (the zero vector it runs to).
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class SpringState {
    public static final VectorValue THRESHOLD = new VectorValue(0f);

    public float value;
    public long lastTime = Long.MIN_VALUE;
    public VectorValue velocity = new VectorValue(0f);
    public final VectorizedSpring spring = new VectorizedSpring(BringIntoViewSpec.Companion.getDefaultScrollAnimationSpec()
            .vectorize(androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE)));
}
