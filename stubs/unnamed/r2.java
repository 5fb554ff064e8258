// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its obfuscated name r2 (a = the platform node
// info); NodeInfoWrapper is the same wrapper under another name, so r2 extends it.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class r2 extends NodeInfoWrapper {
    public final AccessibilityNodeInfo a;
    /** The virtual parent id a delegate set on the info (kc). */
    public int b = -1;

    public r2(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }
}
