// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the holder name RowMeasurePolicies.
package unnamed;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyFactories.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
