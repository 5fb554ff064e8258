package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

/**
 * Kind 0 animates a0 to translationY 0. Any other kind moves a0 up by its own height.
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
                // c() is called before each new animation. The new animator is stored in r0 with
                // listener s0.
                actionBarOverlayLayout.c();
                actionBarOverlayLayout.r0 = actionBarOverlayLayout.a0.animate().translationY(0.0f).setListener(actionBarOverlayLayout.s0);
                break;
            default:
                ActionBarOverlayLayout actionBarOverlayLayout2 = this.layout;
                actionBarOverlayLayout2.c();
                actionBarOverlayLayout2.r0 = actionBarOverlayLayout2.a0.animate().translationY(-actionBarOverlayLayout2.a0.getHeight()).setListener(actionBarOverlayLayout2.s0);
                break;
        }
    }
}
