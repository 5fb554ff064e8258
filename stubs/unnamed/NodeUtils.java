// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode/requireOwner) and MutableVector's pop under the name the decompiled focus code uses.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutTreeNode requireLayoutNode(ChainNode node) {
        LayoutTreeNode layoutNode = node.node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static ComposeViewHost requireOwner(ChainNode node) {
        ComposeViewHost owner = requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }

    /** Takes the last node off the stack, or null when there is none. */
    public static ChainNode popOrNull(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (ChainNode) stack.removeLast();
    }

    /** requireLayoutNode of a runtime modifier node (CursimpleHelpers.invalidateNode): the UiNode it is attached to. */
    public static UiNode requireLayoutNode(ModifierNodeRef ref) {
        Object owner = ((ModifierNode) ref).node.owner;
        if (!(owner instanceof UiNode)) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return (UiNode) owner;
    }
}
