// Stand-in for androidx.compose.ui.node.LayoutModifierNode: a modifier node that measures its child and reports the layout.
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope2 scope, Measurable measurable, long constraints);

    // The intrinsic sizes: a node that doesn't change them hands on to its child.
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
