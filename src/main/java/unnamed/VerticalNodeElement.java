/*
 * Modifier element that creates and updates a MeasureNode. createNode and updateNode write the
 * same three fields: the stored alignment, the content cast to ContentFunction, and a fixed
 * Orientation.Vertical.
 */
package unnamed;

final class VerticalNodeElement<T> extends ModifierNodeElement2 {
    public final db alignment;
    public final Function2 content;

    public VerticalNodeElement(db alignment, Function2 content) {
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VerticalNodeElement) {
            VerticalNodeElement otherElement = (VerticalNodeElement) other;
            db otherAlignment = otherElement.alignment;
            // Content is compared by identity, while alignment uses equalsNullSafe. Identical
            // content also has an identical hash, so hashCode stays consistent with this check.
            if (ScheduleUi.equalsNullSafe(this.alignment, otherAlignment) && content == otherElement.content) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final BindingNode createNode() {
        MeasureNode measureNode = new MeasureNode();
        measureNode.rangeState = alignment;
        // Content that is not a ContentFunction throws ClassCastException here rather than at
        // construction.
        measureNode.measurePolicy = (ContentFunction) content;
        measureNode.layoutNode = Orientation.Vertical;
        return measureNode;
    }

    @Override
    public final void updateNode(BindingNode node) {
        MeasureNode measureNode = (MeasureNode) node;
        measureNode.rangeState = alignment;
        measureNode.measurePolicy = (ContentFunction) content;
        measureNode.layoutNode = Orientation.Vertical;
    }

    @Override
    public final int hashCode() {
        int h = alignment.hashCode() * 31;
        int h1 = (content.hashCode() + h) * 31;
        return Orientation.Vertical.hashCode() + h1;
    }
}
