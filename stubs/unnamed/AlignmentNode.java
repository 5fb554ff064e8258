// Stand-in for androidx.compose.foundation.layout.HorizontalAlignNode (the node of Modifier.align in a Column) under the name AlignmentNode.
package unnamed;

/** Gives its layout node the horizontal alignment as parent data (kept in the node's values). */
public class AlignmentNode extends BindingNode {
    public HorizontalAlignment alignment;

    public AlignmentNode() {
    }

    public AlignmentNode(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public void onAttach() {
        invalidateLayout();
    }

    /** The alignment changed: the layout node's parent data is set again. */
    public void invalidateLayout() {
        if (owner instanceof UiNode) ((UiNode) owner).values.put("alignment", alignment);
    }
}
