// Stand-in for Compose's DelegatableNode.requireCoordinator under the name the hit-path node calls it by (PointerInputNode2): the
// coordinator of a pointer-input modifier node, as AppUiUtils2Common.requireCoordinator gives it for a Density2 node (a pointer
// modifier node need not be one: ContentHolderNode is not): the node's own coordinator, or, when the node is that coordinator's
// tail and kind asks to include the node itself, the coordinator it wraps.
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static NodeCoordinator findPointerInputNode(PointerModifierNode node, int kind) {
        NodeCoordinator2 coordinator = ((ModifierNode) node).node.coordinator;
        coordinator.getClass();
        if (coordinator.tail() != node || !NodeChainFlags.includeSelfInTraversal(kind)) {
            return coordinator;
        }
        NodeCoordinator2 wrapped = coordinator.wrapped;
        wrapped.getClass();
        return wrapped;
    }
}
