// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name the decompiled code uses.
package unnamed;

/**
 * Each field gets its own new NodeOp holding just its name and a flag, so aliases such as
 * CONSTRUCTOR and constructor are separate objects, unlike Compose's Companion with one function
 * per role.
 */
public final class UiNodeCompanion {
    public static final NodeOp CONSTRUCTOR = new NodeOp("CONSTRUCTOR", false);
    public static final NodeOp NODE_UPDATE = new NodeOp("NODE_UPDATE", false);
    public static final NodeOp SET_COMPOSITE_KEY_HASH = new NodeOp("SET_COMPOSITE_KEY_HASH", false);
    public static final NodeOp SET_LOCALS = new NodeOp("SET_LOCALS", false);
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp("SET_MEASURE_POLICY", false);
    public static final NodeOp SET_MODIFIER = new NodeOp("SET_MODIFIER", false);
    public static final NodeOp constructor = new NodeOp("constructor", true);
    public static final NodeOp keyHashApplier = new NodeOp("keyHashApplier", false);
    public static final NodeOp nodeConstructor = new NodeOp("nodeConstructor", true);
    public static final NodeOp nodeFactory = new NodeOp("nodeFactory", true);
    public static final NodeOp setCompositeKeyHash = new NodeOp("setCompositeKeyHash", false);
    public static final NodeOp setCompositionLocals = new NodeOp("setCompositionLocals", false);
    public static final NodeOp setKeyHash = new NodeOp("setKeyHash", false);
    public static final NodeOp setLocals = new NodeOp("setLocals", false);
    public static final NodeOp setMeasurePolicy = new NodeOp("setMeasurePolicy", false);
    public static final NodeOp setModifier = new NodeOp("setModifier", false);
    public static final NodeOp setResolvedLocals = new NodeOp("setResolvedLocals", false);



    private UiNodeCompanion() {
    }
}
