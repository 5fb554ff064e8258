// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (the wrapper around a platform node info) under the name NodeInfoWrapper.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
