// Stand-in for androidx.core.util.Preconditions' checkState/checkArgument (message first, then the condition) under the holder name CoreUtils,
// and MutableVector.removeLastOrNull (popOrNull), which R8 put in the same holder.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** MutableVector?.pop() / removeLastOrNull(): the last element taken off, or null when the vector is null or empty. */
    public static Object popOrNull(GrowableList stack) {
        return stack == null || stack.size == 0 ? null : stack.removeAt(stack.size - 1);
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) throw new IllegalStateException(message);
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }

    /** DelegatableNode.requireCoordinator(kind) for a position-aware node: the coordinator of the layout node holding it. */
    public static Coordinator coordinatesOf(PositionAwareNode node, int kind) {
        LayoutTreeNode layoutNode = ((ChainNode) node).layoutNode;
        layoutNode.getClass();
        return layoutNode.layoutState.outerCoordinator();
    }
}
