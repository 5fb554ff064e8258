// Stand-in for androidx.compose.ui.Modifier.Node (a node of a layout node's modifier chain) under the name the decompiled focus code uses.
package unnamed;

public class ChainNode {
    /** The node that stands for this one in the chain: itself, or for a delegate the node delegating to it. */
    public ChainNode node = this;
    /** Neighbours in the chain: parent is toward the head (outer modifiers), child toward the tail. */
    public ChainNode parent;
    public ChainNode child;
    /** Bits of the node kinds this node is (0x400 = focus target). */
    public int kindSet;
    /** Bits of the kinds of this node and every node below it in the chain. */
    public int aggregateKindSet;
    public boolean attached;
    /** The layout node whose chain holds this node; set while attached. */
    public LayoutTreeNode layoutNode;
    /** Modifier.Node.coordinator: the coordinator that lays this node out (m53 sets its tail's). */
    public NodeCoordinator c0;
}
