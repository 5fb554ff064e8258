// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the holder name UiNodeDefaults (the real Companion).
package unnamed;

public final class UiNodeDefaults {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion, instance = INSTANCE;

    private UiNodeDefaults() {
    }
}
