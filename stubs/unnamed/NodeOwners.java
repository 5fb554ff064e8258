// Stand-in for Compose's LayoutNode.requireOwner under the name the decompiled code calls it by (NodeLayoutTask): the view
// hosting the node's tree, which a detached node lacks.
package unnamed;

public final class NodeOwners {
    private NodeOwners() {
    }

    public static ComposeViewHost requireOwner(LayoutTreeNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
