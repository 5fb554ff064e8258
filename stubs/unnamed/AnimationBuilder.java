// Stand-in for the API 30 helper that androidx.core's WindowInsetsAnimationCompat.Impl30 calls to make the platform animation.
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class AnimationBuilder {
    private AnimationBuilder() {
    }

    public static WindowInsetsAnimation create(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }
}
