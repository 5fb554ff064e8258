/*
 * A zero-sized view whose background is an h97 ripple drawable, driven by startRipple,
 * fadeOutRipple and cancelRipple. startRipple creates or rebuilds the drawable when the bounded
 * mode changes, sizes and tints it, sets the hotspot and switches it to the pressed state.
 * fadeOutRipple returns it to the empty state, but defers that by 50 ms when it comes less than 5
 * ms after the previous change. Redraw requests from the drawable go to the listener, not to the
 * view, and a draw while detached cancels the ripple.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.animation.AnimationUtils;

public final class RippleView extends View {

    /**
     * The bounded flag the current drawable was built with; startRipple compares against it and
     * rebuilds when it differs.
     */
    public Boolean hasBounded;

    /**
     * Animation-clock time of the last setRippleState call; it is null before the first call, so
     * the first gap is measured from 0.
     */
    public Long lastTime;

    /**
     * Receives invalidateDrawable calls; cleared by cancelRipple.
     */
    public nn2 listener;

    /**
     * Delayed reset posted by setRippleState; it is run early and dropped whenever a new state is
     * set or the ripple is cancelled.
     */
    public s0 pendingExit;

    public h97 rippleDrawable;

    // android.R.attr.state_pressed, android.R.attr.state_enabled
    public static final int[] pressedState = {16842919, 16842910};

    public static final int[] emptyState = new int[0];

    public static void resetRippleState(RippleView rippleView) {
        setRippleState$lambda$1(rippleView);
    }

    public final void fadeOutRipple() {
        setRippleState(false);
    }

    private static final void setRippleState$lambda$1(RippleView rippleView) {
        Drawable drawable = rippleView.rippleDrawable;
        if (drawable != null) {
            drawable.setState(emptyState);
        }
        // Clearing the field keeps later calls from removing or running this reset again.
        rippleView.pendingExit = null;
    }

    private final void setRippleState(boolean pressed) {
        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        s0 pending = this.pendingExit;
        // Flushing a pending reset first keeps states in order, so a delayed release can never
        // land after a newer press.
        if (pending != null) {
            removeCallbacks(pending);
            pending.run();
        }
        Long l = this.lastTime;
        // A press is applied at once; a release is applied at once only if at least 5 ms have
        // passed since the last change. For example, a press at 100 and a release at 102 give 2 <
        // 5, so the reset is posted to run 50 ms later and the pressed state is kept until then.
        if (pressed || currentAnimationTimeMillis - (l != null ? l.longValue() : 0L) >= 5) {
            int[] iArr = pressed ? pressedState : emptyState;
            Drawable drawable = this.rippleDrawable;
            if (drawable != null) {
                drawable.setState(iArr);
            }
        } else {
            // 按下与松开间隔过短时，延迟清除按下状态
            s0 delayedExit = new s0(25, this);
            this.pendingExit = delayedExit;
            postDelayed(delayedExit, 50L);
        }
        // Updated on every path, including the delayed one.
        this.lastTime = Long.valueOf(currentAnimationTimeMillis);
    }

    public final void cancelRipple() {
        this.listener = null;
        s0 pending = this.pendingExit;
        // A pending reset is removed from the queue and run at once; without one, the state is
        // cleared directly.
        if (pending != null) {
            removeCallbacks(pending);
            s0 current = this.pendingExit;
            current.getClass();
            current.run();
        } else {
            Drawable drawable = this.rippleDrawable;
            if (drawable != null) {
                drawable.setState(emptyState);
            }
        }
        Drawable drawable2 = this.rippleDrawable;
        if (drawable2 == null) {
            return;
        }
        // Hidden and unscheduled so it stops animating against this view.
        drawable2.setVisible(false, false);
        unscheduleDrawable(drawable2);
    }

    @Override
    public final void draw(Canvas canvas) {
        // A draw after detachment cancels the ripple instead of drawing.
        if (!isAttachedToWindow()) {
            cancelRipple();
            return;
        }
        super.draw(canvas);
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        // super is not called, so redraw requests go only to the listener.
        nn2 callback = this.listener;
        if (callback != null) {
            callback.a();
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always measures 0 by 0; the real edges are set by updateRippleBounds.
        setMeasuredDimension(0, 0);
    }

    /**
     * Left empty, so View state changes never overwrite the drawable state that setRippleState
     * applies.
     */
    @Override
    public final void refreshDrawableState() {
    }

    public final void startRipple(TargetTypeA press, boolean bounded, long size, int radius, long color, nn2 listener) {
        // A new drawable is made on first use, or when bounded differs from the one in use, and is
        // set as the background.
        if (this.rippleDrawable == null || !Boolean.valueOf(bounded).equals(this.hasBounded)) {
            h97 ripple = new h97(bounded);
            setBackground(ripple);
            this.rippleDrawable = ripple;
            this.hasBounded = Boolean.valueOf(bounded);
        }
        Drawable drawable = this.rippleDrawable;
        drawable.getClass();
        this.listener = listener;
        // Bounds are set before the hotspot, so the unbounded branch centres on the new bounds.
        updateRippleBounds(radius, size, color);
        if (bounded) {
            // press.value packs two floats: the upper 32 bits give x and the lower 32 bits give y.
            drawable.setHotspot(Float.intBitsToFloat((int) (press.value >> 32)), Float.intBitsToFloat((int) (press.value & 4294967295L)));
        } else {
            drawable.setHotspot(drawable.getBounds().centerX(), drawable.getBounds().centerY());
        }
        setRippleState(true);
    }

    public final void updateRippleBounds(int radius, long density, long rippleColor) {
        h97 ripple = this.rippleDrawable;
        if (ripple == null) {
            return;
        }
        // Radius and colour are written only when they change.
        if (ripple.getRadius() != radius) {
            ripple.setRadius(radius);
        }
        float alpha;
        // Alpha is 0.2 below API 28 and 0.1 from 28 on; the clamp to 1 never alters either value.
        if (Build.VERSION.SDK_INT < 28) {
            alpha = 0.2f;
        } else {
            alpha = 0.1f;
        }
        long color = Color2.c(alpha > 1.0f ? 1.0f : alpha, rippleColor);
        Color2 current = ripple.W;
        // ripple.W caches the last colour set, which is compared with Color2.d on the packed
        // value.
        if (current == null || !Color2.d(current.a, color)) {
            ripple.W = new Color2(color);
            ripple.setColor(ColorStateList.valueOf(ColorFactory.C0(color)));
        }
        // density packs the width in its upper 32 bits and the height in its lower 32, each as
        // float bits converted by MathUtils.Z; the rect starts at 0,0.
        Rect rect = new Rect(0, 0, MathUtils.Z(Float.intBitsToFloat((int) (density >> 32))), MathUtils.Z(Float.intBitsToFloat((int) (density & 4294967295L))));
        // The view's own edges are set directly to match the drawable, since onMeasure reports
        // zero.
        setLeft(rect.left);
        setTop(rect.top);
        setRight(rect.right);
        setBottom(rect.bottom);
        ripple.setBounds(rect);
    }

    public RippleView(Context context) {
        super(context);
    }
}
