// Stand-in for Compose's LayoutNode lookahead check (isInLookahead: the node lies in a lookahead scope) under the name the
// decompiled layout pass uses (NodeLayoutTask): a node in a lookahead scope has a lookahead pass delegate.
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static boolean isInLookahead(LayoutTreeNode node) {
        return node.layoutState.lookaheadDelegate != null;
    }
}
