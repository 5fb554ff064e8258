package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

/**
 * Applies window insets to host, but holds them back while animating or deferred is set, so the
 * host gets them once, after the animation.
 */
public final class InsetsAnimationListener extends lo0 implements Runnable, yf4, View.OnAttachStateChangeListener {
    public final lp7 host;
    public boolean animating;
    public boolean deferred;
    public fp7 pendingInsets;

    public InsetsAnimationListener(lp7 host) {
        super(!host.t ? 1 : 0);
        this.host = host;
    }

    @Override
    public void d(lo7 animation) {
        this.animating = false;
        this.deferred = false;
        fp7 insets = this.pendingInsets;
        // Stored insets are applied only when b() is positive and i has stored insets.
        long dirty = animation.a.b();
        if (dirty > 0 && insets != null) {
            cp7 internal = insets.a;
            lp7 insetsValue = this.host;
            insetsValue.s.f(StringResources.K(internal.i(8)));
            insetsValue.r.f(StringResources.K(internal.i(8)));
            lp7.b(insetsValue, insets);
        }
        // Cleared on every path so a queued run() finds nothing and does not apply the insets a
        // second time.
        this.pendingInsets = null;
    }

    @Override
    public void e(lo7 animation) {
        this.animating = true;
        this.deferred = true;
    }

    @Override
    public fp7 f(fp7 insets, List runningAnimations) {
        lp7 host = this.host;

        lp7.b(host, insets);

        // When host.t is set, fp7.b is returned instead of the insets passed in.
        return host.t ? fp7.b : insets;
    }

    @Override
    public androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat g(lo7 animation, androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat bounds) {
        this.animating = false;
        return bounds;
    }

    @Override
    public fp7 i(View view, fp7 insets) {
        lp7 host = this.host;
        // Kept so that d or run can apply these insets later.
        this.pendingInsets = insets;
        host.r.f(StringResources.K(insets.a.i(8)));
        // While animating, only r is updated. Deferred without animating applies nothing until d
        // runs.
        if (this.animating) {
            // API 30 may skip the end callback, so finish the update on the next frame.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.deferred) {
            host.s.f(StringResources.K(insets.a.i(8)));
            lp7.b(host, insets);
        }
        return host.t ? fp7.b : insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // Asks for insets again on attach so i is called with the current values.
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public void run() {
        // Does nothing if d already cleared animating, so the insets are applied once.
        if (this.animating) {
            this.animating = false;
            this.deferred = false;
            fp7 insets = this.pendingInsets;
            if (insets != null) {
                lp7 host = this.host;

                host.s.f(StringResources.K(insets.a.i(8)));

                lp7.b(host, insets);
                this.pendingInsets = null;
            }
        }
    }
}
