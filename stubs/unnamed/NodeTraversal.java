// Stand-in for Compose's DelegatableNode.requireCoordinator under the name the hit-path node calls it by (PointerInputNode2): the
// coordinator of a pointer-input modifier node, handed on to AppUiUtils2Common.requireCoordinator.
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static NodeCoordinator findPointerInputNode(PointerModifierNode node, int kind) {
        return AppUiUtils2Common.requireCoordinator((Density2) node, kind);
    }
}
