/*
 * Animator listener that calls ActionBarOverlayLayoutAccess.clearTopAnimation on the held
 * ActionBarOverlayLayout when the animation ends and also when it is cancelled, so a cancelled
 * animation leaves the layout in the same state as a completed one.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarHideListener extends AnimatorListenerAdapter {
    /**
     * The layout whose top animation is cleared. It is set once in the constructor.
     */
    public final ActionBarOverlayLayout layout;

    public ActionBarHideListener(ActionBarOverlayLayout actionBarOverlayLayout3) {
        this.layout = actionBarOverlayLayout3;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        ActionBarOverlayLayout actionBarOverlayLayout3 = this.layout;
        androidx.appcompat.widget.ActionBarOverlayLayoutAccess.clearTopAnimation(actionBarOverlayLayout3);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        ActionBarOverlayLayout actionBarOverlayLayout3 = this.layout;
        androidx.appcompat.widget.ActionBarOverlayLayoutAccess.clearTopAnimation(actionBarOverlayLayout3);
    }
}
