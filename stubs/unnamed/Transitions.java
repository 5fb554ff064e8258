// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fade and vertical expand/shrink, with Kotlin's default mask) under
// the holder name Transitions; the real transitions are made (plus combines them).
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Spring;
import androidx.compose.ui.Alignment;

public final class Transitions {
    private Transitions() {
    }

    /**
     * The shared reveal transitions of DevNoticeSettingsKt.ToggleSwitch: a column's AnimatedVisibility defaults, fadeIn + expandVertically
     * and fadeOut + shrinkVertically (no file gives other specs).
     */
    public static final EnterTransition ENTER = fadeIn(null, 3).plus(expandVertically(null, 15));
    public static final ExitTransition EXIT = fadeOut(null, 3).plus(shrinkVertically(null, 15));

    /** The spec a bit-1 mask leaves: spring(stiffness = StiffnessMediumLow). */
    private static FiniteAnimationSpec spec(Object animationSpec, int mask) {
        return (mask & 1) != 0 ? AnimationSpecKt.spring(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow, null) : (FiniteAnimationSpec) animationSpec;
    }

    /** fadeIn(animationSpec, initialAlpha 0). */
    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec(animationSpec, mask), 0f);
    }

    /** fadeOut(animationSpec, targetAlpha 0). */
    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec(animationSpec, mask), 0f);
    }

    public static EnterTransition fadeEnter(Object animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }

    public static ExitTransition fadeExit(Object animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }

    /** expandVertically(animationSpec, expandFrom Bottom, clip true, initialHeight 0). */
    public static EnterTransition expandVertically(Object animationSpec, int mask) {
        return EnterExitTransitionKt.expandVertically(spec(animationSpec, mask), Alignment.Companion.getBottom(), true, height -> 0);
    }

    /** shrinkVertically(animationSpec, shrinkTowards Bottom, clip true, targetHeight 0). */
    public static ExitTransition shrinkVertically(Object animationSpec, int mask) {
        return EnterExitTransitionKt.shrinkVertically(spec(animationSpec, mask), Alignment.Companion.getBottom(), true, height -> 0);
    }

    /** expandVertically(animationSpec) with the rest at their defaults (mask 14). */
    public static EnterTransition expand(Object animationSpec, int mask) {
        return expandVertically(animationSpec, mask);
    }

    /** shrinkVertically(animationSpec) with the rest at their defaults (mask 14). */
    public static ExitTransition shrink(Object animationSpec, int mask) {
        return shrinkVertically(animationSpec, mask);
    }

    /** The short names a column's AnimatedVisibility defaults are called by: d fadeIn, c expandVertically, e fadeOut, h shrinkVertically. */
    public static EnterTransition d(Object animationSpec, int mask) {
        return fadeIn(animationSpec, mask);
    }

    public static EnterTransition c(Object animationSpec, int mask) {
        return expandVertically(animationSpec, mask);
    }

    public static ExitTransition e(Object animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }

    public static ExitTransition h(Object animationSpec, int mask) {
        return shrinkVertically(animationSpec, mask);
    }

    /** expandVertically(animationSpec) with the rest at their defaults (mask 14), under the name CursimpleHelpers calls. */
    public static EnterTransition expandEnter(Object animationSpec, int mask) {
        return expandVertically(animationSpec, mask);
    }

    /** shrinkVertically(animationSpec) with the rest at their defaults (mask 14), under the name CursimpleHelpers calls. */
    public static ExitTransition shrinkExit(Object animationSpec, int mask) {
        return shrinkVertically(animationSpec, mask);
    }
}
