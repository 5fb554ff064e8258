// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the same simple name in package unnamed: the real easing does the work.
package unnamed;

import androidx.compose.animation.core.Easing;

public final class CubicBezierEasing implements Easing {
    private final androidx.compose.animation.core.CubicBezierEasing easing;

    public CubicBezierEasing(float a, float b, float c, float d) {
        easing = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return easing.transform(fraction);
    }
}
