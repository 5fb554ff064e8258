// Stand-in for androidx.compose.ui.node.LayoutNode (a node of the layout tree with its modifier chain) under the name the decompiled focus code uses.
package unnamed;

public class LayoutTreeNode {
    public NodeChain chain = new NodeChain();
    public LayoutTreeNode parent;
    /** Child layout nodes in drawing order. */
    public final NodeVector children = new NodeVector(new LayoutTreeNode[16]);
    /** The view hosting the tree; null while detached. */
    public ComposeViewHost owner;

    public LayoutTreeNode parentNode() {
        return parent;
    }

    /** The child layout nodes (the same vector as children). */
    public NodeVector children() {
        return children;
    }
}
