// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the holder name NodeCompanionHolder (the real Companion).
package unnamed;

public final class NodeCompanionHolder {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion j = androidx.compose.ui.node.ComposeUiNode.Companion;

    private NodeCompanionHolder() {
    }
}
