// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and the Set* blocks) under the name ComposeNodeFactory the decompiled code uses.
package unnamed;

/** The node constructor and setters under these field names; each is the NodeOp NodeUpdaters holds. */
public final class ComposeNodeFactory {
    public static final NodeOp nodeConstructor = NodeUpdaters.constructor;
    public static final NodeOp updateMeasurePolicy = NodeUpdaters.setMeasurePolicy;
    public static final NodeOp updateLocals = NodeUpdaters.setCompositionLocalMap;
    public static final NodeOp updateKeyHash = NodeUpdaters.setCompositeKeyHash;
    public static final NodeOp applyKeyHash = NodeUpdaters.applyCompositeKeyHash;
    public static final NodeOp updateModifier = NodeUpdaters.setModifier;

    private ComposeNodeFactory() {
    }
}
