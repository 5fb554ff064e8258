// Stand-in for androidx.compose.ui.node.LayoutNodeKt (requireOwner) under the holder name m53 uses: the owner a layout node is
// attached to, failing as Compose's does for a node with none.
package unnamed;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static NodeOwner a(de3 layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }
}
