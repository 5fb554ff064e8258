package unnamed;

import android.os.Build;
import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

/**
 * Applies window insets to host, but holds them back while animating or deferred is set, so the
 * host gets them once, after the animation.
 */
public final class InsetsAnimationListener extends WindowInsetsAnimationCompat.Callback implements Runnable, OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public final WindowInsetsHolder host;
    public boolean animating;
    public boolean deferred;
    public WindowInsetsCompat pendingInsets;

    public InsetsAnimationListener(WindowInsetsHolder host) {
        super(!host.getConsumes() ? 1 : 0);
        this.host = host;
    }

    @Override
    public void onEnd(WindowInsetsAnimationCompat animation) {
        this.animating = false;
        this.deferred = false;
        WindowInsetsCompat insets = this.pendingInsets;
        // Stored insets are applied only when the duration is positive and onApplyWindowInsets has stored insets.
        long dirty = animation.getDurationMillis();
        if (dirty > 0 && insets != null) {
            WindowInsetsCompat internal = insets;
            WindowInsetsHolder insetsValue = this.host;
            insetsValue.getImeAnimationSource().setValue$foundation_layout_release(WindowInsets_androidKt.toInsetsValues(internal.getInsets(8)));
            insetsValue.getImeAnimationTarget().setValue$foundation_layout_release(WindowInsets_androidKt.toInsetsValues(internal.getInsets(8)));
            insetsValue.update(insets, 0);
        }
        // Cleared on every path so a queued run() finds nothing and does not apply the insets a
        // second time.
        this.pendingInsets = null;
    }

    @Override
    public void onPrepare(WindowInsetsAnimationCompat animation) {
        this.animating = true;
        this.deferred = true;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List runningAnimations) {
        WindowInsetsHolder host = this.host;

        host.update(insets, 0);

        // When host consumes insets, WindowInsetsCompat.CONSUMED is returned instead of the insets passed in.
        return host.getConsumes() ? WindowInsetsCompat.CONSUMED : insets;
    }

    @Override
    public androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat bounds) {
        this.animating = false;
        return bounds;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        WindowInsetsHolder host = this.host;
        // Kept so that onEnd or run can apply these insets later.
        this.pendingInsets = insets;
        host.getImeAnimationTarget().setValue$foundation_layout_release(WindowInsets_androidKt.toInsetsValues(insets.getInsets(8)));
        // While animating, only the target is updated. Deferred without animating applies nothing until onEnd
        // runs.
        if (this.animating) {
            // API 30 may skip the end callback, so finish the update on the next frame.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.deferred) {
            host.getImeAnimationSource().setValue$foundation_layout_release(WindowInsets_androidKt.toInsetsValues(insets.getInsets(8)));
            host.update(insets, 0);
        }
        return host.getConsumes() ? WindowInsetsCompat.CONSUMED : insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // Asks for insets again on attach so onApplyWindowInsets is called with the current values.
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public void run() {
        // Does nothing if onEnd already cleared animating, so the insets are applied once.
        if (this.animating) {
            this.animating = false;
            this.deferred = false;
            WindowInsetsCompat insets = this.pendingInsets;
            if (insets != null) {
                WindowInsetsHolder host = this.host;

                host.getImeAnimationSource().setValue$foundation_layout_release(WindowInsets_androidKt.toInsetsValues(insets.getInsets(8)));

                host.update(insets, 0);
                this.pendingInsets = null;
            }
        }
    }
}
