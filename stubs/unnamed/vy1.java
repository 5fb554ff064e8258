// Stand-in for androidx.compose.animation.core.EasingKt under R8's name vy1, fields in the library's declaration order:
// a = FastOutSlowInEasing (Material's elevation enter spec, oz1.a), b = LinearOutSlowInEasing, c = FastOutLinearInEasing
// (TermStatsKt's enter/exit pair). The real easings.
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class vy1 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();

    private vy1() {
    }
}
