/*
 * Chooses the animation implementation once, when the holder is built, from the running API level:
 * on API 30 and up it wraps an AnimationBuilder result in AnimationImpl30, and below that
 * AnimationImplBase keeps the raw types, interpolator and duration.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class AnimationCompatHolder {
    public AnimationImpl impl;

    public AnimationCompatHolder(int types, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new AnimationImpl30(AnimationBuilder.create(types, interpolator, durationMillis));
        } else {
            this.impl = new AnimationImplBase(types, interpolator, durationMillis);
        }
    }
}
