// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the holder name UiNodeFactory (the object is ComposeDefaults.companion).
package unnamed;

public final class UiNodeFactory {
    public static final ComposeDefaults companion = ComposeDefaults.companion, shared = companion;

    private UiNodeFactory() {
    }
}
