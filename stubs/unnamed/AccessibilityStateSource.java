// Stand-in for the accessibility-state provider whose listener (AccessibilityStateListener) re-reads the manager's
// flags on each change, under the name the decompiled code uses: the two readers ask the AccessibilityManager.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityStateSource {
    public static boolean readAccessibilityEnabled(AccessibilityManager manager) {
        return manager.isEnabled();
    }

    public static boolean readTouchExplorationEnabled(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
