/*
 * Fills in Android accessibility node info for one node Z drawn inside host a0, using state held
 * by owner Y's delegate x0. After the default setup, it hides the node when the delegate's q() is
 * true. It then sets the node's virtual parent from the nearest qualifying ancestor, and adds
 * traversal-before and traversal-after links from the delegate's w0 and x0 lookups. Each link
 * points at a real Android view when the semantics id maps to one, and otherwise at a virtual
 * child of the host.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import androidx.compose.ui.platform.SemanticsUtils_androidKt;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class kc extends AccessibilityDelegateCompat {
    public final FocusableView Y;
    public final de3 Z;
    public final FocusableView a0;

    public kc(FocusableView owner, de3 node, FocusableView host) {
        super();
        Y = owner;
        Z = node;
        a0 = host;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        AccessibilityNodeInfo nodeInfo = info.unwrap();
        super.onInitializeAccessibilityNodeInfo(view, info);
        FocusableView owner = Y;
        cd accessibilityDelegate = owner.x0;
        if (accessibilityDelegate.q()) {
            nodeInfo.setVisibleToUser(false);
        }
        de3 node = Z;
        // Walk up to the nearest ancestor that carries semantics.
        de3 ancestor = node.v();
        Integer parentId;
        while (true) {
            parentId = null;
            if (ancestor == null) {
                ancestor = null;
                break;
            }
            // The loop stops at the first ancestor for which A0.k(8) is true, or at null when
            // there is none.
            if (ancestor.A0.k(8)) {
                break;
            }
            ancestor = ancestor.v();
        }
        if (ancestor != null) {
            parentId = ancestor.W;
        }
        // The semantics root is reported as no virtual parent (-1).
        if (parentId != null) {
            // For example, a nearest ancestor whose W equals the root's f is treated the same as
            // having no ancestor: both yield -1.
            int rootId = owner.getSemanticsOwner().a().f;
            if (parentId.intValue() == rootId) {
                parentId = -1;
            }
        } else {
            parentId = -1;
        }
        // The parent id is kept on info.mParentVirtualDescendantId and also set on the node info as a
        // virtual child of host.
        int parentVirtualId = info.mParentVirtualDescendantId = parentId;
        FocusableView host = this.a0;
        nodeInfo.setParent(host, parentVirtualId);
        int nodeId = node.W;
        // A result of -1 means there is no node to link, and then neither the traversal-before
        // link nor the FocusableView.b call is made.
        int beforeId = accessibilityDelegate.w0.d(nodeId);
        if (beforeId != -1) {
            View beforeView = SemanticsUtils_androidKt.semanticsIdToView(owner.getAndroidViewsHandler$ui(), beforeId);
            if (beforeView != null) {
                nodeInfo.setTraversalBefore(beforeView);
            } else {
                nodeInfo.setTraversalBefore(host, beforeId);
            }
            // FocusableView.b gets the delegate's y0 for the before link and z0 for the after link
            // below.
            FocusableView.b(owner, nodeId, nodeInfo, accessibilityDelegate.y0);
        }
        int afterId = accessibilityDelegate.x0.d(nodeId);
        if (afterId != -1) {
            View afterView = SemanticsUtils_androidKt.semanticsIdToView(owner.getAndroidViewsHandler$ui(), afterId);
            if (afterView != null) {
                nodeInfo.setTraversalAfter(afterView);
            } else {
                nodeInfo.setTraversalAfter(host, afterId);
            }
            FocusableView.b(owner, nodeId, nodeInfo, accessibilityDelegate.z0);
        }
    }
}
