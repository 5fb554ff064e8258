// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters) and rememberComposableLambda under the name ComposeKey the decompiled code uses.
package unnamed;

/** A node constructor (NodeFactory's operations are ComposeKeys); its statics name the node setters. */
public interface ComposeKey extends kotlin.jvm.functions.Function0<Object> {
    NodeOp factory = NodeFactory.constructor;
    NodeOp defaultStyleFactory = NodeFactory.constructor;
    NodeOp modifierSetter = NodeFactory.setModifier;
    NodeOp measurePolicySetter = NodeFactory.setMeasurePolicy;
    NodeOp localsSetter = NodeFactory.setCompositionLocals;
    NodeOp keyHashSetter = NodeFactory.setKeyHash;
    NodeOp keyHashAction = NodeFactory.setKeyHash;

    /** rememberComposableLambda: the composable lambda kept at this point, running block. */
    static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return js0.remember(key, block, composer);
    }
}
