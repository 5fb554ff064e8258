// Stand-in for androidx.compose.animation.core.Animatable under the name the decompiled code uses; it drives a real Animatable.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

/** A value animated towards targets on the caller's coroutine; its state is a snapshot state, so readers recompose. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimationScope {
    public final Animatable animatable;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label): a set bit 2 of mask leaves the threshold unset. */
    public AnimationScope(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.animatable = new Animatable(initialValue, (TwoWayConverter) typeConverter, (mask & 4) != 0 ? null : visibilityThreshold, "Animatable");
    }

    public AnimationScope(Object initialValue, Object typeConverter) {
        this(initialValue, typeConverter, null, 12);
    }

    public Object getValue() {
        return animatable.getValue();
    }

    public Object currentValue() {
        return animatable.getValue();
    }

    public Object getCurrentValue() {
        return animatable.getValue();
    }

    public Object getTargetValue() {
        return animatable.getTargetValue();
    }

    public boolean isRunning() {
        return animatable.isRunning();
    }

    /** The value as a snapshot state. */
    public State<Object> getState() {
        return animatable.asState();
    }

    /** Jumps to value, stopping a running animation (suspends). */
    public Object snapTo(Object value, Continuation<? super kotlin.Unit> continuation) {
        return animatable.snapTo(value, continuation);
    }

    /** snapTo as the decompiled Kotlin writes it, the continuation first. */
    public Object snapTo(Continuation<? super kotlin.Unit> continuation, Object value) {
        return snapTo(value, continuation);
    }

    public Object stop(Continuation<? super kotlin.Unit> continuation) {
        return animatable.stop(continuation);
    }

    /**
     * animateTo(target, animationSpec, initialVelocity) with Kotlin's default mask: bit 1 uses the default spring,
     * bit 2 the current velocity. Returns the end result or the suspension marker.
     */
    public static Object animateTo(AnimationScope scope, Object targetValue, Object animationSpec, Object initialVelocity,
            Continuation<?> continuation, int mask) {
        Animatable animatable = scope.animatable;
        AnimationSpec spec = (mask & 2) != 0 ? animatable.getDefaultSpringSpec$animation_core_release() : asSpec(animationSpec);
        Object velocity = (mask & 4) != 0 ? animatable.getVelocity() : initialVelocity;
        return animatable.animateTo(targetValue, spec, velocity, null, (Continuation) continuation);
    }

    /**
     * The library's spec for a spec the first commit builds: a PaintedElement is Compose's SpringSpec (damping ratio,
     * stiffness, visibility threshold; its defaults 1 and 1500 are spring()'s), the rest are the library's own specs.
     */
    static AnimationSpec asSpec(Object animationSpec) {
        if (animationSpec instanceof PaintedElement) {
            PaintedElement spring = (PaintedElement) animationSpec;
            return new SpringSpec(spring.startValue, spring.endValue, spring.owner);
        }
        return (AnimationSpec) animationSpec;
    }

    public static Object animateToDefault(AnimationScope scope, Object targetValue, Object animationSpec, Object initialVelocity,
            Continuation<?> continuation, int mask) {
        return animateTo(scope, targetValue, animationSpec, initialVelocity, continuation, mask);
    }
}
