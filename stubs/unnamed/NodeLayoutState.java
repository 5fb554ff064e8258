// Stand-in for Compose's LayoutNodeLayoutDelegate (a layout node's measure and placement state) under the name the decompiled
// layout pass uses (NodeLayoutTask): the node, the next place order handed to its children, the measure pass delegate, the
// lookahead pass delegate (null outside a lookahead scope) and the node's outer coordinator.
package unnamed;

public final class NodeLayoutState {
    public final LayoutTreeNode node;
    public int nextPlaceOrder;
    public final MeasureDelegate measureDelegate;
    public MeasureDelegate lookaheadDelegate;
    public boolean detachedFromLookahead;
    public Coordinator outerCoordinator;

    public NodeLayoutState(LayoutTreeNode node) {
        this.node = node;
        this.measureDelegate = new MeasureDelegate(this);
    }

    public Coordinator outerCoordinator() {
        return outerCoordinator != null ? outerCoordinator : node.chain.innerCoordinator;
    }

    /** The node's layout state (LayoutNode.LayoutState): Idle while no measure or layout pass runs on it. */
    public NodeState state = NodeState.Idle;
}
