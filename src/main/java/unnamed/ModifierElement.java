/*
 * Modifier element that carries a horizontal alignment. create builds an AlignmentNode from it,
 * and update copies a changed alignment onto an existing node and invalidates that node's layout.
 * Equality and hash depend on the alignment alone.
 */
package unnamed;

final class ModifierElement extends ModifierNodeElement2 {

    public final HorizontalAlignment alignment;

    public ModifierElement(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModifierElement)) {
            return false;
        }
        return ScheduleUi.equalsNullSafe(((ModifierElement) obj).alignment, this.alignment);
    }

    @Override
    public final BindingNode create() {
        return new AlignmentNode(this.alignment);
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }

    @Override
    public final void update(BindingNode node) {
        AlignmentNode alignmentNode = (AlignmentNode) node;
        HorizontalAlignment current = alignmentNode.alignment;
        HorizontalAlignment alignment = this.alignment;
        // Layout is invalidated only when the alignment differs, so reapplying an equal element
        // leaves the node untouched.
        if (!ScheduleUi.equalsNullSafe(alignment, current)) {
            alignmentNode.alignment = alignment;
            alignmentNode.invalidateLayout();
        }
    }
}
