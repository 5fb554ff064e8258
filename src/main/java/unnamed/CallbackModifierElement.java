/*
 * Modifier element that carries a callback into a DelegatingPointerNode. createNode builds a new
 * node with the callback as its delegate, and updateNode writes the current callback into a node
 * that already exists. Two elements are equal when they hold the very same callback instance, and
 * hashCode uses that callback's hash, so equal elements always get equal hashes.
 */
package unnamed;

final class CallbackModifierElement extends ModifierNodeElement2 {
    public final ValueFunction callback;

    public CallbackModifierElement(final ValueFunction cb) {
        super();
        this.callback = cb;
    }

    @Override
    public final boolean equals(final Object o) {
        // Reference equality on the callback is used rather than equals(), so two separately
        // created but equivalent lambdas count as different elements.
        return (this == o || o instanceof CallbackModifierElement && this.callback == ((CallbackModifierElement) o).callback);
    }

    @Override
    public final BindingNode createNode() {
        final DelegatingPointerNode tapPointerNode = new DelegatingPointerNode();
        tapPointerNode.delegate = this.callback;
        return tapPointerNode;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    /**
     * The cast expects a node produced by createNode; any other BindingNode type throws
     * ClassCastException.
     */
    @Override
    public final void updateNode(final BindingNode bindingNode) {
        ((DelegatingPointerNode) bindingNode).delegate = this.callback;
    }
}
