// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 (package-private there): below API 30 the compat animation keeps its own state.
package unnamed;

import android.view.animation.Interpolator;

public class AnimationImplBase extends AnimationImpl {
    public AnimationImplBase(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
