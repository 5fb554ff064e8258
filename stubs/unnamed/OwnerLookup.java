// Stand-in for Compose ui's LayoutNode.requireOwner under the holder name OwnerLookup (RectTrackingNode): the view hosting the layout
// node. The runtime has no such owner, so it fails as Compose's does for a node without one.
package unnamed;

public final class OwnerLookup {
    private OwnerLookup() {
    }

    public static Object requireOwner(LayoutNodeHandle layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }
}
