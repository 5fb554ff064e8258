// Stand-in for androidx.compose.ui.node.LayoutModifierNode: a modifier node that measures its child and reports the layout.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope2 scope, Measurable measurable, long constraints);

    // The intrinsic sizes. ui's defaults run measure over the child's intrinsics (NodeMeasuringIntrinsics); these hand on to the child,
    // the same result for a node that keeps its child's size (ZIndexModifier). SizeModifier, ScrollableNode and vd3 override them.
    default int minIntrinsicWidth(LayoutScope scope, Measurable measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int maxIntrinsicWidth(LayoutScope scope, Measurable measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(LayoutScope scope, Measurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicHeight(LayoutScope scope, Measurable measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
