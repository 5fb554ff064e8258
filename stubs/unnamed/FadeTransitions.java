// Stand-in for androidx.compose.animation.EnterExitTransitionKt's fadeIn/fadeOut under the holder name FadeTransitions (Transitions does the work).
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class FadeTransitions {
    private FadeTransitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return Transitions.fadeIn(animationSpec, mask);
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return Transitions.fadeOut(animationSpec, mask);
    }
}
