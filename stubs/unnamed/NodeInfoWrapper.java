// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (the wrapper around a platform node info) under the name NodeInfoWrapper;
// it extends the real one, which holds the same node.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class NodeInfoWrapper extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    @SuppressWarnings("deprecation")
    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
    }
}
