/*
 * One-argument callback for a host view. Kind 0 forwards an AccessibilityEvent to the parent of
 * host.Y and returns that call's Boolean. Any other kind takes a d46 and, only when it.W contains
 * it, passes it to the snapshot observer's a.c with host.H0 and a new nc.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class ViewCallback extends ad3 implements pn2 {
    public final int kind;
    public final cd host$startConfigChallenge;

    public ViewCallback(cd composeHostView, int i) {
        super(1);
        this.kind = i;
        this.host$startConfigChallenge = composeHostView;
    }

    @Override
    public final Object h(Object obj) {
        // Kind 0 needs Y to have a parent, because getParent() is dereferenced directly.
        View view = this.host$startConfigChallenge.Y;
        switch (this.kind) {
            case 0:
                AccessibilityEvent accessibilityEvent = (AccessibilityEvent) obj;
                return Boolean.valueOf(view.getParent().requestSendAccessibilityEvent(view, accessibilityEvent));
            default:
                d46 it = (d46) obj;
                if (it.W.contains(it)) {
                    this.host$startConfigChallenge.Y.getSnapshotObserver().a.c(it, this.host$startConfigChallenge.H0, new nc(1, it, this.host$startConfigChallenge));
                }
                return z87.a;
        }
    }
}
