/*
 * Animator listener that, on each frame, interpolates scale and alpha linearly between fixed start
 * and target values and passes them to the host's wrapper. A third fade value is passed too.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class FadeScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final SwipeDismissTouchListener host;
    public final float startScale;
    public final float targetScale;
    public final float startAlpha;
    public final float targetAlpha;
    public final boolean animateAlpha;

    public FadeScaleUpdateListener(SwipeDismissTouchListener host, float startScale, float targetScale, float startAlpha, float targetAlpha, boolean animateAlpha) {
        this.host = host;
        this.startScale = startScale;
        this.targetScale = targetScale;
        this.startAlpha = startAlpha;
        this.targetAlpha = targetAlpha;
        this.animateAlpha = animateAlpha;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        valueAnimator.getClass();
        Object animatedValue = valueAnimator.getAnimatedValue();
        animatedValue.getClass();
        float floatValue = ((Float) animatedValue).floatValue();
        // Each value is start + (target - start) * f. For example, scale 1 to 0.8 at f = 0.5 gives
        // 0.9. The third argument fades as 1 - f when animateAlpha is set and stays at 1
        // otherwise. A non-Float animated value throws ClassCastException.
        this.host.wrapper.updatePosition(((this.targetScale - this.startScale) * floatValue) + this.startScale, ((this.targetAlpha - this.startAlpha) * floatValue) + this.startAlpha, this.animateAlpha ? 1.0f - floatValue : 1.0f);
    }
}
