// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) under the name NodeOps the decompiled code uses.
package unnamed;

public final class NodeOps {
    public static final NodeOp constructor = ComposeKey.factory;
    public static final NodeOp modifierSetter = ComposeKey.modifierSetter;
    public static final NodeOp measurePolicySetter = ComposeKey.measurePolicySetter;
    public static final NodeOp localsSetter = ComposeKey.localsSetter;
    public static final NodeOp keyHashSetter = ComposeKey.keyHashSetter;
    public static final NodeOp keyHashApplier = ComposeKey.keyHashAction;

    private NodeOps() {
    }
}
