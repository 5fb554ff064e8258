// Stand-in for androidx.compose.ui.node.NodeCoordinator as the hit-path node reads it (PointerInputNode2): its pointer filter and
// localPositionInOther. Coordinator (the layout pass's) and NodeCoordinator2 (the modifier nodes') are the same coordinator and
// extend it. The runtime places no coordinator, so each sits at the root's origin: a position in another layout is that layout's
// position seen from the root.
package unnamed;

public class NodeCoordinator extends za4 {
    public PointerFilter pointerFilter;

    public long localPositionInOther(Coordinates source, long position) {
        return source.localToRoot(position);
    }
}
