// Stand-in for the operations of androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and the update blocks) under the name the decompiled code uses.
package unnamed;

import java.util.Objects;

/**
 * One node operation under every role name the decompiled code gives it. As a constructor it makes a runtime UiNode;
 * as a setter it writes the value onto the node by the value's kind (a modifier, a measure policy, composition locals,
 * a key hash, a density or layout direction), else under its own name in the node's values; as an update block (value Unit) it changes nothing.
 */
public final class NodeOp implements NodeFactory, NodeUpdater, Updater, ComposeKey, NodeAction, NodeEffect, KeyHashApplier, ResetMarker, ComposeEffect, vv0, ui, pc, NodeApplier, NodeCallback, UpdateAction, UiSlot, SetterBlock, NodeProperty, NodeHook, ComposableEffect, NodeUpdate, NodeCheck, KeyHashSetter, NodeInit, UpdateKey, Setter, NodeInitializer, NodeHashSetter, NodeHashBlock, NodeFactoryFn, KeyHashUpdater, HashUpdate, HashApplier, EffectUpdater, CompositeKeySetter, ComposeNode, Function0 {
    public final String name;
    public final boolean constructor;

    /** What a constructor names the nodes it makes. */
    public final String nodeName;

    public NodeOp(String name, boolean constructor) {
        this(name, constructor, "Layout");
    }

    public NodeOp(String name, boolean constructor, String nodeName) {
        this.name = name;
        this.constructor = constructor;
        this.nodeName = nodeName;
    }

    @Override
    public Object invoke() {
        return new UiNode(nodeName);
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) write((UiNode) node, value);
        else if (node instanceof android.view.View && "setUpdate".equals(name) && value instanceof kotlin.jvm.functions.Function1) {
            // An embedded view's (AndroidView's) update block runs on the view when it is set.
            ((kotlin.jvm.functions.Function1<Object, Object>) value).invoke(node);
        }
        return kotlin.Unit.INSTANCE;
    }

    void write(UiNode node, Object value) {
        if (value == kotlin.Unit.INSTANCE || value instanceof Unit) return;
        if (value instanceof CompositionLocalMap || value instanceof jo4) {
            node.locals = value;
        } else if (value instanceof Modifier2) {
            node.modifier = value;
            readModifier(node, (Modifier2) value);
        } else if (value instanceof Integer && name.toLowerCase().contains("hash")) {
            node.keyHash = (Integer) value;
        } else if (value instanceof Density2) {
            node.values.put("density", value);
        } else if (value instanceof LayoutDirection) {
            node.values.put("layoutDirection", value);
        } else if (value instanceof MeasurePolicy || name.toLowerCase().contains("olicy") || name.toLowerCase().contains("padding")) {
            node.measurePolicy = value;
            if ("Layout".equals(node.name) && value instanceof ChildLayoutPolicy) node.name = ((ChildLayoutPolicy) value).kind;
        } else if (value instanceof Integer) {
            node.keyHash = (Integer) value;
        } else {
            node.values.put(name, value);
        }
    }

    /** A modifier carries the node's click handler (none where it has no clickable) and test tag (see ModifierProperty). */
    static void readModifier(UiNode node, Modifier2 modifier) {
        Object click = Modifier2.property(modifier, "onClick");
        ModifierProperty.Clickable c = click instanceof ModifierProperty.Clickable ? (ModifierProperty.Clickable) click : null;
        node.onClick = c != null && c.enabled ? ModifierProperty.Clickable.asFunction(c.onClick) : null;
        Object tag = Modifier2.property(modifier, "testTag");
        if (tag != null) node.values.put("testTag", tag);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NodeOp && ((NodeOp) o).name.equals(name) && ((NodeOp) o).constructor == constructor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, constructor);
    }

    @Override
    public String toString() {
        return "NodeOp(" + name + ")";
    }
}
