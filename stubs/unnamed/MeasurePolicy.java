// Stand-in for androidx.compose.ui.layout.MeasurePolicy (every other name of a layout policy is a super-interface, so a policy passes under any of them) under the name the decompiled code uses.
package unnamed;

public interface MeasurePolicy extends ColumnPolicy, RowPolicy, ColumnMeasurePolicy, mp0, PaddingValues, LayoutPolicy, ColumnLayoutPolicy, ModifierPadding, RowMeasurePolicy, RowLayoutPolicy, ParentDataHolder, BoxPolicy, BoxMeasurePolicy, pt3, RowColumnPolicy, BoxPolicies, vo5, SurfaceState {
}
