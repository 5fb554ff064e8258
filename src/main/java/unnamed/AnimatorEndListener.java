/*
 * Serves as one end-of-animation listener for two cases picked by kind. Kind 0 clears the
 * settleAnimator of the SwipeDismissTouchListener in target and, unless that listener is detached,
 * runs the ValueProvider4 in extra. Any other kind drives the AnimationCompatHolder in target to
 * full fraction and then dispatches the end for the View in extra.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;
    public final Object extra;

    public AnimatorEndListener(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                animator.getClass();
                SwipeDismissTouchListener swipeDismissTouchListener = (SwipeDismissTouchListener) this.target;
                swipeDismissTouchListener.settleAnimator = null;
                if (!swipeDismissTouchListener.isDetached) {
                    ((ValueProvider4) this.extra).invoke();
                    break;
                }
                break;
            default:
                AnimationCompatHolder animationCompatHolder = (AnimationCompatHolder) this.target;
                // The fraction is pinned to 1.0 before dispatchEnd runs, so the end is reported
                // with the fraction at its final value; Android also calls onAnimationEnd after a
                // cancel.
                animationCompatHolder.impl.setFraction(1.0f);
                AnimationDispatcher.dispatchEnd((View) this.extra, animationCompatHolder);
                break;
        }
    }
}
