// Stand-in for androidx.compose.ui.node.NodeChain (a layout node's modifier nodes from head to tail) under the name the decompiled focus code uses.
package unnamed;

public class NodeChain {
    public final TailNode tail = new TailNode();
    /** The outermost node; an empty chain starts and ends at its tail. */
    public ChainNode head = tail;
    /** The coordinator of the node's own layout, inside every modifier's. */
    public final Coordinator innerCoordinator = new Coordinator();
    /** The outermost coordinator (NodeChain.outerCoordinator); with no modifier coordinators it is the inner one. */
    public NodeCoordinator e = innerCoordinator;

    /** The tail and head under the names the decompiled node walks read (ScheduleUtils): with no modifier nodes the chain is its tail. */
    public final ds6 f = new ds6();
    public l44 g = f;

    /** NodeChain.has(type): whether a node of the kind's bits lies in the chain (kc asks for semantics, 8). */
    public boolean k(int mask) {
        return (head.aggregateKindSet & mask) != 0;
    }
}
