// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the holder name ColumnMeasurePolicies.
package unnamed;

public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyFactories.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
