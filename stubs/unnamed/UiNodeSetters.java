// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name the decompiled code uses.
package unnamed;

/**
 * Every field is a separate new NodeOp built from only its name and a flag, whereas Compose's
 * Companion holds a few functions that build or update a node.
 */
public final class UiNodeSetters {
    public static final NodeOp b = new NodeOp("b", true);
    public static final NodeOp compositeKeyHashUpdate = new NodeOp("compositeKeyHashUpdate", false);
    public static final NodeOp constructor = new NodeOp("constructor", true);
    public static final NodeOp d = new NodeOp("d", false);
    public static final NodeOp e = new NodeOp("e", false);
    public static final NodeOp f = new NodeOp("f", false);
    public static final NodeOp finishSetup = new NodeOp("finishSetup", false);
    public static final NodeOp g = new NodeOp("g", false);
    public static final NodeOp h = new NodeOp("h", false);
    public static final NodeOp keyHashUpdater = new NodeOp("keyHashUpdater", false);
    public static final NodeOp nodeFactory = new NodeOp("nodeFactory", true);
    public static final NodeOp setCompositeKeyHash = new NodeOp("setCompositeKeyHash", false);
    public static final NodeOp setCompoundKeyHash = new NodeOp("setCompoundKeyHash", false);
    public static final NodeOp setLocalMap = new NodeOp("setLocalMap", false);
    public static final NodeOp setLocals = new NodeOp("setLocals", false);
    public static final NodeOp setMeasurePolicy = new NodeOp("setMeasurePolicy", false);
    public static final NodeOp setModifier = new NodeOp("setModifier", false);



    private UiNodeSetters() {
    }
}
