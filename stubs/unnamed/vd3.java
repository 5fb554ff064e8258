// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its short name vd3, as the layout nodes call it: c measures,
// n0/f the min/max intrinsic width for a height, e0/W the min/max intrinsic height for a width; LayoutModifierNode's names hand on to these.
package unnamed;

public interface vd3 extends LayoutModifierNode {
    qt3 c(MeasureScope2 scope, kt3 measurable, long constraints);

    int n0(LayoutScope scope, kt3 measurable, int height);

    int f(LayoutScope scope, kt3 measurable, int height);

    int e0(LayoutScope scope, kt3 measurable, int width);

    int W(LayoutScope scope, kt3 measurable, int width);

    @Override
    default MeasureResult measure(MeasureScope2 scope, Measurable measurable, long constraints) {
        return MeasureResult.of(c(scope, (kt3) measurable, constraints));
    }

    @Override
    default int minIntrinsicWidth(LayoutScope scope, Measurable measurable, int height) {
        return n0(scope, (kt3) measurable, height);
    }

    @Override
    default int maxIntrinsicWidth(LayoutScope scope, Measurable measurable, int height) {
        return f(scope, (kt3) measurable, height);
    }

    @Override
    default int minIntrinsicHeight(LayoutScope scope, Measurable measurable, int width) {
        return e0(scope, (kt3) measurable, width);
    }

    @Override
    default int maxIntrinsicHeight(LayoutScope scope, Measurable measurable, int width) {
        return W(scope, (kt3) measurable, width);
    }
}
