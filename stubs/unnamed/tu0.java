// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated name tu0) the decompiled code reads as tu0.j.
package unnamed;

public final class tu0 {
    /** The companion itself: the node constructor NodeFactory gives. */
    public static final NodeOp j = NodeFactory.constructor;

    private tu0() {
    }
}
