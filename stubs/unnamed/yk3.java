// Stand-in for the accessibility listener SwitchTask 0 hands the system AccessibilityManager to under the short name yk3: e(manager)
// is its step with the manager (its unregistration when the effect ends). No file creates that kind or implements it.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public interface yk3 {
    void e(AccessibilityManager manager);
}
