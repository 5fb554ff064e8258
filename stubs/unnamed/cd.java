// Stand-in for Compose ui's AndroidComposeViewAccessibilityDelegateCompat (the compose view's accessibility delegate) under its
// short name cd, with the members kc and ViewCallback read: the view (Y), whether accessibility services are on (q), the
// traversal-before and -after maps by semantics id (w0, x0) and their extra-data keys (y0, z0), and the scroll-event
// scheduler that observes a scroll scope's reads (H0, ViewCallback 1).
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import androidx.core.view.AccessibilityDelegateCompat;

public class cd extends AccessibilityDelegateCompat {
    public final FocusableView Y;
    public final IntIntLookup w0 = new IntIntLookup();
    public final IntIntLookup x0 = new IntIntLookup();
    public final String y0 = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String z0 = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";
    public final pn2 H0;

    public cd(FocusableView view) {
        this.Y = view;
        this.H0 = new ViewCallback(this, 1);
    }

    /** Whether an accessibility service is on and touch exploration is enabled (the delegate's isEnabled). */
    public boolean q() {
        AccessibilityManager manager = (AccessibilityManager) Y.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }
}
