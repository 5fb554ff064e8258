// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name the decompiled code uses.
package unnamed;

/**
 * As in NodeSetters, each NodeOp here writes a value by its kind, not by its name, unlike
 * ComposeUiNode.Companion's one-property setters.
 */
public final class NodeUpdaters {
    public static final NodeOp CONSTRUCTOR = new NodeOp("CONSTRUCTOR", false);
    public static final NodeOp DEFERRED_UPDATE = new NodeOp("DEFERRED_UPDATE", false);
    public static final NodeOp SET_KEY_HASH = new NodeOp("SET_KEY_HASH", false);
    public static final NodeOp SET_LOCALS = new NodeOp("SET_LOCALS", false);
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp("SET_MEASURE_POLICY", false);
    public static final NodeOp SET_MODIFIER = new NodeOp("SET_MODIFIER", false);
    public static final NodeOp applyCompositeKeyHash = new NodeOp("applyCompositeKeyHash", false);
    public static final NodeOp constructor = new NodeOp("constructor", true);
    public static final NodeOp setCompositeKeyHash = new NodeOp("setCompositeKeyHash", false);
    public static final NodeOp setCompositionLocalMap = new NodeOp("setCompositionLocalMap", false);
    public static final NodeOp setMeasurePolicy = new NodeOp("setMeasurePolicy", false);
    public static final NodeOp setModifier = new NodeOp("setModifier", false);



    private NodeUpdaters() {
    }
}
