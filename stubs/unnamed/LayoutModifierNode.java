// Stand-in for androidx.compose.ui.node.LayoutModifierNode: a modifier node that measures its child and reports the layout.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope2 scope, Measurable measurable, long constraints);
}
