// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl (package-private there), the state that AnimationCompatHolder (the compat animation) keeps.
package unnamed;

import android.view.animation.Interpolator;

public class AnimationImpl {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public float fraction;

    public AnimationImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
