// Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl21 dispatch (package-private there) under the name the decompiled
// code uses: dispatchEnd(view, animation) is Impl21.dispatchOnEnd, which hands the end of an insets animation to the callbacks
// set on view and its children. It hands on to the library's own dispatchOnEnd, with the library's WindowInsetsAnimationCompat
// made from the compat holder's type mask, interpolator, duration and fraction.
package unnamed;

import android.view.View;
import androidx.core.view.WindowInsetsAnimationCompat;
import java.lang.reflect.Method;

public final class AnimationDispatcher {
    private AnimationDispatcher() {
    }

    public static void dispatchEnd(View view, AnimationCompatHolder holder) {
        AnimationImpl impl = holder.impl;
        WindowInsetsAnimationCompat animation = new WindowInsetsAnimationCompat(impl.typeMask, impl.interpolator, impl.durationMillis);
        animation.setFraction(impl instanceof AnimationImpl30 ? ((AnimationImpl30) impl).wrapped.getFraction() : impl.fraction);
        try {
            Method dispatch = Class.forName("androidx.core.view.WindowInsetsAnimationCompat$Impl21")
                    .getDeclaredMethod("dispatchOnEnd", View.class, WindowInsetsAnimationCompat.class);
            dispatch.setAccessible(true);
            dispatch.invoke(null, view, animation);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
