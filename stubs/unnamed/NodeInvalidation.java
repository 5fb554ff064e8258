// Stand-in for Compose's traversal-key invalidation (FocusableNode's focused-bounds observers) under the name SuspendActionFunction 1
// calls: the stand-in runtime builds no modifier node chains (BindingNode's parent and child stay null), so no observer is there to tell.
package unnamed;

public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidate(Object node, Object traverseKey) {
    }
}
