// Stand-in for Compose's VectorizedAnimationSpec<AnimationVector1D> (UpdatableAnimationState's vectorizedSpec) under the name
// SpringState.spring has, over the one-value VectorValue: computeDuration is getDurationNanos, getPositionAt getValueFromNanos,
// getVelocityAt getVelocityFromNanos; the served spec does the work.
package unnamed;

import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class VectorizedSpring {
    private final VectorizedAnimationSpec<AnimationVector1D> spec;

    public VectorizedSpring(VectorizedAnimationSpec<AnimationVector1D> spec) {
        this.spec = spec;
    }

    private static AnimationVector1D of(VectorValue value) {
        return new AnimationVector1D(value.value);
    }

    public long computeDuration(VectorValue initial, VectorValue target, VectorValue velocity) {
        return spec.getDurationNanos(of(initial), of(target), of(velocity));
    }

    public Object getPositionAt(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue velocity) {
        return new VectorValue(spec.getValueFromNanos(playTimeNanos, of(initial), of(target), of(velocity)).getValue());
    }

    public Object getVelocityAt(long playTimeNanos, VectorValue initial, VectorValue target, VectorValue velocity) {
        return new VectorValue(spec.getVelocityFromNanos(playTimeNanos, of(initial), of(target), of(velocity)).getValue());
    }
}
