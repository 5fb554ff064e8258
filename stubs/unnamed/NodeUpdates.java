// Stand-in for androidx.compose.runtime.Updater and ComposeUiNode.Companion's operations under the name NodeUpdates the decompiled code uses.
package unnamed;

public final class NodeUpdates {
    public static final NodeOp constructor = NodeFactory.constructor;
    public static final NodeOp setMeasurePolicy = NodeFactory.setMeasurePolicy;
    public static final NodeOp setLocals = NodeFactory.setCompositionLocals;
    public static final NodeOp setModifier = NodeFactory.setModifier;
    public static final NodeOp keyHashCheck = NodeFactory.setKeyHash;
    public static final NodeOp setKeyHash = NodeFactory.setKeyHash;

    private NodeUpdates() {
    }

    /** Invalidates a node once it is turned off (LambdaMapper 18); the runtime runs no draw or layout pass to redo. */
    public static void invalidate(FlaggedNode node) {
    }

    public static NodeOp constructorRef() {
        return constructor;
    }

    public static NodeOp rowPolicySetter() {
        return setMeasurePolicy;
    }

    public static NodeOp rowLocalsSetter() {
        return setLocals;
    }

    public static void set(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    /** Updater.set(compositeKeyHash, setter), then the node's init block. */
    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer, Object block) {
        StateUtils.recordIfChanged(setter, composer, keyHash);
        StateUtils.initNode(nodeComposer, block);
    }

    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer nodeComposer, Object block) {
        setKeyHash(keyHash, composer, setter, nodeComposer, block);
    }

    public static void applyKeyHash(Composer composer, Object block) {
        StateUtils.applyCompositeKey(composer, block);
    }

    public static void applyCallback(Composer composer, Object block) {
        StateUtils.reconcile(composer, block);
    }
}
