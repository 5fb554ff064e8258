// Stand-in for androidx.compose.ui.layout.MeasurePolicy (every other name of a layout policy is a super-interface, so a policy passes under any of them) under the name the decompiled code uses.
// The runtime has no measure pass, so nothing calls measure or the intrinsics (minIntrinsicWidth/Height under the names sumOfWidths/sumOfHeights);
// a policy copied from a library (TopAppBarMeasurePolicy) overrides them, and the others answer that there is no measure pass.
package unnamed;

import java.util.List;

public interface MeasurePolicy extends ColumnPolicy, RowPolicy, ColumnMeasurePolicy, mp0, PaddingValues, LayoutPolicy, ColumnLayoutPolicy, ModifierPadding, RowMeasurePolicy, RowLayoutPolicy, ParentDataHolder, BoxPolicy, BoxMeasurePolicy, pt3, RowColumnPolicy, BoxPolicies, vo5, SurfaceState {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("The UI runtime has no measure pass");
    }

    /** measure in the form a text field's policy (MeasuredLayoutPolicy) writes it, on any measure scope. */
    default MeasureResult measure(MeasureScope2 scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("The UI runtime has no measure pass");
    }
    default int sumOfWidths(LayoutScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("The UI runtime has no measure pass");
    }

    default int sumOfHeights(LayoutScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("The UI runtime has no measure pass");
    }

    default int maxIntrinsicWidth(LayoutScope scope, List measurables, int height) {
        throw new UnsupportedOperationException("The UI runtime has no measure pass");
    }

    default int maxIntrinsicHeight(LayoutScope scope, List measurables, int width) {
        throw new UnsupportedOperationException("The UI runtime has no measure pass");
    }
}
