// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* blocks) under the name the decompiled code uses.
package unnamed;

/** The node constructor and setters under these field names; each is the NodeOp the other holder names use. */
public final class ComposeUiNodeSetters {
    public static final NodeOp CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeOp SET_MEASURE_POLICY = NodeFactory.SET_MEASURE_POLICY;
    public static final NodeOp SET_LOCAL_MAP = NodeFactory.SET_LOCAL_MAP;
    public static final NodeOp SET_COMPOSITE_KEY_HASH = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
    public static final NodeOp INIT_NODE = NodeSetters.INIT_NODE;
    public static final NodeOp SET_MODIFIER = NodeFactory.SET_MODIFIER;

    private ComposeUiNodeSetters() {
    }
}
