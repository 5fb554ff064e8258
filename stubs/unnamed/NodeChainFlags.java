// Stand-in for Compose ui's node-kind helpers (NodeKind.kt) under the name the decompiled code uses: a traversal of a kind that
// includes layout-aware nodes starts at the node itself. Kinds are Compose's node-kind bit masks (Layout = 2, LayoutAware = 128).
package unnamed;

public final class NodeChainFlags {
    public static final int LAYOUT_AWARE = 128;

    private NodeChainFlags() {
    }

    public static boolean includeSelfInTraversal(int kind) {
        return (kind & LAYOUT_AWARE) != 0;
    }
}
