// Stand-in for the synthetic accessors appcompat's ActionBarOverlayLayout compiles for its top animator's listener (the layout's own
// package-private mCurrentActionBarTopAnimator and mAnimatingForFling): ActionBarHideListener, that listener decompiled outside the
// package, clears the two fields through it. It lies in ActionBarOverlayLayout's package so that it may write them.
package androidx.appcompat.widget;

public final class ActionBarOverlayLayoutAccess {
    private ActionBarOverlayLayoutAccess() {
    }

    /** The action bar's running top animation is over: none is current, and none runs for a fling. */
    public static void clearTopAnimation(ActionBarOverlayLayout layout) {
        layout.mCurrentActionBarTopAnimator = null;
        layout.mAnimatingForFling = false;
    }
}
