// Stand-in for Compose foundation's snapping animation-step lambdas under the short name wh6: mode 0 is
// animateDecay's step (scroll by the change since the last frame, stop at the target), mode 1 animateWithTarget's
// (scroll toward the value capped at the cancel offset). consumed holds the offset scrolled so far.
package unnamed;

import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.foundation.gestures.ScrollScope;
import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class wh6 implements Function1<AnimationScope<Float, AnimationVector1D>, kotlin.Unit> {
    public final float target;
    public final Ref.FloatRef consumed;
    public final ScrollScope scrollScope;
    public final Function1<? super Float, kotlin.Unit> onAnimationStep;
    public final int mode;

    public wh6(float target, Ref.FloatRef consumed, ScrollScope scrollScope, Function1<? super Float, kotlin.Unit> onAnimationStep,
            int mode) {
        this.target = target;
        this.consumed = consumed;
        this.scrollScope = scrollScope;
        this.onAnimationStep = onAnimationStep;
        this.mode = mode;
    }

    /** The value kept from passing limit in limit's direction; a zero limit gives 0. */
    private static float coerceToTarget(float value, float limit) {
        if (limit == 0f) return 0f;
        return limit > 0f ? Math.min(value, limit) : Math.max(value, limit);
    }

    private void consumeDelta(AnimationScope<Float, AnimationVector1D> scope, float delta) {
        float done;
        try {
            done = scrollScope.scrollBy(delta);
        } catch (CancellationException e) {
            scope.cancelAnimation();
            done = 0f;
        }
        onAnimationStep.invoke(done);
        if (Math.abs(delta - done) > 0.5f) {
            scope.cancelAnimation();
        }
    }

    @Override
    public kotlin.Unit invoke(AnimationScope<Float, AnimationVector1D> scope) {
        float value = scope.getValue();
        if (mode == 0) {
            if (Math.abs(value) >= Math.abs(target)) {
                float finalValue = coerceToTarget(value, target);
                consumeDelta(scope, finalValue - consumed.element);
                scope.cancelAnimation();
                consumed.element = finalValue;
            } else {
                consumeDelta(scope, value - consumed.element);
                consumed.element = value;
            }
        } else {
            float realValue = coerceToTarget(value, target);
            float delta = realValue - consumed.element;
            float done = scrollScope.scrollBy(delta);
            onAnimationStep.invoke(done);
            if (Math.abs(delta - done) > 0.5f || realValue != value) {
                scope.cancelAnimation();
            }
            consumed.element += done;
        }
        return kotlin.Unit.INSTANCE;
    }
}
