// Stand-in for compose's CompositionLocalConsumerModifierNode.currentValueOf (CoroutineStateMachine2 1 reads LocalTextToolbar
// this way): the value provided where the node sits, else the local's default.
package unnamed;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Object readLocal(NameSource node, Object local) {
        return node.locals.read(local);
    }
}
