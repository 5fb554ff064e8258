// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name the decompiled code uses.
package unnamed;

/**
 * Unlike ComposeUiNode.Companion, whose setters each set one property of a LayoutNode, every
 * NodeOp here writes a value by its kind (modifier, locals, key hash, density and so on), whatever
 * its name. Invoked with no arguments, any of them makes a UiNode, whether or not its constructor
 * flag is set. Each method returns a new NodeOp on every call; these compare equal by name and
 * flag.
 */
public final class NodeSetters {
    public static final NodeOp CONSTRUCTOR = new NodeOp("CONSTRUCTOR", false);
    public static final NodeOp Constructor = new NodeOp("Constructor", true);
    public static final NodeOp INIT_NODE = new NodeOp("INIT_NODE", false);
    public static final NodeOp Reconcile = new NodeOp("Reconcile", false);
    public static final NodeOp SET_KEY_HASH = new NodeOp("SET_KEY_HASH", false);
    public static final NodeOp SET_LOCALS = new NodeOp("SET_LOCALS", false);
    public static final NodeOp SET_MEASURE_POLICY = new NodeOp("SET_MEASURE_POLICY", false);
    public static final NodeOp SET_MODIFIER = new NodeOp("SET_MODIFIER", false);
    public static final NodeOp SetCompositeKeyHash = new NodeOp("SetCompositeKeyHash", false);
    public static final NodeOp SetMeasurePolicy = new NodeOp("SetMeasurePolicy", false);
    public static final NodeOp SetModifier = new NodeOp("SetModifier", false);
    public static final NodeOp SetResolvedCompositionLocals = new NodeOp("SetResolvedCompositionLocals", false);
    public static final NodeOp applyDeactivatedCheck = new NodeOp("applyDeactivatedCheck", false);
    public static final NodeOp applyKeyHash = new NodeOp("applyKeyHash", false);
    public static final NodeOp attach = new NodeOp("attach", false);
    public static final NodeOp constructor = new NodeOp("constructor", true);
    public static final NodeOp create = new NodeOp("create", true);
    public static final NodeOp factory = new NodeOp("factory", true);
    public static final NodeOp initBlock = new NodeOp("initBlock", false);
    public static final NodeOp initHash = new NodeOp("initHash", false);
    public static final NodeOp nodeConstructor = new NodeOp("nodeConstructor", true);
    public static final NodeOp nodeFactory = new NodeOp("nodeFactory", true);
    public static final NodeOp onAttach = new NodeOp("onAttach", false);
    public static final NodeOp setCompositeKeyHash = new NodeOp("setCompositeKeyHash", false);
    public static final NodeOp setCompositeHash = new NodeOp("setCompositeHash", false);
    public static final NodeOp setCompositionLocalMap = new NodeOp("setCompositionLocalMap", false);
    public static final NodeOp setKeyHash = new NodeOp("setKeyHash", false);
    public static final NodeOp setLocalMap = new NodeOp("setLocalMap", false);
    public static final NodeOp setLocals = new NodeOp("setLocals", false);
    public static final NodeOp setMeasurePolicy = new NodeOp("setMeasurePolicy", false);
    public static final NodeOp setModifier = new NodeOp("setModifier", false);
    public static final NodeOp setResolvedCompositionLocals = new NodeOp("setResolvedCompositionLocals", false);

    public static NodeOp constructorRef() {
        return new NodeOp("constructorRef", true);
    }

    public static NodeOp keyHashApplier() {
        return new NodeOp("keyHashApplier", false);
    }

    public static NodeOp keyHashSetter() {
        return new NodeOp("keyHashSetter", false);
    }

    public static NodeOp localsSetter() {
        return new NodeOp("localsSetter", false);
    }

    public static NodeOp measurePolicySetter() {
        return new NodeOp("measurePolicySetter", false);
    }

    public static NodeOp modifierSetter() {
        return new NodeOp("modifierSetter", false);
    }

    private NodeSetters() {
    }
}
