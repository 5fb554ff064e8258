// Stand-in for Material's standard motion curve under the holder name Easings (material3 keeps its MotionTokens internal):
// CubicBezierEasing(0.2, 0, 0, 1), made with compose's own class.
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class Easings {
    private Easings() {
    }

    /** The standard curve's control points: no file gives them; these are Material 3's "standard" easing. */
    public static final Easing standard = new CubicBezierEasing(0.2F, 0.0F, 0.0F, 1.0F);
}
