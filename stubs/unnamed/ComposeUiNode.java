// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the decompiled code uses: its Companion (the node
// constructor and setters, which ComposeUiNodeCompanion gives the runtime's names) is the real one.
package unnamed;

public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = Companion;

    private ComposeUiNode() {
    }
}
