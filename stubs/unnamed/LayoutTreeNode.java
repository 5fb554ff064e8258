// Stand-in for androidx.compose.ui.node.LayoutNode (a node of the layout tree with its modifier chain) under the name the decompiled focus code uses.
package unnamed;

public class LayoutTreeNode {
    public NodeChain chain = new NodeChain();
    public LayoutTreeNode parent;
    /** Child layout nodes in drawing order. */
    public final NodeVector children = new NodeVector(new LayoutTreeNode[16]);
    /** The view hosting the tree; null while detached. */
    public ComposeViewHost owner;
    /** Its measure and placement state (the layout pass's). */
    public final NodeLayoutState layoutState = new NodeLayoutState(this);
    /** Set when the children's z-order or the node's layer must be worked out again. */
    public boolean zOrderChanged, layerInvalid;

    public LayoutTreeNode parentNode() {
        return parent;
    }

    public LayoutTreeNode getParent() {
        return parent;
    }

    /** The place order: this node's index among its parent's children (0 for a root). */
    public int getOrder() {
        if (parent == null) {
            return 0;
        }
        for (int i = 0; i < parent.children.size; i++) {
            if (parent.children.items[i] == this) {
                return i;
            }
        }
        return Integer.MAX_VALUE;
    }

    /** The number of ancestors (0 for a root). */
    public int depth() {
        return parent == null ? 0 : parent.depth() + 1;
    }

    /** The child layout nodes (the same vector as children). */
    public NodeVector children() {
        return children;
    }

    /** The children as a list over the same vector. */
    public java.util.List childList() {
        return new VectorList(children);
    }

    /** The order the parent placed this node in during the last placement pass (MAX_VALUE when not placed). */
    public int placeOrder() {
        return layoutState.measureDelegate.placeOrder;
    }

    public void onZOrderChanged() {
        zOrderChanged = true;
    }

    public void invalidateLayer() {
        layerInvalid = true;
    }

    /** The child vector under the name the decompiled layout pass uses. */
    public NodeVector childVector() {
        return children;
    }

    /** Set while the node is kept for reuse but out of the tree; its semantics id (the content capture key). */
    public boolean deactivated;
    public int semanticsId;

    /** The composition locals in effect where the node was composed (Compose's compositionLocalMap), which ComposeHelpers.readCompositionLocal reads; none until the composer sets them. */
    public LocalsMap compositionLocals;
}
