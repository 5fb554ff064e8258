// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl30 (package-private there): from API 30 the compat animation wraps the platform's.
package unnamed;

import android.view.WindowInsetsAnimation;

public class AnimationImpl30 extends AnimationImpl {
    public final WindowInsetsAnimation wrapped;

    public AnimationImpl30(WindowInsetsAnimation wrapped) {
        super(wrapped.getTypeMask(), wrapped.getInterpolator(), wrapped.getDurationMillis());
        this.wrapped = wrapped;
    }

    @Override
    public void setFraction(float fraction) {
        this.wrapped.setFraction(fraction);
    }
}
