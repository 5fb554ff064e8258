package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

/**
 * Kind 0 moves the action bar top to translationY 0. Any other kind moves it up by its own height (the offset is
 * clamped to the top's height).
 */
public final class OverlayLayoutAnimator implements Runnable {
    public final int kind;
    public final ActionBarOverlayLayout layout;

    public OverlayLayoutAnimator(ActionBarOverlayLayout actionBarOverlayLayout, int i) {
        this.kind = i;
        this.layout = actionBarOverlayLayout;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
                // The running animation is halted first; the served layout's public offset setter does both.
                actionBarOverlayLayout.setActionBarHideOffset(0);
                break;
            default:
                ActionBarOverlayLayout actionBarOverlayLayout2 = this.layout;
                actionBarOverlayLayout2.setActionBarHideOffset(Integer.MAX_VALUE);
                break;
        }
    }

    /**
     * SwitchLambda 3's value sink under this name (the value goes here before the optional setter sees it): another role of
     * the merged class, which no file shows; it may set the bar's shown state from the value or store the value.
     */
    public final void accept(Object value) {
        throw new IllegalStateException("OverlayLayoutAnimator.accept is not written");
    }
}
