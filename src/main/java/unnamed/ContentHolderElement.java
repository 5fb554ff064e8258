/*
 * Modifier element that creates a ContentHolderNode from its factory and, on update, puts the new
 * factory into the existing node instead of building a new one.
 */
package unnamed;

final class ContentHolderElement extends ModifierNodeElement2 {
    public final ValueProvider4 factory;

    public ContentHolderElement(ValueProvider4 factory) {
        this.factory = factory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentHolderElement)) {
            return false;
        }
        ValueProvider4 valueProvider4 = ((ContentHolderElement) obj).factory;
        // Two elements are equal only when they hold the very same factory object.
        if (factory != valueProvider4) {
            return false;
        }
        return true;
    }

    @Override
    public final BindingNode create() {
        return new ContentHolderNode(factory);
    }

    /**
     * The cast expects a node made by create above; a node of any other type throws
     * ClassCastException here.
     */
    @Override
    public final void update(BindingNode contentHolderNode) {
        ((ContentHolderNode) contentHolderNode).content = factory;
    }

    public final int hashCode() {
        return factory.hashCode();
    }
}
