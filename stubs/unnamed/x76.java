// Stands in for Compose ui's SemanticsNode under the short name x76 (ScheduleUtils.collectActionNodes, the scroll capture
// search): its configuration (d), its children (i) and the coordinator its bounds are read from (d()). The stand-in runtime
// builds no semantics tree, so a node is what its maker gives.
package unnamed;

import java.util.List;

public final class x76 {
    public final r76 d;
    public final List<x76> children;
    public final za4 coordinator;

    public x76(r76 config, List<x76> children, za4 coordinator) {
        this.d = config;
        this.children = children;
        this.coordinator = coordinator;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes): the node's children. */
    public List<x76> i(boolean includeReplaced, boolean includeFake) {
        return children;
    }

    /** findCoordinatorToGetBounds(): the coordinator the node's bounds are read from (null: none). */
    public za4 d() {
        return coordinator;
    }
}
