// Stand-in for foundation's ColumnMeasurePolicy as its placement (LayoutPassTask 0) reads it: the column's horizontal alignment,
// which places a child that gives no cross-axis alignment of its own.
package unnamed;

public class ColumnPlacement implements PaddingValues {
    public final AxisAligner horizontal;

    public ColumnPlacement(AxisAligner horizontal) {
        this.horizontal = horizontal;
    }
}
