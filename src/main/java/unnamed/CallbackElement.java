/*
 * Wraps a callback as a modifier element that creates a LayerBlockNode holding it, and on update
 * writes the new callback into the existing node, pushing it to the wrapped coordinator once
 * attached. Two elements are equal only when they hold the very same callback reference.
 */
package unnamed;

final class CallbackElement extends ModifierNodeElement2 {
    public final ValueFunction callback;

    public CallbackElement(ValueFunction callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallbackElement)) {
            return false;
        }
        ValueFunction callback = ((CallbackElement) other).callback;
        // Identity comparison, consistent with hashCode because the same reference always hashes
        // the same.
        return this.callback == callback;
    }

    @Override
    public final BindingNode createNode() {
        return new LayerBlockNode(callback);
    }

    @Override
    public final void updateNode(BindingNode target) {
        LayerBlockNode blockNode = (LayerBlockNode) target;
        ValueFunction block = blockNode.layerBlock = callback;
        // only push the new block to the wrapped coordinator once the node is attached
        if (blockNode.node.isAttached) {
            NodeCoordinator2 wrapped = AppUiUtils2.requireCoordinator(blockNode, 2).wrapped;
            if (wrapped != null) {
                wrapped.updateLayerBlock(block, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }
}
