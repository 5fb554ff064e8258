// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring with Kotlin's default mask) under the holder name
// AnimationSpecs; the real specs are made, so the real animations take them.
package unnamed;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

public class AnimationSpecs {
    protected AnimationSpecs() {
    }

    /** spring() with its defaults (no bounce, medium stiffness, no threshold): the spec DelayedCallbackCoroutine 2 animates with. */
    public static final SpringSpec defaultSpec = spring(0f, 0f, null, 7);

    /** material3's modal drawer animation (a 256 ms tween with the default easing), which its layout (LayoutPassTask) reads. */
    public static final TweenSpec DEFAULT = AnimationSpecKt.tween(256, 0, EasingKt.getFastOutSlowInEasing());

    /** tween(durationMillis, easing) with Kotlin's default mask as the callers pass it (the delay slot is left out: no delay); mask bit 4 takes FastOutSlowInEasing. */
    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold): mask bit 1 takes no bounce (1), bit 2 medium stiffness (1500), bit 4 no threshold. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio, (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
