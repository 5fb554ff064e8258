// Stand-in for androidx.compose.animation.core.TweenSpec under R8's name s67 (the library class is final, so this one
// holds a real TweenSpec and hands it every vectorize call): made as TweenSpec(durationMillis, easing) with Kotlin's
// default mask, bit 2 taking no delay and bit 4 FastOutSlowInEasing.
package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s67 implements DurationBasedAnimationSpec {
    public final TweenSpec spec;

    public s67(int durationMillis, Object easing, int mask) {
        this.spec = new TweenSpec(durationMillis, 0, (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s67 && ((s67) other).spec.equals(spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
