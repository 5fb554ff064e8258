// Stand-in for Compose's ObserverModifierNode observeReads under the name SuspendActionFunction 0 and 1 call: runs the block; the
// stand-in runtime keeps no per-node read observation, so a later change of what it read does not run it again.
package unnamed;

public final class NodeObservers {
    private NodeObservers() {
    }

    public static void observeReads(Object node, nn2 block) {
        block.a();
    }
}
