// Stand-in for Compose ui's DelegatableNode.requireLayoutNode under the holder name NodeLookup (RectTrackingNode): the layout node a
// modifier node sits on. The runtime's node sits on its UiNode (BindingNode.owner); each one gets one handle, with a semantics id
// of its own, attached while the node is, laid out in the node's coordinates with their density, in the device's layout direction. An unattached node has none, and asking fails as
// Compose's does.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public final class NodeLookup {
    private static final Map<Object, LayoutNodeHandle> handles = new WeakHashMap<>();
    private static int nextId = 1;

    private NodeLookup() {
    }

    public static synchronized LayoutNodeHandle requireLayoutNode(BindingNode node) {
        Object layoutNode = node.node.owner;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        LayoutNodeHandle handle = handles.get(layoutNode);
        if (handle == null) {
            handle = new LayoutNodeHandle();
            handle.semanticsId = nextId++;
            handle.rectId = handle.semanticsId;
            handles.put(layoutNode, handle);
        }
        handle.attached = node.node.isAttached;
        if (handle.cacheHolder.current == null && node.node.coordinator != null) {
            handle.cacheHolder.current = node.node.coordinator;
            handle.t0 = node.node.coordinator.density;
        }
        handle.u0 = handle.styleContext = handle.defaultStyle = android.content.res.Resources.getSystem().getConfiguration().getLayoutDirection()
                == android.view.View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        return handle;
    }
}
