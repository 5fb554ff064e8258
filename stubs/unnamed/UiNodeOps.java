// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under the holder name UiNodeOps (upper- and
// lower-case names for the same ops, which ComposeUiNodeCompanion holds for the runtime).
package unnamed;

public final class UiNodeOps {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final NodeOp CONSTRUCTOR = ComposeUiNodeCompanion.constructor, constructor = CONSTRUCTOR;
    public static final NodeOp ON_DEACTIVATED = ComposeUiNodeCompanion.onDeactivatedAssertion, applyOnDeactivated = ON_DEACTIVATED;
    public static final NodeOp SET_KEY_HASH = ComposeUiNodeCompanion.setCompositeKeyHash, setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeOp SET_LOCALS = ComposeUiNodeCompanion.setCompositionLocalMap, setLocals = SET_LOCALS;
    public static final NodeOp SET_MEASURE_POLICY = ComposeUiNodeCompanion.setMeasurePolicy, setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeOp SET_MODIFIER = ComposeUiNodeCompanion.setModifier, setModifier = SET_MODIFIER;

    private UiNodeOps() {
    }
}
