/*
 * Modifier element that carries one slideOffset function into a SlideNode. create makes a node
 * holding the function, and update copies the current function onto an existing node. Equality
 * uses reference identity of the function.
 */
package unnamed;

final class SlideElement extends ModifierNodeElement2 {
    public final Function1 slideOffset;

    @Override
    public final boolean equals(Object obj) {
        // Compares slideOffset by reference, so two elements with equal but distinct functions
        // count as different and trigger an update.
        if (this != obj && (!(obj instanceof SlideElement) || slideOffset != ((SlideElement) obj).slideOffset)) {
            return false;
        }
        return true;
    }

    public SlideElement(Function1 slideOffset) {
        this.slideOffset = slideOffset;
    }

    @Override
    public final BindingNode create() {
        SlideNode node = new SlideNode();
        node.slideOffset = this.slideOffset;
        return node;
    }

    @Override
    public final void update(BindingNode boundNode) {
        SlideNode node = (SlideNode) boundNode;
        node.slideOffset = this.slideOffset;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because identical references always share a hash.
        return this.slideOffset.hashCode();
    }
}
