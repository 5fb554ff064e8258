/*
 * Wraps a SourceToggleHandler so a BatchEditorFragment can be created with it or have it
 * reassigned on an existing fragment. Two elements are equal exactly when they hold the same
 * handler object, and hashCode follows that handler, so owner must not be null.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement2 {
    public final SourceToggleHandler owner;

    public NodeElement(SourceToggleHandler owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof NodeElement) && this.owner == ((NodeElement) other).owner);
    }

    @Override
    public final BindingNode createNode() {
        BatchEditorFragment node = new BatchEditorFragment();
        node.toggleHandler = this.owner;
        return node;
    }

    @Override
    public final void updateNode(BindingNode node) {
        ((BatchEditorFragment) node).toggleHandler = this.owner;
    }

    @Override
    public final int hashCode() {
        return this.owner.hashCode();
    }
}
