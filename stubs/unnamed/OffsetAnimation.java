// Stand-in for androidx.compose.animation.core.AnimationScope<Float, AnimationVector1D> as the decompiled
// SpringBackEffect reads it: `offset` is the scope's value state (its `value` delegate), `finish()` its
// cancelAnimation(). It wraps the real scope that Compose's animateDecay hands its per-frame block.
package unnamed;

import androidx.compose.animation.core.AnimationScope;

public final class OffsetAnimation {
    private final AnimationScope<?, ?> scope;
    /** The animated value as a state: reads see the scope's current value. */
    public final LazyDelegate offset;

    public OffsetAnimation(AnimationScope<?, ?> scope) {
        this.scope = scope;
        this.offset = new LazyDelegate(null, null) {
            @Override
            public Object getValue() {
                return scope.getValue();
            }
        };
    }

    /** Stops the animation (AnimationScope.cancelAnimation). */
    public void finish() {
        scope.cancelAnimation();
    }
}
